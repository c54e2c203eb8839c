package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/*
 * Nested SAX handler classes that each parse one news feed into a list of posts.
 */
public class ListHandlers {
	
	/**
	 * Parses an Atom feed in which links and categories are attributes. Posts carry the fixed
	 * tsakoseto logo.
	 */
	public static class RssHandlerTsakosetoGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData (null, null, null, null, null, null, R.drawable.tsakoseto_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerTsakosetoGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}
		/**
		 * Returns the live list, which keeps growing if the same handler parses more input.
		 */
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			// Starting a new element discards the text collected so far, so endElement sees only
			// the text after the most recent start tag. For a parent element with child elements,
			// this is the text that follows its last child.
			chars = new StringBuffer();
			// Only the first link with an href is kept, so later links in the same entry do not
			// replace it.
			if (localName.equalsIgnoreCase("link")) {
				if (atts.getValue("href") != null) {
					if (currentPost.getLink() == null) {
						currentPost.setLink(atts.getValue("href"));
					}
	        	}
			}
			if (localName.equalsIgnoreCase("category")) {
				if (atts.getValue("term") != null) {
					if (currentPost.getCategory() == null) {
						// Only the first category "term" is kept, stored as "feedTitle:term".
						currentPost.setCategory(_sTitle + ":" + atts.getValue("term"));
					}
				}
			}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{
			if (GlobalMethods.isTitleElement(localName)) currentPost.setTitle(chars.toString());
			
			if (localName.equalsIgnoreCase("updated")) currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			
			if (localName.equalsIgnoreCase("summary")) {
				String sDesc = chars.toString();
				// When _b is false the summary is never stored, so the big description stays null.
				if (_b) {
					// The description is cut just before the first "<img src>" marker. If the
					// marker is absent, the whole summary is kept. For example, "abc<img src>..."
					// becomes "abc".
					int descEnd = sDesc.indexOf("<img src>");
					if (descEnd != -1) {
						try {
							currentPost.setDescBig(sDesc.substring(0, descEnd));
						} catch (StringIndexOutOfBoundsException e) {
							currentPost.setDescBig(sDesc);
						}
					}
					else currentPost.setDescBig(sDesc);
				}
			}
			
			// The end of an entry or item commits the current post to the list and starts a fresh
			// one, so fields never leak from one post to the next.
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, R.drawable.tsakoseto_logo);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			// SAX may deliver one element's text in several chunks, so the chunks are appended
			// rather than assigned.
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * Parses an RSS feed. Each category element overwrites the previous one, and the image link is
	 * extracted from the description even when _b is false.
	 */
	public static class RssHandlerToXoni extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.toxoni_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerToXoni(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{		
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				if (_b)
					currentPost.setDescBig(sDesc);
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
			}
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, R.drawable.toxoni_logo);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * The logo passed to the constructor replaces the default icon on the first post and is used
	 * for every later post.
	 */
	public static class RssHandlerTromeGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData (null, null, null, null, null, null, com.openaphid.flip.R.drawable.ic_launcher);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		
		public RssHandlerTromeGr(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			currentPost.setImageLogo(iDrawable);
			_iDrawable = iDrawable;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{			
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
	
			if (GlobalMethods.isDescriptionSummaryElement(localName)) 
				if (_b) currentPost.setDescBig(chars.toString());
			
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The category is always the bare feed title, set when the item closes, and it
				// overrides any value set earlier.
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * The image link is extracted from the description whether or not the description itself is
	 * stored.
	 */
	public static class RssHandlereGameZoneGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlereGameZoneGr(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
						
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_b)
					currentPost.setDescBig(sDesc);
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
			}
			
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
		
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * The image comes from the url attribute of an enclosure element. If several enclosures
	 * appear, the last one wins.
	 */
	public static class RssHandlereAdslGrGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlereAdslGrGr(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			
			if (localName.equalsIgnoreCase("enclosure")) {
				if (atts.getValue("url") != null) {
					try {
						currentPost.setImg(atts.getValue("url"));
					} catch (StringIndexOutOfBoundsException e) { }
				}
			}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			
			if (GlobalMethods.isDescriptionSummaryElement(localName)) 
				if (_b) currentPost.setDescBig(chars.toString());
			
			// Each category element overwrites the previous one, so the last category in an item
			// is kept.
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
		
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The feed title is the fallback category when the item had no category element.
				if (currentPost.getCategory() == null) currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * The image is searched with the shorter "src=" marker, unlike the "img src=" marker used by
	 * the other feeds.
	 */
	public static class RssHandlereSoccerGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iLogo;
		private PostData currentPost;
		
		public RssHandlereSoccerGr(String sTitle, boolean b, int iLogo) {
			_sTitle = sTitle;
			_b = b;
			_iLogo = iLogo;
			currentPost = new PostData (null, null, null, null, null, null, _iLogo);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
						
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_b) currentPost.setDescBig(sDesc);
			}
			
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
		
			if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iLogo);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * Parses an Atom feed. A link with rel="enclosure" supplies the image, and a link with
	 * rel="alternate" supplies the post URL. Links without a rel attribute are ignored.
	 */
	public static class RssHandlereRedPlanet extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlereRedPlanet(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			
			if (localName.equalsIgnoreCase("link")) {
				if (atts.getValue("rel") != null) {
					if (atts.getValue("rel").equalsIgnoreCase("enclosure")) {
						try { currentPost.setImg(atts.getValue("href")); } 
						catch (StringIndexOutOfBoundsException e) {}
					}
				}
			}
			if (localName.equalsIgnoreCase("link")) { 
				if (atts.getValue("rel") != null) {
					if (atts.getValue("rel").equalsIgnoreCase("alternate")) { 
						try { currentPost.setLink(atts.getValue("href")); } 
						catch (StringIndexOutOfBoundsException e) { }
					}
				}
			}
			
			if (localName.equalsIgnoreCase("category")) { 
				// Only the first category label is kept, and the feed title is used when an entry
				// has none.
				if (atts.getValue("label") != null)
					if (currentPost.getCategory() == null) {
						currentPost.setCategory(_sTitle + ":" + atts.getValue("label")); 
					}
				}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			if (GlobalMethods.isTitleElement(localName)) currentPost.setTitle(chars.toString());
			
			if (localName.equalsIgnoreCase("updated")) currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			
			if (localName.equalsIgnoreCase("summary")) {
				if (_b) currentPost.setDescBig(chars.toString());
			}
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * The branches in endElement form one else-if chain, so an element name triggers at most one
	 * branch. A name that is both a title or link and a description is still handled by
	 * setTitleLink first.
	 */
	public static class RssHandlerViceGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlerViceGr(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
						
			else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_b) currentPost.setDescBig(sDesc);
				try {
					String sImg = "http://assets2.vice.com/";
					// The image URL is built from two pieces of the description. The first piece
					// runs from "images/content-images/" up to, but not including, the next "/'".
					// The second piece is the file name. If either marker is missing, no image is
					// set, but a first piece that was found stays in the local string.
					int iFirstPath = sDesc.indexOf("images/content-images/");
					if (iFirstPath != -1) {
						int iFirstPathEnd = sDesc.indexOf("/'", iFirstPath);
						if (iFirstPathEnd != -1)
							sImg += sDesc.substring(iFirstPath, iFirstPathEnd);
						
						int iSecondPath = sDesc.indexOf("filename='");
						if (iSecondPath != -1) {
							int iSecondPathEnd = sDesc.indexOf(".jpg", iSecondPath);
							if (iSecondPathEnd != -1) {
								// The +10 skips the ten characters of "filename='", and the +4
								// keeps ".jpg". For example, "filename='x.jpg'" yields "x.jpg".
								sImg += "/" + sDesc.substring(iSecondPath + 10, iSecondPathEnd + 4);
								currentPost.setImg(sImg);	
							}
						}
					}
				} catch (Exception e) { }
			}
			
			else if (GlobalMethods.isCategoryElement(localName)) {
				String sCat = chars.toString();
				// Categories longer than 20 characters are cut to their first 20, so a
				// 25-character name keeps 20. The result is always prefixed with the feed title
				// and a colon.
				if (sCat != null && !sCat.equals("") && sCat.length() > 20) {
					sCat = sCat.substring(0, 20);
				}
				currentPost.setCategory(_sTitle + ":" + sCat);
			}
			
			else if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * Parses an Atom feed. Category, link and image come from element attributes in startElement,
	 * while title, date and summary come from the collected text in endElement. Posts carry the
	 * fixed zougla logo.
	 */
	public static class RssHandlerZougla extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData (null, null, null, null, null, null, R.drawable.zougla_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		String _sTitle;
		boolean _b;
		
		public RssHandlerZougla(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			if (localName.equalsIgnoreCase("category")) {
				int N = atts.getLength();
				for (int i = 0; i < N; i++) {
					// Only the first "term" attribute is used. Once a category is set, later
					// category elements in the same entry are skipped.
					if (atts.getQName(i).equalsIgnoreCase("term") && currentPost.getCategory() == null) {
						currentPost.setCategory(_sTitle + ":" + atts.getValue(i));
						break;
					}
				}
			}
			// Link attributes are read by position, not by name. A link with exactly one attribute
			// gives the post URL. A link with four attributes is an image only when its second
			// value is "image/jpg", and then its fourth value is the image URL. Any other
			// attribute count or order is ignored.
			if (localName.equalsIgnoreCase("link")) {
				int N = atts.getLength();
				if (N == 1) currentPost.setLink(atts.getValue(0));
				else if (N == 4) {
					if (atts.getValue(1).equalsIgnoreCase("image/jpg")) {
						// Spaces are encoded as "%20" so the URL can be loaded. For example, "a
						// b.jpg" becomes "a%20b.jpg".
						currentPost.setImg(atts.getValue(3).replace(" ", "%20"));
					}
				}
			}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			if (GlobalMethods.isTitleElement(localName)) currentPost.setTitle(chars.toString());
			
			else if (localName.equalsIgnoreCase("updated")) {
				String sDate = GlobalMethods.getFullDateZougla(chars.toString());
				currentPost.setDate(sDate);
			}
			
			if (localName.equalsIgnoreCase("summary")) if (_b) currentPost.setDescBig(chars.toString());
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, R.drawable.zougla_logo);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	public static class RssHandlerXanthiPressGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData (null, null, null, null, null, null, R.drawable.xanthi_press_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerXanthiPressGr(String sTitle, boolean b) {
			_sTitle = sTitle;
			_b = b;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
		
			if (localName.equalsIgnoreCase("description"))
				if (_b) currentPost.setDescBig(chars.toString());
			
			// Only the first category of an item is kept.
			if (localName.equalsIgnoreCase("category")) {
				if (currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, R.drawable.xanthi_press_logo);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * The date comes from an element whose local name is "date", not from pubDate or updated.
	 */
	public static class RssHandlerXrisiAvgiGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlerXrisiAvgiGr(String sTitle, boolean b, int iDrawable) {
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("date")) currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
						
			else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_b) currentPost.setDescBig(chars.toString());
			}
			
			else if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
}
