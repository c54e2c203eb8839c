package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handlers, one per news source, that parse feed entries into PostData
 * items.
 */
public class ListHandlers {

	//
	/*
	 * Class handler for onsports.gr
	 * get title, link, publish date, image from the description, category.
	 */
	//

	public static class RssHandlerOnSportsGr extends DefaultHandler {

		/**
		 * Holds the character data of the element currently open; SAX may deliver one text node in
		 * several characters() calls, so the pieces are appended.
		 */
		StringBuffer chars = new StringBuffer();
		/**
		 * Each post starts with every text field null and only the source logo set; fields the
		 * feed never supplies stay null in the result.
		 */
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.onsports_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerOnSportsGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		/**
		 * Returns the live list, not a copy, so it is complete only after parsing has finished.
		 */
		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			// Every element starts with an empty buffer, so endElement only sees the text
			// collected since the most recent start tag; text after a nested child element would
			// replace the parent's text.
			chars = new StringBuffer();
			// The boolean result is discarded, so this call changes nothing in the handler itself.
			GlobalMethods.isEntryItemElement(localName);
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars
						.toString()));
			}

			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String desc = chars.toString();

				// The two numbers are passed to GlobalMethods.setTheImgLink together with the
				// marker "img src=", which has nine characters; the reel.gr handler passes 5 for
				// the five-character marker "src=".
				GlobalMethods.setTheImgLink(currentPost, desc, "img src=", 9, 4);

				if (_bigDesc)
					try {
						// Keeps the text strictly between the first "<p>" and the first "</p>",
						// minus one more character before the closing tag; e.g. "<p>Goal!</p>"
						// gives "Goal". If either tag is missing, indexOf returns -1 and substring
						// throws, so the big description stays unset.
						currentPost.setDescBig(desc.substring(
								desc.indexOf("<p>") + 3,
								desc.indexOf("</p>") - 1));
						
					} catch (java.lang.StringIndexOutOfBoundsException e) {
						// no paragraph in the description
					}
			}

			if (GlobalMethods.isCategoryElement(localName)) {
				// The category is prefixed with the feed title, as in "Sports:Football".
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				// The finished post goes into the list and a fresh one takes its place, so setters
				// called after this point can never change an item already collected.
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.onsports_logo);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	//
	/*
	 * This class parses all feeds that look like OneMan.
	 */
	//

	public static class RssHandlerOneMan extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		int _iDrawable;
		boolean _bigDesc;

		public RssHandlerOneMan(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_iDrawable = iDrawable;
			_bigDesc = bigDesc;
			// Built here rather than at the field so that the drawable passed in is already set.
			currentPost = new PostData(null, null, null, null, null, null,
					_iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();

			GlobalMethods.isEntryItemElement(localName);

			if (localName.equalsIgnoreCase("link")) {
				// Only a link with rel="alternate" sets the article URL; other link elements on
				// the same entry are skipped.
				if ("alternate".equals(atts.getValue("rel"))) {
					currentPost.setLink(atts.getValue("href"));
				}

				// Takes the first JPEG enclosure only, because of the null check. Spaces in the
				// href become "%20" so the URL can be requested.
				if ("enclosure".equals(atts.getValue("rel"))
						&& "image/jpeg".equals(atts.getValue("type"))
						&& currentPost.getImg() == null) {
					currentPost
							.setImg(atts.getValue("href").replace(" ", "%20"));
				}
			}

			if (localName.equalsIgnoreCase("category")) {
				// Only the first labelled category of an entry is kept.
				if (atts.getValue("label") != null
						&& currentPost.getCategory() == null) {
					currentPost.setCategory(_sTitle + ":"
							+ atts.getValue("label"));
				}
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			// The branches are exclusive, so an element matched by an earlier test never reaches a
			// later one.
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
			} else if (localName.equalsIgnoreCase("updated")) {
				String sDate = GlobalMethods.getFullDateCosmo(chars.toString());
				currentPost.setDate(sDate);
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					currentPost
							.setDescBig(chars.toString());
				}
			} else if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						_iDrawable);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}
	//
	/*
	 * This class parses all feeds that look like Parapolitiki.gr
	 */
	//

	public static class RssHandlerParapolitikiGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		private PostData currentPost;

		public RssHandlerParapolitikiGr(String sTitle, boolean bigDesc,
				int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,
					_iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();

			if (localName.equalsIgnoreCase("link")) {
				// A link element sets the URL from its href only when it also carries a type
				// attribute; the text-based link in endElement can overwrite it afterwards.
				if (atts.getValue("type") != null
						&& atts.getValue("href") != null) {
					currentPost.setLink(atts.getValue("href"));
				}
			}

			if (localName.equalsIgnoreCase("thumbnail")) {
				if (atts.getValue("url") != null) {
					try {
						currentPost.setImg(atts.getValue("url"));
					} catch (java.lang.StringIndexOutOfBoundsException e) {
						;
					}
				}
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			// Handles both Atom ("updated") and RSS ("pubDate") dates, each with its own date
			// parser.
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			else if (GlobalMethods.isLinkElement(localName))
				currentPost.setLink(chars.toString());
			else if (localName.equalsIgnoreCase("updated"))
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars
						.toString()));
			else if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars
						.toString()));
			else if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(chars.toString());
			else if (localName.equalsIgnoreCase("description") && _bigDesc)
				currentPost.setDescBig(chars.toString());

			// An entry with no category of its own falls back to the plain feed title, with no
			// prefix.
			if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						_iDrawable);
			}

		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}
	//
	/*
	 * This class parses all rss-2.0 feeds that look like Pc Magazine.
	 */
	//

	public static class RssHandlerPcMagazine extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.pcmag_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerPcMagazine(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")) {
				String sDate = GlobalMethods.getFullDateGazzetta(chars
						.toString());
				currentPost.setDate(sDate);

			}

			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}

			// Any description element also offers an image link before the text is kept as the big
			// description.
			if (localName.equalsIgnoreCase("description")) {
				String desc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, desc, "img src=", 9, 4);
				if (_bigDesc)
					currentPost.setDescBig(desc);
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.pcmag_logo);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}

	//
	//
	/*
	 * This class parses all rss-2.0 feeds that look like People Greece.
	 */
	//
	//

	public static class RssHandlerPeopleGreeceGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.peoplegreece_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerPeopleGreeceGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars
						.toString()));
			
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9,
						4);
				if (_bigDesc)
					currentPost.setDescBig(sDesc);

			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				// Sets the category to the feed title for every item, replacing any category that
				// was set earlier.
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.peoplegreece_logo);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	//
	//
	/*
	 * This class parses all rss-2.0 feeds that look like piperies.gr
	 */
	//
	//

	public static class RssHandlerPiperiesGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.piperies_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerPiperiesGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars
						.toString()));

			// Only the first category element of an item is used; later ones are ignored because
			// the category is no longer null.
			if (GlobalMethods.isCategoryElement(localName)
					&& currentPost.getCategory() == null)
				currentPost
						.setCategory(_sTitle + ":" + chars.toString());

			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9,
						4);
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.piperies_logo);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}

	//
	/*
	 * Class handler for prin.gr feeds (RSS 2.0) get title, link, publish date,
	 * encoded content as description, category.
	 */
	//
	
	public static class RssHandlerPrinGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.prin_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerPrinGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars
						.toString()));

			// Matches the local name "encoded", so with namespace-aware parsing content:encoded
			// fills the big description. The plain description element is not used by this
			// handler.
			if (localName.equalsIgnoreCase("encoded") && _bigDesc) {
				currentPost.setDescBig(chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.prin_logo);
			}

		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}

	//
	/*
	 * Class handler for psaremata.info feeds (RSS 2.0) get title, link,
	 * publish date, description, category.
	 */
	//
	
	public static class RssHandlerPsaremaInfoGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.psaremainfo_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerPsaremaInfoGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars
						.toString()));

			if (GlobalMethods.isCategoryElement(localName)
					&& currentPost.getCategory() == null)
				currentPost
						.setCategory(_sTitle + ":" + chars.toString());

			if (localName.equalsIgnoreCase("description") && _bigDesc) {
				currentPost.setDescBig(chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.psaremainfo_logo);
			}

		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}

	//
	/*
	 * Class handler for psaremata.gr feeds (RSS 2.0) get title, description as
	 * an img link, link, publish date, category.
	 */
	//
	
	public static class RssHandlerPsaremataGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.psaremata_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerPsaremataGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars
						.toString()));

			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc,
						"img src=", 9, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
			}

			if (GlobalMethods.isCategoryElement(localName))
				currentPost
						.setCategory(_sTitle + ":" + chars.toString());

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.psaremata_logo);
			}

		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}

	
	 //Class handler for queen.gr feeds (RSS 2.0) get title, description as an
	 //img link, link, publish date, category
	 
	public static class RssHandlerQueenGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.queen_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerQueenGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars
						.toString()));
					
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9,
						4);
			}

			if (GlobalMethods.isCategoryElement(localName))
				currentPost
						.setCategory(_sTitle + ":" + chars.toString());

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.queen_logo);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	//
	/*
	 * Class handler for reel.gr feeds (Atom) get title, image from the content,
	 * link, updated date, category.
	 */
	//
	
	public static class RssHandlerReelGr extends DefaultHandler {

		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.reel_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		boolean _bigDesc;

		/**
		 * The title is accepted for the sake of a uniform constructor but is not stored;
		 * categories come straight from the Atom term attribute.
		 */
		public RssHandlerReelGr(String sTitle, boolean bigDesc) {
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();

			// The getValue("rel") null check must come before equalsIgnoreCase, otherwise a link
			// element without rel would throw a NullPointerException.
			if (localName.equalsIgnoreCase("link") && atts.getValue("rel") != null
					&& atts.getValue("rel").equalsIgnoreCase("alternate"))
				try {
					currentPost.setLink(atts.getValue("href"));
				} catch (java.lang.StringIndexOutOfBoundsException e) {
					;
				}

			if (localName.equalsIgnoreCase("category")
					&& currentPost.getCategory() == null
					&& atts.getValue("term") != null)
				try {
					currentPost.setCategory(atts.getValue("term"));
				} catch (java.lang.StringIndexOutOfBoundsException e) {
					;
				}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			// Turns the numeric references for curly double quotes into plain single quotes if
			// they are still present in the text.
			if (localName.equalsIgnoreCase("title"))
				currentPost.setTitle(chars.toString().replace("&#8220;", "'")
						.replace("&#8221;", "'"));
			
			else if (localName.equalsIgnoreCase("updated"))
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));

			else if (localName.equalsIgnoreCase("content")) {
				String sDesc = chars.toString();
				
				// The image is looked for in the Atom content element, using the shorter marker
				// "src=" with an offset of 5.
				GlobalMethods.setTheImgLink(currentPost, sDesc,"src=", 5, 4);
			}
			
			else if (localName.equalsIgnoreCase("summary") && _bigDesc) {
				currentPost.setDescBig(chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,
						R.drawable.reel_logo);
			}
		}

		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}

	}

}
