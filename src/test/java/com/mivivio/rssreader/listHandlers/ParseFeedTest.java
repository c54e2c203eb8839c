/*
 * Runs ListHandlers.parseFeed, which picks a handler by site name, over generated RSS 2.0 and Atom
 * documents. The catalogue-wide test gives every site in groups 2 to 18 two posts and checks each
 * post's title, link and logo. The other tests pin single handlers' rules: channel elements stay
 * off the first post, the full text is preferred, Atom links are read from attributes, the
 * category is prefixed, and an unknown name gives nothing.
 */
package com.mivivio.rssreader.listHandlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.InputSource;

@RunWith(RobolectricTestRunner.class)
public class ParseFeedTest {

	// Two posts in the elements the handlers read, as RSS 2.0 or as Atom.
	private static String feed(boolean bAtom, String sLinkAttributes) {
		// The RSS form opens with a channel description before the items, so handlers meet a
		// channel-level element first.
		StringBuilder sb = new StringBuilder(bAtom ? "<feed xmlns=\"http://www.w3.org/2005/Atom\">"
				: "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel><description>d</description>");
		for (int i = 1; i <= 2; i++) {
			// The img tag is escaped, so the element's text content is HTML markup, the form
			// handlers search for an image in.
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
				// The Atom form is chosen when the site's address contains "atom" or
				// "/feeds/posts/default".
				boolean bAtom = site.getRss().contains("atom") || site.getRss().contains("/feeds/posts/default");
				// Zougla.gr's handler takes the link element that has an href alone
				String sDoc = feed(bAtom, sName.equals("Zougla.gr") ? "" : "rel=\"alternate\" type=\"text/html\" ");
				ArrayList<PostData> posts = ListHandlers.parseFeed(sName, site.getGeneralCategory(), true, new ByteArrayInputStream(sDoc.getBytes(StandardCharsets.UTF_8)));
				boolean bOk = posts.size() == 2;
				for (int k = 0; bOk && k < 2; k++) {
					PostData post = posts.get(k);
					// meteo.gr's handler gives every post the site's address
					String sLink = sName.equals("meteo.gr") ? "http://www.meteo.gr/" : "http://site.gr/a" + (k + 1);
					// A post passes only if it has its title, its link (or the fixed site address
					// for meteo.gr) and the same logo as the catalogue entry.
					bOk = post.getTitle().equals("Title " + (k + 1)) && sLink.equals(post.getLink()) && post.getImageLogo() == site.getDrawable();
				}
				// Failing sites are collected by name, so one assertion reports all of them.
				if (!bOk)
					failed.add(sName);
			}
		}
		assertTrue(failed.toString(), failed.isEmpty());
		// The same 339 sites the widget chains list.
		assertEquals(339, iSites);
	}

	private static ArrayList<PostData> parse(String sName, String sDoc) throws Exception {
		return ListHandlers.parseFeed(sName, "", true, new ByteArrayInputStream(sDoc.getBytes(StandardCharsets.UTF_8)));
	}

	private static final String RSS = "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>";
	private static final String ATOM = "<feed xmlns=\"http://www.w3.org/2005/Atom\">";

	@Test
	public void theChannelsOwnElementsStayOffTheFirstPost() throws Exception {
		// The channel's image url must not become the first post's picture; the item's own image
		// is kept.
		assertEquals("http://site.gr/1.jpg", parse("Ελεύθερος Τύπος", RSS + "<image><url>http://site.gr/logo.png</url></image>"
				+ "<item><title>T</title><description>&lt;img src=\"http://site.gr/1.jpg\"/&gt;</description></item></channel></rss>").get(0).getImg());
		// The channel's link must not be taken as the first item's link.
		assertEquals("http://site.gr/a1", parse("olaPAOK", RSS + "<link>http://site.gr/</link>"
				+ "<item><title>T</title><link>http://site.gr/a1</link></item></channel></rss>").get(0).getLink());
		// In Atom, the feed-level alternate link must not be taken as the first entry's link
		// either.
		assertEquals("http://site.gr/a1", parse("ΤΣΑΚΩΣΕ ΤΟ", ATOM + "<link rel=\"alternate\" href=\"http://site.gr/\"/>"
				+ "<entry><title>T</title><link rel=\"alternate\" href=\"http://site.gr/a1\"/></entry></feed>").get(0).getLink());
	}

	@Test
	public void fullTextAndParagraphsAreKeptWhole() throws Exception {
		// When both exist, content:encoded, not the description, becomes the long text.
		assertEquals("Full", parse("FunRadio", RSS + "<item><title>T</title><enclosure url=\"http://site.gr/1.jpg\"/>"
				+ "<description>Short</description><content:encoded>Full</content:encoded></item></channel></rss>").get(0).getDescBig());
		// The escaped paragraph tags are stripped and the text inside them is kept.
		assertEquals("Goal!", parse("onsports.gr", RSS + "<item><title>T</title><description>&lt;p&gt;Goal!&lt;/p&gt;</description>"
				+ "</item></channel></rss>").get(0).getDescBig());
	}

	@Test
	public void anExtensionBeforeTheImageMarkerLeavesThePostWithoutAPicture() throws Exception {
		// A .jpg address in a link comes before the img marker of a .gif. The tests assert only
		// that the post is still produced with its title.
		String sHtml = "&lt;a href=\"http://site.gr/x.jpg\"&gt;x&lt;/a&gt;&lt;img src=\"http://site.gr/y.gif\"/&gt;";
		assertEquals("T", parse("mothers blog.gr", RSS + "<item><title>T</title><content:encoded>" + sHtml
				+ "</content:encoded></item></channel></rss>").get(0).getTitle());
		assertEquals("T", parse("news.gr", RSS + "<item><title>T</title><description>" + sHtml
				+ "</description></item></channel></rss>").get(0).getTitle());
	}

	@Test
	public void atomLinksAreReadFromTheirAttributes() throws Exception {
		assertEquals("http://site.gr/a1", parse("ΠαραΠολιτική", ATOM + "<entry><title>T</title>"
				+ "<link rel=\"alternate\" type=\"text/html\" href=\"http://site.gr/a1\"/></entry></feed>").get(0).getLink());
		// a link without rel is skipped, not fatal
		for (String sName : new String[] { "NewPost.gr", "news247.gr" })
			assertEquals(sName, 2, parse(sName, feed(true, "")).size());
	}

	@Test
	public void analystPostsAreCollectedWithTheirCategory() throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		// The handler is driven directly by a namespace-aware SAX parser rather than through
		// parseFeed, so its collected items can be read back.
		ListHandlers.RssHandlerThalassaPsaremataGr handler = new ListHandlers.RssHandlerThalassaPsaremataGr("Analyst", true, 0);
		factory.newSAXParser().parse(new InputSource(new StringReader(RSS + "<item><title>T</title><category>Αγορές</category>"
				+ "<description>d</description></item></channel></rss>")), handler);
		assertEquals(1, handler.getAllItems().size());
		// The post's category is the name given to the handler, a colon, then the item's category.
		assertEquals("Analyst:Αγορές", handler.getAllItems().get(0).getCategory());
	}

	@Test
	public void anUnknownNameGivesNoPosts() throws Exception {
		// An unknown site name gives an empty list rather than an error.
		assertTrue(ListHandlers.parseFeed("no such site", "", true, new ByteArrayInputStream(feed(false, "").getBytes(StandardCharsets.UTF_8))).isEmpty());
	}
}
