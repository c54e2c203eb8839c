package com.mivivio.rssreader.listHandlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParseFeedTest {

	// Two posts in the elements the handlers read, as RSS 2.0 or as Atom.
	private static String feed(boolean bAtom, String sLinkAttributes) {
		StringBuilder sb = new StringBuilder(bAtom ? "<feed xmlns=\"http://www.w3.org/2005/Atom\">"
				: "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel><description>d</description>");
		for (int i = 1; i <= 2; i++) {
			String sImg = "&lt;img src=\"http://site.gr/" + i + ".jpg\" /&gt;Text";
			if (bAtom)
				sb.append("<entry><title>Title " + i + "</title><link " + sLinkAttributes + "href=\"http://site.gr/a" + i + "\"/>"
						+ "<published>2014-12-01T10:00:00.000+02:00</published><updated>2014-12-01T10:00:00.000+02:00</updated>"
						+ "<summary type=\"html\">" + sImg + "</summary><content type=\"html\">" + sImg + "</content><category term=\"c\"/></entry>");
			else
				sb.append("<item><title>Title " + i + "</title><link>http://site.gr/a" + i + "</link><description>" + sImg + "</description>"
						+ "<pubDate>Mon, 01 Dec 2014 10:00:00 +0200</pubDate><category>c</category><content:encoded>" + sImg + "</content:encoded>"
						+ "<enclosure url=\"http://site.gr/" + i + ".jpg\" type=\"image/jpeg\" length=\"1\"/></item>");
		}
		return sb.append(bAtom ? "</feed>" : "</channel></rss>").toString();
	}

	@Test
	public void everySiteOfTheCatalogueGetsItsPostsWithItsLogo() throws Exception {
		ArrayList<String> failed = new ArrayList<String>();
		int iSites = 0;
		for (int i = 2; i <= 18; i++) {
			for (ExpandListChildSingle site : GlobalConstants.getNewsFeedsSingle(i, RuntimeEnvironment.getApplication(), "")) {
				iSites++;
				String sName = site.getName();
				boolean bAtom = site.getRss().contains("atom") || site.getRss().contains("/feeds/posts/default");
				// Zougla.gr's handler takes the link element that has an href alone
				String sDoc = feed(bAtom, sName.equals("Zougla.gr") ? "" : "rel=\"alternate\" type=\"text/html\" ");
				ArrayList<PostData> posts = ListHandlers.parseFeed(sName, site.getGeneralCategory(), true, new ByteArrayInputStream(sDoc.getBytes(StandardCharsets.UTF_8)));
				boolean bOk = posts.size() == 2;
				for (int k = 0; bOk && k < 2; k++) {
					PostData post = posts.get(k);
					// meteo.gr's handler gives every post the site's address
					String sLink = sName.equals("meteo.gr") ? "http://www.meteo.gr/" : "http://site.gr/a" + (k + 1);
					bOk = post.getTitle().equals("Title " + (k + 1)) && sLink.equals(post.getLink()) && post.getImageLogo() == site.getDrawable();
				}
				if (!bOk)
					failed.add(sName);
			}
		}
		assertTrue(failed.toString(), failed.isEmpty());
		assertEquals(339, iSites);
	}

	@Test
	public void anUnknownNameGivesNoPosts() throws Exception {
		assertTrue(ListHandlers.parseFeed("no such site", "", true, new ByteArrayInputStream(feed(false, "").getBytes(StandardCharsets.UTF_8))).isEmpty());
	}
}
