/*
 * Checks that RSSHandleriScienceIllustratedGr takes the image address from an img tag inside the
 * CDATA of content:encoded. The result must be the bare URL, with no quote at either end.
 */
package com.mivivio.rssreader.listHandlers;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.InputSource;

@RunWith(RobolectricTestRunner.class)
public class ScienceIllustratedHandlerTest {

	@Test
	public void imageLinkLosesTheOpeningQuote() throws Exception {
		String feed = "<rss xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel><item>"
				+ "<title>Τίτλος</title><content:encoded><![CDATA[<p><img src=\"http://x/a.png\" alt=\"y\"></p>]]>"
				+ "</content:encoded></item></channel></rss>";
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Namespace-aware parsing reports content:encoded with its namespace URI and local name,
		// as in the other handler tests.
		factory.setNamespaceAware(true);
		ListHandlersTab.RSSHandleriScienceIllustratedGr handler = new ListHandlersTab.RSSHandleriScienceIllustratedGr("Science", "", false);
		factory.newSAXParser().parse(new InputSource(new StringReader(feed)), handler);
		// The whole src value, starting at "http" and ending at ".png", with neither quote kept.
		assertEquals("http://x/a.png", handler.getAllItems().get(0).getImg());
	}
}
