package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/*
 * SAX feed handlers, one per news site, that collect posts from RSS entries.
 */
public class ListHandlers {

	public static class RssHandlerBeauteTinKiriakiGr extends DefaultHandler{
			
		/**
		 * The buffer holds the text of the element being parsed. SAX may deliver one text node
		 * across several characters() calls, so the parts are appended here rather than replaced.
		 */
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, 
				R.drawable.beautetinkiriaki_logo);
		/**
		 * The list returned by getAllItems() is this live list, not a copy. Parsing more input
		 * with the same handler adds to it.
		 */
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerBeauteTinKiriakiGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			// A new buffer is started for each element, so characters() collects only the text
			// since the most recent start tag. For nested elements, the parent's end tag sees only
			// the text that follows its last child.
			this.chars = new StringBuffer();	
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("description")){
				String sDesc = chars.toString();
				// The "img src=" key is 8 characters long, so offset 9 also skips the character
				// after "=", for example a quote.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
				// The full description is stored only when the handler was built with b set to
				// true. The image link is taken whatever b is.
				if (_b){
					currentPost.setDescBig(sDesc);
				}
			}	
			if (localName.equalsIgnoreCase("category")){
			// The category is stored as "feed title:category text". When an item has several
			// category elements, the last one wins.
			currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			// The end of an item or entry commits the post and starts a new one with this site's
			// logo. Posts are kept in the order of the feed, and an item with no child elements
			// still adds a post with only the logo set.
			if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.beautetinkiriaki_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerCultureNowGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.culture_now_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerCultureNowGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();
			
			// The image comes from the enclosure's url attribute and is read when the element
			// starts, because attributes are only passed to startElement.
			if (localName.equalsIgnoreCase("enclosure")){
				if (atts.getValue("url") != null){
					currentPost.setImg(atts.getValue("url"));
				}
			}
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				
				if (_b){
					String sDesc = chars.toString();
					currentPost.setDescBig(sDesc);
				}
			}	
			if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, 
						R.drawable.culture_now_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerDietAndBeatyGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.diet_and_beaty_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerDietAndBeatyGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("category")){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.diet_and_beaty_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerERadioGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		/**
		 * This drawable is given to every post, so one handler class can serve several feeds, each
		 * with its own logo.
		 */
		int _iDrawable;
		
		public RssHandlerERadioGr(String sTitle, boolean b, int iDrawable) {
			super();
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			// The first post is made here and not at the field, because the drawable is not known
			// until the constructor runs.
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDataERadio(chars.toString()));
			} else if (GlobalMethods.isCategoryElement(localName) 
					&& currentPost.getCategory() == null){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("description")){
				String sDesc = chars.toString();
				// Here the search key starts with "http", so the link is cut with offset 4, which
				// keeps the "http" part of the key.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=http", 4, 4);
				if (_b){
					currentPost.setDescBig(sDesc);
				}
			} else if (GlobalMethods.isEntryItemElement(localName)){
				// Posts that had no category element still get the feed title, so every stored
				// post from this handler has a category.
				if (currentPost.getCategory() == null){
					currentPost.setCategory(_sTitle);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerEfiSynGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.efysyn_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerEfiSynGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			// This feed always stores the description, whatever b is.
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				currentPost.setDescBig(chars.toString());
			}	
			if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.efysyn_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerEglimatikotitaGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.eglimatikotita_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerEglimatikotitaGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			// set the Stringbuffer variable with a new charSequence in order
			// to be sure that we will always have blank value coming into it.
			// Otherwise the function characters would just keep appending the extra sequences
			// that come and we don't want that.
			this.chars = new StringBuffer();
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateLATimes(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDesc = chars.toString();
				if (_b){
					currentPost.setDescBig(sDesc);
				}
				// The description is searched for an image only if no image was set earlier in the
				// same post.
				if (currentPost.getImg() == null){
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				}
			}
			if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.eglimatikotita_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerEksantasGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.eksantas_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerEksantasGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("description")){
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_b){
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("category")){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.eksantas_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	public static class RssHandlerEleytherosTypos extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.eleytherostypos_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		
		public RssHandlerEleytherosTypos(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;		
		}


		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		// when the xml files are opened they pass this check.
		public void startDocument()
						throws SAXException
		{
		}
		
		// when the xml files are closed they pass this check.
		public void endDocument()
						throws SAXException
		{
		}
		
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
				
			this.chars = new StringBuffer();
			
			// The return value is ignored, so this call has no effect on the handler state.
			GlobalMethods.isEntryItemElement(localName);
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")){
				String sDate = GlobalMethods.getFullDateGazzetta(chars.toString());
				currentPost.setDate(sDate);
			} else if (localName.equalsIgnoreCase("url")){
				currentPost.setImg(chars.toString());
			} else if (localName.equalsIgnoreCase("description")){
				String res = chars.toString();
				if (currentPost.getImg() == null){
					GlobalMethods.setTheImgLink(currentPost, res, "src=", 5, 4);
				}
				if (_b){
					currentPost.setDescBig(res);
				}
			} else if (GlobalMethods.isCategoryElement(localName)){
				// Unlike the other handlers, the category is stored without the feed title prefix.
				currentPost.setCategory(chars.toString());
			} else if (GlobalMethods.isEntryItemElement(localName)){
				// A post with no description gets its title, or an empty string when the title is
				// null, so getDescBig() is never null for a stored post.
				if (currentPost.getDescBig() == null){
					String td = currentPost.getTitle() != null ? currentPost.getTitle() : "";
					currentPost.setDescBig(td);					
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, 
						R.drawable.eleytherostypos_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}

	public static class RssHandlerEnergyPressGr extends DefaultHandler{
			
			StringBuffer chars = new StringBuffer();
			private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.energy_press_logo);
			private ArrayList<PostData> items = new ArrayList<PostData>();
			private String _sTitle;
			boolean _b;
			
			public RssHandlerEnergyPressGr(String sTitle, boolean b) {
				super();
				_sTitle = sTitle;
				_b = b;
			}
	
			public ArrayList<PostData> getAllItems() {
				// return the ArrayList
				return items;
			}
			
			@Override
			public void startElement(String uri, String localName, String qName,
				Attributes atts) {
				this.chars = new StringBuffer();
			}
			
			// during this event the stored string is picked up from the chars in order 
			// to fill the variables on the XSD's definition 
			public void endElement(String uri, String localName, String qName)
							throws SAXException {
					
				GlobalMethods.setTitleLink(currentPost, localName, chars);
	
				if (localName.equalsIgnoreCase("pubDate")){
					currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
				}
				if (localName.equalsIgnoreCase("description")){
					String sDesc = chars.toString();
					String sLink = null;
					
					int imgStart = sDesc.indexOf("src=");
					// imgEnd is searched from imgStart, so it can only come after the "src="
					// match; if "src=" is absent, imgStart is -1 and the search runs from the
					// start of the string, but the -1 check below still skips the image.
					int imgEnd = sDesc.indexOf("thumbnail", imgStart);
					
					if (currentPost.getImg() == null && imgStart != -1 && imgEnd != -1){
		
				        try{
		
							// The link runs from 5 characters past the start of "src=" (past the
							// four letters and one more character, e.g. a quote) to the end of
							// "thumbnail". With "src=" at index 10 and "thumbnail" at 40, the
							// slice is characters 15 through 48.
							sLink = sDesc.substring(imgStart + 5, imgEnd + 9);				        	
				        	
							// The image is set only from the first description that yields both
							// markers, because the condition above requires getImg() to still be
							// null.
							currentPost.setImg(sLink);
				        } catch (StringIndexOutOfBoundsException e){
			
				        }
					}
					if (_b){
						currentPost.setDescBig(sDesc);						
					}
				}
				if (GlobalMethods.isEntryItemElement(localName)){
					// Every post from this feed gets the bare feed title as its category,
					// overwriting anything set before; this handler never reads category elements.
					currentPost.setCategory(_sTitle);
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null, R.drawable.energy_press_logo);				
				}
			}
		
			// auto characters ena apo to parent class extended..
			public void characters(char[] ch, int start, int length){
			this.chars.append((new String(ch, start, length)));
			}
			
			
	}

	public static class RssHandlerFThisGr extends DefaultHandler {
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		
		public RssHandlerFThisGr(String sTitle, boolean b, int iDrawable) {
			super();
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();	
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			// In this handler the checks form an else-if chain, so each end tag sets at most one
			// field after the title and link.
			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateFThis(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)){
				if (_b){
					currentPost.setDescBig(chars.toString());				
				}
			} else if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("image")){
				currentPost.setImg(chars.toString());
			} else if (GlobalMethods.isEntryItemElement(localName)){
				if (currentPost.getCategory() == null){
					currentPost.setCategory(_sTitle);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}

	public static class RssHandlerFemailGr extends DefaultHandler {
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		
		public RssHandlerFemailGr(String sTitle, boolean b, int iDrawable) {
			super();
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();	
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDesc = chars.toString();
				// The "mama365" feed uses offset 10 instead of 5 past "src=" for the image link;
				// every other title uses 5.
				if (!_sTitle.equals("mama365")){
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);								
				} else {
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 10, 4);								
				}
				if (_b){
					currentPost.setDescBig(sDesc);				
				}
			} else if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("encoded") && currentPost.getImg() == null){
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
			} else if (GlobalMethods.isEntryItemElement(localName)){
				if (currentPost.getCategory() == null){
					currentPost.setCategory(_sTitle);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
			
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}

	public static class RssHandlerFimesGr extends DefaultHandler {
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.fimes_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		
		public RssHandlerFimesGr(String sTitle, boolean b) {
			super();
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			this.chars = new StringBuffer();	
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			} 
			 if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDesc = chars.toString();
				if (_b){
					currentPost.setDescBig(sDesc);				
				}
				// The image link is taken again from each description or summary element, so a
				// later one can replace an earlier image.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
			} 
			 if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} 
			 if (GlobalMethods.isEntryItemElement(localName)){
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.fimes_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}	


}
