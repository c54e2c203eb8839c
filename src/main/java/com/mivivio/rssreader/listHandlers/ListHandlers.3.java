package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds one SAX handler per news source. Each one collects the items of a single feed into
 * PostData objects, and all of them share the same text buffer and item lifecycle.
 */
public class ListHandlers {

	public static class RssHandlerFinancialPressGr extends DefaultHandler {
		/**
		 * Text of the element being read. characters() may be called several times for one
		 * element, so the pieces are appended here, and startElement() clears the buffer.
		 */
		StringBuffer chars = new StringBuffer();
		/**
		 * The post being filled. It is added to items at the end of each entry or item element and
		 * then replaced by a fresh one with the same logo.
		 */
		private PostData currentPost = new PostData(null, null, null, null, null, null,
				R.drawable.financialpressgr_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		/**
		 * sTitle becomes the prefix of every category. When b is false, description text is not
		 * copied into DescBig.
		 */
		public RssHandlerFinancialPressGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		/**
		 * Returns the live list rather than a copy. It is only complete once parsing has finished.
		 */
		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			// Resetting on every start tag means an element with child elements keeps only the
			// text that follows its last child.
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(chars.toString());
			}
			if (localName.equalsIgnoreCase("category")) {
				// A post with several category elements keeps only the last one, in the form
				// "<sTitle>:<text>".
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				// The image link is looked for even when _b is false, so posts get an image
				// without a long description.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
				if (_b) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The list holds this object itself. A new instance is created next, so later
				// elements cannot change a post already added.
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.financialpressgr_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Atom-style feed: the link and enclosure image come from attributes in startElement, and the
	 * text fields are set in endElement.
	 */
	public static class RssHandlerFlashNewsGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.flashnews_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerFlashNewsGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// getValue() returns null for a missing attribute, and the NullPointerException from
			// equals() is swallowed here. The two checks sit in separate try blocks, so a link
			// without "type" does not stop the enclosure check below.
			try {
				if (localName.equalsIgnoreCase("link") && atts.getValue("type").equals("text/html")) {
					if (atts.getValue("href") != null) {
						currentPost.setLink(atts.getValue("href"));
					}
				}
			} catch (Exception e) {
			}
			try {
				// Only the first matching jpeg enclosure is kept, because of the getImg() == null
				// test.
				if (localName.equalsIgnoreCase("link") && atts.getValue("rel").equals("enclosure")
						&& atts.getValue("type").equals("image/jpeg") && currentPost.getImg() == null) {
					currentPost.setImg(atts.getValue("href").replace(" ", "%20"));
				}
			} catch (Exception e) {
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
			}
			if (localName.equalsIgnoreCase("updated")) {
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			if (localName.equalsIgnoreCase("summary")) {
				String sDesc = chars.toString();
				if (_b) {
					currentPost.setDescBig(sDesc);
				}
				// The end is searched from the start index. A found "/>" therefore never lies
				// before "src=", and when "src=" is missing the -1 start is treated as 0 and the
				// -1 test below rejects it.
				int iStartIndex = sDesc.indexOf("src=");
				int iEndIndex = sDesc.indexOf("/>", iStartIndex);

				if (iStartIndex != -1 && iEndIndex != -1) {
					try {
						// The substring skips the four characters of "src=" and drops the one
						// character before "/>". When the tag is too short for these offsets, the
						// exception is ignored and the image stays as it was. This assignment
						// happens even if an enclosure image was already set.
						currentPost.setImg(sDesc.substring(iStartIndex + 4, iEndIndex - 1).replace(" ", "%20"));
					} catch (StringIndexOutOfBoundsException e) {
					}
				}
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.flashnews_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerGazzettaGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.gazzetta_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerGazzettaGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				String sDate = GlobalMethods.getFullDateGazzettaGr(chars.toString());
				currentPost.setDate(sDate);
			}
			if (localName.equalsIgnoreCase("description")) {
				String desc = chars.toString();
				String sImgUrl = null;
				// the image is the first http:// address up to ".jpg"
				int startIndex = desc.indexOf("http://");
				if (startIndex != -1) {
					int endIndex = desc.indexOf(".jpg", startIndex);
					if (endIndex != -1) {
						sImgUrl = desc.substring(startIndex, endIndex + 4);
					}
				}
				if (sImgUrl != null) {
					currentPost.setImg(sImgUrl.replace(" ", "%20"));
				}
				if (_b) {
					currentPost.setDescBig(desc);
				}
			}
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			// This handler closes a post only on "item", unlike the others, which use
			// isEntryItemElement.
			if (localName.equalsIgnoreCase("item")) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.gazzetta_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerGossipTv extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.gossip_tv_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerGossipTv(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_b) {
					currentPost.setDescBig(sDesc);
				}
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.gossip_tv_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerGreekRadarGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.greekradar_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerGreekRadarGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("encoded")) {
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
			}
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				if (_b) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.greekradar_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Handler shared by many feeds. The logo is passed in, and behaviour branches on the feed
	 * title.
	 */
	public static class RssHandlerGwoolGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		private PostData currentPost;

		public RssHandlerGwoolGr(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			// This must run after _iDrawable is assigned, because the first post takes its logo
			// from that field.
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			try {
				// An enclosure url wins over a content url, since both are applied only while no
				// image is set yet.
				if (localName.equalsIgnoreCase("enclosure")) {
					if (atts.getValue("url") != null && currentPost.getImg() == null) {
						currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
					}
				} else if (localName.equalsIgnoreCase("content") && atts.getValue("url") != null
						&& currentPost.getImg() == null) {
					if (_sTitle.equals("iperiodico")) {
						// drop the thumbnail resize parameter to get the full image
						if (atts.getValue("url").contains("resize=")) {
							// Only this exact resize query is removed. Other "resize=" values stay
							// in the url unchanged, and spaces are not encoded in this branch.
							currentPost.setImg(atts.getValue("url").replace("?resize=32%2C32", ""));
						} else {
							currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
						}
					} else {
						currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
					}
				}
			} catch (Exception e) {
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			// The else-if chain applies at most one branch per element. The title and link are
			// still handled first by setTitleLink.
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_b) {
					currentPost.setDescBig(chars.toString());
				}
			} else if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("encoded") && currentPost.getImg() == null) {
				String sDesc = chars.toString();
				if (_sTitle.equalsIgnoreCase("Scoops")) {
					GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
				} else {
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				}
				// these feeds carry the full post text in the encoded element
				if (_sTitle.equalsIgnoreCase("Syllogi.gr") || _sTitle.equalsIgnoreCase("GamesLife")
						|| _sTitle.equalsIgnoreCase("TechPress") || _sTitle.equalsIgnoreCase("BabyRadio")
						|| _sTitle.equalsIgnoreCase("Triathlon World")
						|| _sTitle.equalsIgnoreCase("Rowan Example")
						|| _sTitle.equalsIgnoreCase("Infocom.gr") || _sTitle.equalsIgnoreCase("CosmoPoliti")
						|| _sTitle.equalsIgnoreCase("KL2real") || _sTitle.equalsIgnoreCase("Scoops")
						|| _sTitle.equalsIgnoreCase("Tech Smart") || _sTitle.equalsIgnoreCase("ScouterNet")
						|| _sTitle.equalsIgnoreCase("SuperDad") || _sTitle.equalsIgnoreCase("Game 2.0")
						|| _sTitle.equalsIgnoreCase("VRNews") || _sTitle.equalsIgnoreCase("SportsFeed")
						|| _sTitle.equalsIgnoreCase("Martin Sample")
						|| _sTitle.equalsIgnoreCase("\u039a\u03ac\u03c3\u03c3\u03b1\u03bd\u03b4\u03c1\u03bf\u03c2")
						|| _sTitle.equalsIgnoreCase("Press Publica") || _sTitle.equalsIgnoreCase("Daddy Cool")
						|| _sTitle.equalsIgnoreCase("FunRadio") || _sTitle.equalsIgnoreCase("Anapnoes")
						|| _sTitle.equalsIgnoreCase("Mamagers") || _sTitle.equalsIgnoreCase("PICKnBET")
						|| _sTitle.equalsIgnoreCase("iperiodico") || _sTitle.equalsIgnoreCase("Lectures Bureau")
						|| _sTitle.equalsIgnoreCase("\u039a\u03bf\u03c5\u03c1\u03b4\u03b9\u03c3\u03c4\u03cc \u03a0\u03bf\u03c1\u03c4\u03bf\u03ba\u03ac\u03bb\u03b9")
						|| _sTitle.equalsIgnoreCase("Epixeirein") || _sTitle.equalsIgnoreCase("IN Vitro")) {
					currentPost.setDescBig(sDesc);
				}
			} else if (GlobalMethods.isEntryItemElement(localName)) {
				// Posts without a category element fall back to the bare feed title, with no ":"
				// suffix.
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_sTitle);
				}
				try {
					// For this feed, the description is replaced by the title. The match is
					// case-sensitive, unlike the list above.
					if (_sTitle.equals("SimplyMan")) {
						currentPost.setDescBig(currentPost.getTitle());
					}
				} catch (Exception e) {
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerHAyghGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.h_aygh_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerHAyghGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			// The title doubles as the description until a description element overwrites it.
			// Branches here are exclusive.
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
				currentPost.setDescBig(currentPost.getTitle());
			} else if (GlobalMethods.isLinkElement(localName)) {
				currentPost.setLink(chars.toString());
			} else if (localName.equals("description")) {
				String sDesc = chars.toString();
				currentPost.setDescBig(sDesc);
			} else if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The category is always the bare feed title, so category elements in the feed are
				// ignored.
				currentPost.setCategory(_sTitle);
				// Guarantees a non-null title, using the description or else an empty string.
				if (currentPost.getTitle() == null) {
					currentPost.setTitle(currentPost.getDescBig() != null ? currentPost.getDescBig() : "");
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.h_aygh_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerIEpoxiGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.iepoxi_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerIEpoxiGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				// The image link is taken from both description and summary elements. A later one
				// may replace an image found earlier.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
				if (_b) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.iepoxi_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerInsomniaGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.insomnia_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerInsomniaGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _b) {
				currentPost.setDescBig(chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// Any category element is ignored, and every post is labelled with the feed title
				// alone.
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.insomnia_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}
}
