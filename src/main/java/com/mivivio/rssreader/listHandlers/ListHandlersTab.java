/*
 * Turns RSS and Atom XML, streamed through a SAX parser, into lists of PostData objects, with one
 * DefaultHandler subclass per feed layout. Each handler runs the same cycle. startElement empties
 * the text buffer chars, characters appends each chunk of element text to it, and endElement reads
 * the buffer to fill fields of the post under construction. When an element accepted by
 * GlobalMethods.isEntryItemElement closes, that post is appended to items and a fresh one takes
 * its place, so items grows in document order. Callers build a handler with a source name, a
 * subcategory and the bigDesc flag, run a parse with it, and then read the result through
 * getAllItems.
 */
package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds no state of its own and only groups the static nested handlers, which share no fields with
 * one another. Handlers differ in which elements they read, which GlobalMethods date parser they
 * call, whether they reset the post when an item starts, and how they find an image address in
 * attributes or in description markup. A handler reused for a second document keeps appending to
 * the same items list and carries over whatever its current post still holds.
 */
public class ListHandlersTab {

	/**
	 * Builds posts for one feed layout. The image comes from the url attribute of an enclosure tag
	 * whose type is image/jpeg, the date from the first pubDate of each item, and the long
	 * description from description elements only when _bigDesc is set. No image is searched for in
	 * description markup. Every finished post gets the category _name + ":" + _sCategory, so the
	 * arguments "A" and "B" give "A:B".
	 */
	public static class RSSHandler4Troxoi extends DefaultHandler {

		/**
		 * Post under construction. It starts with null in the six leading constructor slots and
		 * the class's fixed last argument, and it is replaced whenever an item starts or ends, so
		 * each item fills a post of its own.
		 */
		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.troxoi_logo);
		/**
		 * Finished posts, in the order their closing item tags were seen. getAllItems hands out
		 * this same list object.
		 */
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		/**
		 * Source name that prefixes every category string this handler builds, before the colon.
		 */
		private String _name;
		private String _sCategory;
		/**
		 * When false, description text is still collected in the buffer but is never stored on the
		 * post.
		 */
		boolean _bigDesc;
		public RSSHandler4Troxoi(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		/**
		 * Returns the handler's own list rather than a copy. The list is complete only after the
		 * parse has finished, and callers that change it change the handler's state as well.
		 */
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			// A new start tag discards the text gathered so far, so the buffer holds only text
			// that follows the most recent start tag. For an element with child elements,
			// endElement therefore sees only the text after its last child, not the whole content.
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.troxoi_logo);
			// Spaces in the url are encoded as %20 before storing, so "a b.jpg" becomes
			// "a%20b.jpg". A later image/jpeg enclosure in the same item overwrites an earlier
			// one.
			if (localName.equalsIgnoreCase("enclosure") && atts.getValue("type").equals("image/jpeg")) {
				currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			// Runs for every closing tag and before the item check below. A title or link element
			// handled by GlobalMethods.setTitleLink therefore lands on the post that is still
			// open, and the item's own closing tag is also passed through it before the post is
			// stored.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				// Once a date is set, later pubDate elements in the same item are ignored. Because
				// startElement installs a fresh post at each item start, this comparison only ever
				// spans a single item.
				if(currentPost.getDate() == null){
					currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
				}
			}
			if (localName.equalsIgnoreCase("description")) {
				if (_bigDesc) {
					currentPost.setDescBig(chars.toString());
				}
			}
			// The item branch comes last, so any field set by this same closing tag is already on
			// the post before it is added. The stored post is then replaced by a fresh one, so
			// fields never leak from one item into the next.
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_name + ":" + _sCategory);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.troxoi_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			// A parser may split one text node into several calls, for example around entities or
			// buffer boundaries, so each chunk is appended rather than assigned.
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Works like the handler above but without a reset at item start. Anything set by
	 * channel-level elements before the first item therefore stays on the first post unless that
	 * item overwrites it. Its endElement uses an else-if chain after the title and link step, so
	 * each closing tag feeds at most one of the description, pubDate, enclosure or item branches.
	 */
	public static class RSSHandler902Gr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.logo_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandler902Gr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// Any exception in the attribute checks is swallowed, such as the NullPointerException
			// from a missing type or url attribute on an enclosure. That tag then adds no image
			// and the parse goes on.
			try{
				if (localName.equalsIgnoreCase("enclosure") && atts.getValue("type").equals("image/jpeg")) {
					currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
				}
			}catch(Exception e){

			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					currentPost.setDescBig(chars.toString());
				}
			}
			else if (localName.equalsIgnoreCase("pubDate")) {
				// Unlike the handlers that keep only the first pubDate, every pubDate overwrites
				// the date here, so the last one inside an item wins.
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			else if (localName.equalsIgnoreCase("enclosure")) {
				// The enclosure's own text is handed to setTheImgLink with the marker "img src="
				// and the numbers 9 and 4. These are the same numbers the inline extractions in
				// this document add to the marker index and to the extension index. The marker is
				// 8 characters long, so 9 goes one character past it.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
			}
			else if (GlobalMethods.isEntryItemElement(localName)) {
				// The category is fixed per handler, because this layout reads no category
				// element.
				currentPost.setCategory(_name + ":" + _sCategory);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.logo_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

/**
 * Resets the post at item start and takes the first image from a content tag whose type attribute
 * is image/jpeg or image/jpg. It keeps the first pubDate of an item and also scans description
 * markup for an inline image. The long description comes from either a description-type element or
 * an encoded element, whichever of the two closes later in the item, and only when _bigDesc is
 * set.
 */
public static class RSSHandlerEnikos extends DefaultHandler {

  	private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.enikos_logo);
  	private ArrayList<PostData> items = new ArrayList<PostData>();

  	// String buffer for holding the value of current element
  	StringBuffer chars = new StringBuffer();
  	private String _name;
  	private String _sCategory;
  	boolean _bigDesc;
  	public RSSHandlerEnikos(String name, String sCategory, boolean bigDesc){
  		_name = name;
  		_sCategory = sCategory;
  		_bigDesc = bigDesc;
  	}
  	public ArrayList<PostData> getAllItems(){
 		return items;
 	}

  	@Override
     	public void startElement(String uri, String localName, String qName, Attributes atts) {
  		chars = new StringBuffer();
  		// an item starts afresh, so the channel's own elements stay off its first post
  		if (GlobalMethods.isEntryItemElement(localName))
  			currentPost = new PostData(null, null, null, null, null, null,R.drawable.enikos_logo);

  		// getValue returns null for a missing attribute. The try block keeps a content tag with a
  		// type but no url from ending the parse, and that tag then leaves the image unset.
  		try{
  		 	if(localName.equalsIgnoreCase("content")){
  		 		if(atts.getValue("type") != null){
  		 	  		// The getImg check keeps the image of the first matching content tag when an
  		 	  		// item carries several of them.
  		 	  		if(currentPost.getImg() == null && (atts.getValue("type").equals("image/jpeg") || atts.getValue("type").equals("image/jpg")) ){
  		 	  			currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
  		 	  		}
  		 		}
  			}
         }catch(Exception e){

         }
  	}

  	public void endElement(String uri, String localName, String qName)throws SAXException {
  		GlobalMethods.setTitleLink(currentPost, localName, chars);
  		if(localName.equalsIgnoreCase("pubDate")){
		 if(currentPost.getDate() == null){
  		 	// Parsed with a GlobalMethods date parser. The null check, together with the reset at
  		 	// item start, keeps the first pubDate of each item.
  		 	currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
		 }
  		}

  		if (GlobalMethods.isDescriptionSummaryElement(localName)) {
  			String desc = chars.toString();
  			if (_bigDesc) {
  				currentPost.setDescBig(desc);
  			}
  			// The image is cut from the markup. It starts 9 past the first "img src=", which skips
  			// the marker's 8 characters and the one after them, and ends 4 past the index from
  			// checkForImaheExtension. The cut runs whether or not a content tag already supplied
  			// an image, so a successful cut replaces that image.
  			int imgStart = desc.indexOf("img src=");
			int imgEnd = GlobalMethods.checkForImaheExtension(desc);

			// A -1 from either search means no image. A pair of indexes out of order or past the
			// end makes substring throw StringIndexOutOfBoundsException, which is caught and
			// leaves the image as it was.
			if (imgStart != -1 && imgEnd != -1) {
				try {
					currentPost.setImg(desc.substring(imgStart + 9, imgEnd + 4));
				} catch (StringIndexOutOfBoundsException e) {

				}

			}

  		}
  		else if(localName.equalsIgnoreCase("encoded")){
  			if (_bigDesc) {
  			currentPost.setDescBig(chars.toString());
  			}
  		}
  		else if(localName.equalsIgnoreCase("category")){
  			if(currentPost.getCategory() == null)
  				currentPost.setCategory(chars.toString());
  		}
  		// Every stored post gets _name + ":" + _sCategory, set just before it is added to items.
  		if (GlobalMethods.isEntryItemElement(localName)) {
  			currentPost.setCategory(_name + ":" + _sCategory);
  			items.add(currentPost);
  			currentPost = new PostData(null, null, null, null, null, null,R.drawable.enikos_logo);
  		}

  		}

  	@Override
  		public void characters(char[] ch, int start, int length) {
  			chars.append(new String(ch, start, length));
  		}
  }

	/**
	 * Reads title and link through GlobalMethods.setTitleLink and the date through a GlobalMethods
	 * parser, and stores the description only under _bigDesc. The category comes from each
	 * category-type element as _name plus a colon plus its text. The last such element in an item
	 * wins, and no fallback category is applied at the item end. No image is extracted.
	 */
	public static class RSSHandlerABCNEWSGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.abcnews_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerABCNEWSGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}


		@Override
		public void startElement(String uri, String localName, String qName,Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				// Every pubDate overwrites the date, so the last one in an item is kept.
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				// With _name "A" and element text "B", the category becomes "A:B". A second
				// category element in the same item replaces the first.
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			// Nothing resets the post at item start, so the first post can carry fields from
			// channel-level elements that its own item does not overwrite. Later posts start fresh
			// from this line.
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.abcnews_logo);
			}
		}


		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Pulls the image from description markup through GlobalMethods.setTheImgLink, using the "img
	 * src=" marker and the numbers 9 and 4. Dates are parsed on every pubDate, so the last one
	 * wins, and every post is labelled with the fixed _name + ":" + _sCategory.
	 */
	public static class RSSHandlerAthensMagazineGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.athensmagazine_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerAthensMagazineGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}


		@Override
		public void startElement(String uri, String localName, String qName,Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();

				// The image search runs before the _bigDesc test, so images are looked for even
				// when the description itself is not kept.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);


				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_name + ":" + _sCategory);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.athensmagazine_logo);
			}
		}


		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}


			/**
			 * Takes the last PostData argument from the constructor rather than from a fixed
			 * constant, so one class can serve several sources. Images come from description
			 * markup through setTheImgLink with "img src=", 9 and 4. Text from a category-type
			 * element wins, and the fixed _name + ":" + _sCategory only fills in for items that
			 * had none.
			 */
			public static class RSSHandlerBallaGr extends DefaultHandler {

				private PostData currentPost;
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				int _iDrawable;
				public RSSHandlerBallaGr(String name, String sCategory, boolean bigDesc, int iDrawable){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
					_iDrawable = iDrawable;
					// The first post is built here, after _iDrawable is assigned. A field
					// initializer would run before the constructor body and would see 0 instead.
					currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}


				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String sDesc = chars.toString();

						GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
						if (_bigDesc) {
							currentPost.setDescBig(sDesc);
						}
					}
					if (GlobalMethods.isCategoryElement(localName)) {
						currentPost.setCategory(_name + ":" + chars.toString());
					}
					if (GlobalMethods.isEntryItemElement(localName)) {
						// This is a fallback only. An item that had a category-type element keeps
						// that value, and the last such element is the one that stands.
						if(currentPost.getCategory() == null){

							currentPost.setCategory(_name + ":" + _sCategory);
						}

						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
					}
				}


				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}

			/**
			 * Follows the same flow as the other description-image handlers, with setTheImgLink
			 * given "img src=", 9 and 4 before the _bigDesc test. Dates come from a GlobalMethods
			 * parser on every pubDate. The category is taken only from category-type elements, and
			 * the last one wins.
			 */
			public static class RSSHandlerBlokoGr extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.bloko_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerBlokoGr(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}


				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String sDesc = chars.toString();
						GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
						if (_bigDesc) {
							currentPost.setDescBig(sDesc);
						}
					}
					if (GlobalMethods.isCategoryElement(localName)) {
						currentPost.setCategory(_name + ":" + chars.toString());
					}
					// No category fallback is applied here, so an item without a category-type
					// element is stored with no category set by this handler.
					if (GlobalMethods.isEntryItemElement(localName)) {
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.bloko_logo);
					}
				}


				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}

	/**
	 * A minimal handler. Title and link go through setTitleLink, each pubDate goes through a
	 * GlobalMethods date parser, and the description is stored only under _bigDesc. No image is
	 * extracted, and the category is fixed.
	 */
	public static class RSSHandlerCBSNews extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.cbsnews_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerCBSNews(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}

				/** Called when tag starts ( ex:- <name>AndroidPeople</name>
				 * -- <name> )*/
				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();

				}

				/** Called when tag closing ( ex:- <name>AndroidPeople</name>
				 * -- </name> )*/
				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {

					// Title and link are handed over for every closing tag, including the item tag
					// itself, before the item is stored below.
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateFrance24(chars.toString()));

					}
					if ( GlobalMethods.isDescriptionSummaryElement(localName)) {
						if(_bigDesc){
							currentPost.setDescBig(chars.toString());
						}

					}
					if (GlobalMethods.isEntryItemElement(localName)) {
						// The fixed category is written on every post, because this layout reads
						// no category element.
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.cbsnews_logo);
					}


				}


				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
	}

	/**
	 * Resets the post at item start and keeps only the first pubDate of each item, parsed by a
	 * GlobalMethods date parser. The description is stored only under _bigDesc, no image is
	 * extracted, and every post gets the fixed category.
	 */
	public static class RSSHandlerCnnCom extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.cnn_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerCnnCom(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}
				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {

					chars = new StringBuffer();
					// an item starts afresh, so the channel's own elements stay off its first post
					if (GlobalMethods.isEntryItemElement(localName))
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.cnn_logo);
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						// Because startElement installs a fresh post at each item, this check
						// compares dates only within one item. Duplicate pubDate elements later in
						// the same item leave the first value in place.
						if(currentPost.getDate() == null){
							currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
						}

					}

					if ( GlobalMethods.isDescriptionSummaryElement(localName)) {
						if(_bigDesc){
							currentPost.setDescBig(chars.toString());
						}
					}



					if (GlobalMethods.isEntryItemElement(localName)) {
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.cnn_logo);
					}

				}


				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}


			/**
			 * Handles title, link and category itself instead of calling setTitleLink, inside one
			 * else-if chain, so each closing tag fills at most one field. The image and the long
			 * description come from the encoded element. There the image is cut from after "src="
			 * up to the result of an extension search that is given the marker's position as its
			 * starting point.
			 */
			public static class RSSHandlerEcoNews extends DefaultHandler {

  				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.econews_logo);
  				private ArrayList<PostData> items = new ArrayList<PostData>();

  				// String buffer for holding the value of current element
  				StringBuffer chars = new StringBuffer();
  				private String _name;
  				private String _sCategory;
  				boolean _bigDesc;
  				public RSSHandlerEcoNews(String name, String sCategory, boolean bigDesc){
  					_name = name;
  					_sCategory = sCategory;
  					_bigDesc = bigDesc;
  				}
  				public ArrayList<PostData> getAllItems(){
  					return items;
  				}

  				@Override
  			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
  					chars = new StringBuffer();
      			}

				public void endElement(String uri, String localName, String qName)
						throws SAXException {

					// The title is taken straight from the buffer, and every title-type element
					// overwrites the one before.
					if (GlobalMethods.isTitleElement(localName)) {
						currentPost.setTitle(chars.toString());
					}

					else if (localName.equalsIgnoreCase("pubDate")) {

						currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
					}
					else if (localName.equalsIgnoreCase("category")) {
						// Each category element overwrites the previous one, with _name and a
						// colon in front, so the last category in an item wins.
						currentPost.setCategory(_name + ":" + chars.toString());
					}
					else if (localName.equalsIgnoreCase("encoded")) {

						String sDesc = chars.toString();

						if (_bigDesc) {
							currentPost.setDescBig(sDesc);
						}

						// The start is 5 past "src=", which skips the marker's four characters and
						// the one after them. The end is 4 past the index that
						// checkForImaheExtension returns when it is given startIndex. When no
						// marker is found, startIndex is -1 and the check below skips the cut.
						int startIndex = sDesc.indexOf("src=");
						int endIndex = GlobalMethods.checkForImaheExtension(sDesc, startIndex);
						if (startIndex != -1 && endIndex != -1) {
							try {
								currentPost.setImg( sDesc.substring(startIndex+5, endIndex+4));
							} catch (StringIndexOutOfBoundsException e) {

							}

						}
					}


					else if (GlobalMethods.isLinkElement(localName)) {
						currentPost.setLink(chars.toString());
					}

					else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						if(_bigDesc && currentPost.getDescBig() != null){
							currentPost.setDescBig(chars.toString());
						}

					}

					else if (GlobalMethods.isEntryItemElement(localName)) {
						// No fixed category is applied at the item end, so a post gets a category
						// only from a category element.
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.econews_logo);
					}



				}



				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}

			/**
			 * Stores the pubDate text itself, trimmed before the first plus sign, instead of
			 * calling a GlobalMethods date parser. The image comes through setTheImgLink with the
			 * "src=" marker and the numbers 5 and 4. Every post gets the fixed _name + ":" +
			 * _sCategory.
			 */
			public static class RSSHandlerElora extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.elora_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerElora(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}

				@Override
			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
					chars = new StringBuffer();
  				}

				public void endElement(String uri, String localName, String qName)
						throws SAXException {

					GlobalMethods.setTitleLink(currentPost, localName, chars);

					if (localName.equalsIgnoreCase("pubDate")) {
						String sDate = chars.toString();

						// keep only the part before the time zone offset
						try {
							// For "abc +0200" the cut keeps "abc ", trailing space included. With
							// no plus sign, indexOf returns -1 and substring(0, -1) throws, and
							// the catch then stores the text unchanged.
							currentPost.setDate(sDate.substring(0, sDate.indexOf("+")));
						} catch (StringIndexOutOfBoundsException e) {
							currentPost.setDate(sDate);
						}

					}

					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String sDesc = chars.toString();

						// 5 is the four characters of "src=" plus one, the same step the inline
						// extractions use to move past the character after the marker. The search
						// runs before the _bigDesc test.
						GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);

						if (_bigDesc) {
							currentPost.setDescBig(sDesc);
						}


					}



					if (GlobalMethods.isEntryItemElement(localName)) {
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.elora_logo);
					}



				}



				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}

			/**
			 * Builds absolute image addresses by putting a fixed site-root prefix in front of the
			 * path found in description markup. Dates are parsed on every pubDate. The category is
			 * taken only from category-type elements, with no fallback at the item end.
			 */
			public static class RSSHandlerEpikairaOnlineGr extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.epikaira_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerEpikairaOnlineGr(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}

				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String sDesc = chars.toString();
						// The start is 9 past the first "img src=" and the end is 4 past the index
						// from checkForImaheExtension, which searches the whole description.
						// Either search returning -1 skips the image.
						int imgStart = sDesc.indexOf("img src=");
						int imgEnd = GlobalMethods.checkForImaheExtension(sDesc);
						if (imgStart != -1 && imgEnd != -1) {
							// image paths in the feed are relative to the site root
							try {
								// Spaces in the cut path are encoded as %20 before the prefix is
								// joined on. A failed cut is caught and leaves the image as it
								// was.
								currentPost.setImg("http://www.epikaira.gr/" + sDesc.substring(imgStart + 9, imgEnd + 4).replace(" ", "%20"));
							} catch (StringIndexOutOfBoundsException e) {

							}
						}
						if (_bigDesc) {
							currentPost.setDescBig(sDesc);
						}
					}
					if (GlobalMethods.isCategoryElement(localName)) {
						currentPost.setCategory(_name + ":" + chars.toString());
					}
					if (GlobalMethods.isEntryItemElement(localName)) {
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.epikaira_logo);
					}
				}

				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}

			/**
			 * Takes an image from the url attribute of any enclosure tag, whatever its type. It
			 * then also runs setTheImgLink on description markup with "src=", 5 and 4. Dates are
			 * parsed on every pubDate, and the category is fixed.
			 */
			public static class RSSHandlerEspressoGr extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.espresso_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerEspressoGr(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}

				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();
					// The url attribute is null-checked, so an enclosure without one is skipped
					// and does not throw. The value is stored as it is, without %20 encoding.
					if (localName.equalsIgnoreCase("enclosure") && atts.getValue("url") != null) {
						currentPost.setImg(atts.getValue("url"));
					}
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String desc = chars.toString();
						GlobalMethods.setTheImgLink(currentPost, desc, "src=", 5, 4);
						if (_bigDesc) {
							currentPost.setDescBig(desc);
						}
					}
					if (GlobalMethods.isEntryItemElement(localName)) {
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.espresso_logo);
					}
				}

				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}

			/**
			 * Resets the post at item start and keeps the first pubDate of each item. It can set
			 * the image twice: from the text of a highResUrl element, and from description markup
			 * prefixed with a fixed site root. When both succeed, whichever element closes later
			 * in the item decides the image.
			 */
			public static class RSSHandlerEuroLeague extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.eurolegue_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerEuroLeague(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}

				/**
				 * Empty overrides that behave like DefaultHandler's own and hold no state.
				 */
				@Override
				public void startDocument() throws SAXException {
				}

				@Override
				public void endDocument() throws SAXException {
				}

				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();
					// an item starts afresh, so the channel's own elements stay off its first post
					if (GlobalMethods.isEntryItemElement(localName))
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.eurolegue_logo);
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						if(currentPost.getDate() == null){
							currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
						}
					}
					if (localName.equalsIgnoreCase("highResUrl")) {
						// The element's text is used as the image address as it is, with no %20
						// encoding.
						currentPost.setImg(chars.toString());
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String sDesc = chars.toString();
						int imgStart = sDesc.indexOf("img src=");
						int imgEnd = GlobalMethods.checkForImaheExtension(sDesc);
						if (imgStart != -1 && imgEnd != -1) {
							// image paths in the feed are relative to the site root
							try {
								// The cut runs from 9 past "img src=" to 4 past the helper's index
								// and is joined to the prefix without encoding spaces. A failed
								// cut is caught and leaves any earlier image in place.
								currentPost.setImg("http://www.euroleague.net" + sDesc.substring(imgStart + 9, imgEnd + 4));
							} catch (StringIndexOutOfBoundsException e) {

							}
						}
						if (_bigDesc) {
							currentPost.setDescBig(sDesc);
						}
					}
					if (GlobalMethods.isEntryItemElement(localName)) {
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.eurolegue_logo);
					}
				}

				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}

			/**
			 * Sets title and link itself and parses every pubDate with a GlobalMethods parser, so
			 * the last one in an item wins. The description is stored only under _bigDesc. No
			 * image is extracted and the post is not reset at item start.
			 */
			public static class RSSHandlerEuroNews extends DefaultHandler {

  				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.euronews_logo);
  				private ArrayList<PostData> items = new ArrayList<PostData>();

  				// String buffer for holding the value of current element
  				StringBuffer chars = new StringBuffer();
  				private String _name;
  				private String _sCategory;
  				boolean _bigDesc;
  				public RSSHandlerEuroNews(String name, String sCategory, boolean bigDesc){
  					_name = name;
  					_sCategory = sCategory;
  					_bigDesc = bigDesc;
  				}
  				public ArrayList<PostData> getAllItems(){
  					return items;
  				}

  				@Override
  			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
  					chars = new StringBuffer();

      			}

				public void endElement(String uri, String localName, String qName)
						throws SAXException {

					// Plain if statements, not a chain. Each check sees every closing tag, and
					// every title-type element overwrites the title.
					if (GlobalMethods.isTitleElement(localName)) {
						currentPost.setTitle(chars.toString());
					}

					if (localName.equalsIgnoreCase("pubDate")) {

						currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
					}


					 if (GlobalMethods.isLinkElement(localName)) {
						currentPost.setLink(chars.toString());
					}

					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						if(_bigDesc){
							currentPost.setDescBig(chars.toString());
						}

					}

					// The category is the fixed _name + ":" + _sCategory, because no category
					// element is read.
					if (GlobalMethods.isEntryItemElement(localName)) {
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.euronews_logo);
					}



				}



				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}

			/**
			 * A description-image handler using setTheImgLink with "img src=", 9 and 4. Dates are
			 * parsed on every pubDate. Category-type elements are the only category source, and
			 * the last one wins.
			 */
			public static class RSSHandlerEuroTodayGr extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.eurotoday_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerEuroTodayGr(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}
				@Override
				public void startElement(String uri, String localName, String qName,Attributes atts) {
					chars = new StringBuffer();
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String sDesc = chars.toString();
						// Runs before the _bigDesc test, so images are searched for even when the
						// description is not kept.
						GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);

							if (_bigDesc) {
								currentPost.setDescBig(sDesc);
							}
					}
					if (GlobalMethods.isCategoryElement(localName)) {
						currentPost.setCategory(_name + ":" + chars.toString());
					}

					if (GlobalMethods.isEntryItemElement(localName)) {
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.eurotoday_logo);
					}
				}

				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
			}


		/**
		 * Ignores description-type elements and works from the encoded element instead. Its text
		 * becomes the long description and, when the post has no image yet, the source of one. The
		 * category comes from category-type elements, and dates come from a GlobalMethods parser
		 * on every pubDate.
		 */
		public static class RSSHandlerFaros24Gr extends DefaultHandler {

			private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.faros24_logo);
			private ArrayList<PostData> items = new ArrayList<PostData>();

			// String buffer for holding the value of current element
			StringBuffer chars = new StringBuffer();
			private String _name;
			private String _sCategory;
			boolean _bigDesc;
			public RSSHandlerFaros24Gr(String name, String sCategory, boolean bigDesc){
				_name = name;
				_sCategory = sCategory;
				_bigDesc = bigDesc;
			}
			public ArrayList<PostData> getAllItems(){
				return items;
			}

			@Override
		   	public void startElement(String uri, String localName, String qName, Attributes atts) {
  				chars = new StringBuffer();
			}

			@Override
			public void endElement(String uri, String localName, String qName)
					throws SAXException {
						GlobalMethods.setTitleLink(currentPost, localName, chars);

						if (localName.equalsIgnoreCase("pubDate")) {
							currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
						}

						else if (!GlobalMethods.isDescriptionSummaryElement(localName)) {
							// Reached only for closing tags that are neither pubDate nor
							// description-type, so description-type elements are never stored by
							// this handler. Besides title and link, only encoded, category-type
							// and pubDate elements are read.
							if (localName.equalsIgnoreCase("encoded")) {
								String sDesc = chars.toString();
								if (currentPost.getImg() == null) {

									// An offset of 4 equals the length of "src=" itself, one less
									// than the 5 other handlers pass with the same marker. An
									// image found in an earlier encoded element of the item is
									// kept.
									GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 4, 4);
								}
								// For this source the encoded text is always stored as the
								// description, whether or not _bigDesc is set.
								currentPost.setDescBig(sDesc);
							}

							else if (GlobalMethods.isCategoryElement(localName)) {
								currentPost.setCategory(_name + ":" + chars.toString());
							}
						}

						// Sits outside the else-if chain above, so it runs for the item's closing
						// tag whatever the earlier branches did.
						if (GlobalMethods.isEntryItemElement(localName)) {
								items.add(currentPost);
								currentPost = new PostData(null, null, null, null,null, null,R.drawable.faros24_logo);
						}
					}



			@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}

		/**
		 * Takes the image from the url attribute of a thumbnail tag and sets title and link
		 * directly. It keeps the first category element of an item and parses dates with a
		 * GlobalMethods parser on every pubDate. The post is not reset at item start.
		 */
		public static class RSSHandlerFrance24 extends DefaultHandler {

			private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.france24_logo);
			private ArrayList<PostData> items = new ArrayList<PostData>();

			// String buffer for holding the value of current element
			StringBuffer chars = new StringBuffer();
			private String _name;
			private String _sCategory;
			boolean _bigDesc;
			public RSSHandlerFrance24(String name, String sCategory, boolean bigDesc){
				_name = name;
				_sCategory = sCategory;
				_bigDesc = bigDesc;
			}
			public ArrayList<PostData> getAllItems(){
				return items;
			}

			@Override
			public void startElement(String uri, String localName, String qName, Attributes atts) {
				chars = new StringBuffer();
				if (localName.equalsIgnoreCase("thumbnail")) {
						// Every thumbnail overwrites the image, so the last one before the item
						// closes is kept. A thumbnail without a url passes null to setImg.
						currentPost.setImg(atts.getValue("url"));
				}
			}


			public void endElement(String uri, String localName, String qName)
					throws SAXException {

				if (GlobalMethods.isTitleElement(localName)) {
					currentPost.setTitle(chars.toString());
				}

				if (localName.equalsIgnoreCase("pubDate")) {
					currentPost.setDate(GlobalMethods.getFullDateFrance24(chars.toString()));
				}


				if (localName.equalsIgnoreCase("category")) {
					 // Only the first category element of an item is taken, prefixed with _name
					 // and a colon. Items with no category element get no fallback.
					 if(currentPost.getCategory() == null){
							currentPost.setCategory(_name + ":" + chars.toString());
					 }

					}
				if (GlobalMethods.isLinkElement(localName)) {
					currentPost.setLink(chars.toString());
				}

				if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					if (_bigDesc) {
						currentPost.setDescBig(chars.toString());
					}
				}
				if (GlobalMethods.isEntryItemElement(localName)) {
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.france24_logo);
				}

			}
			@Override
			public void characters(char[] ch, int start, int length) {
				chars.append(new String(ch, start, length));
			}
	}


	/**
	 * A description-image handler using setTheImgLink with "src=", 5 and 4. It parses dates on
	 * every pubDate and takes the first category-type element of each item. Items without one fall
	 * back to the bare source name.
	 */
	public static class RSSHandlerKentriNewsGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.kentri_news_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerKentriNewsGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}


		@Override
		public void startElement(String uri, String localName, String qName,Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);


				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}

			}

			if (GlobalMethods.isCategoryElement(localName)) {

				if(currentPost.getCategory() == null)
					currentPost.setCategory(_name + ":" + chars.toString());

			}


			if (GlobalMethods.isEntryItemElement(localName)) {
				// The fallback is _name alone, with no colon and no _sCategory. Source "A" gives
				// category "A" here, not the "A:B" that most other handlers build.
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_name);

				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.kentri_news_logo);
			}
		}


		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}
	/**
	 * Takes the image from the url attribute of a thumbnail, and the last one wins. Title, link
	 * and description are set directly, dates come from a GlobalMethods parser, and every post
	 * gets the fixed category.
	 */
	public static class RSSHandlerLATimes extends DefaultHandler {


		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.latimes_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerLATimes(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
	 		return items;
	 	}


		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();

			if (localName.equalsIgnoreCase("thumbnail")) {
					currentPost.setImg(atts.getValue("url"));
			}
		}

		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			if (GlobalMethods.isTitleElement(localName)) {
					currentPost.setTitle(chars.toString());
				}

			if (localName.equalsIgnoreCase("pubDate")) {
					// Every pubDate overwrites the date. With no reset at item start, a
					// channel-level pubDate only stays on the first post when its item has none.
					currentPost.setDate(GlobalMethods.getFullDateLATimes(chars.toString()));
				}


			 if (GlobalMethods.isLinkElement(localName)) {
					 currentPost.setLink(chars.toString());
			}

			 if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					 if (_bigDesc) {
							currentPost.setDescBig(chars.toString());
					}
			}


			 if (GlobalMethods.isEntryItemElement(localName)) {
						currentPost.setCategory(_name + ":" + _sCategory);
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.latimes_logo);
				}



		}



		@Override
		public void characters(char[] ch, int start, int length) {
				chars.append(new String(ch, start, length));
			}
	}


	/**
	 * Sets title and link directly and takes the image from description markup only when the post
	 * has none yet. It calls checkForImageExtension, spelled differently from the
	 * checkForImaheExtension other handlers use, and takes its result as the end index with
	 * nothing added.
	 */
	public static class RSSHandlerMensHealth extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.menshealth_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerMensHealth(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}




				@Override
			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
					chars = new StringBuffer();


				}

				public void endElement(String uri, String localName, String qName)
						throws SAXException {

					if (GlobalMethods.isTitleElement(localName)) {
						currentPost.setTitle(chars.toString());
					}

					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
					}

					 if (GlobalMethods.isLinkElement(localName)) {
						currentPost.setLink(chars.toString());
					}


					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						String desc = chars.toString();

						// Once an image is set, later description elements in the same item leave
						// it alone. A failed cut leaves the image null, so a later description can
						// still try.
						if(currentPost.getImg() == null){
								int imgStart = desc.indexOf("src=");
								int imgEnd =  GlobalMethods.checkForImageExtension(desc);

								if (imgStart != -1 && imgEnd != -1) {
										try {

											// The start is 5 past the first "src=", the marker
											// plus one character. The end is the helper's value as
											// returned, and spaces become %20.
											currentPost.setImg(desc.substring(imgStart + 5, imgEnd).replace(" ", "%20"));
										} catch (StringIndexOutOfBoundsException e) {

										}

								}
						}

						if (_bigDesc) {

							currentPost.setDescBig(desc);
						}

					}


					if (GlobalMethods.isEntryItemElement(localName)) {
								currentPost.setCategory(_name + ":" + _sCategory);
								items.add(currentPost);
								currentPost = new PostData(null, null, null, null, null, null,R.drawable.menshealth_logo);


					}




				}




				@Override
					public void characters(char[] ch, int start, int length) {
						chars.append(new String(ch, start, length));
					}
		}


	/**
	 * Finds a .jpg path inside description markup with plain indexOf searches and joins it to a
	 * fixed site-root prefix. Dates are parsed on every pubDate, and every post gets the fixed
	 * category.
	 */
	public static class RSSHandlerMetroGreece extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.metrogreece_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerMetroGreece(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}




		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();

		}

		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}



			if (GlobalMethods.isDescriptionSummaryElement(localName)) {

				String desc = chars.toString();
				if (_bigDesc) {

					currentPost.setDescBig(desc);
				}

				int imgStart = desc.indexOf("img src=");
				// Lower-case .jpg is searched first, and upper-case .JPG only when none is found.
				// Any other extension or mixed case gives -1 and no image.
				int imgEnd =  desc.indexOf(".jpg");
					if(imgEnd == -1){
						imgEnd = desc.indexOf(".JPG");
					}
					if (imgStart != -1 && imgEnd != -1) {

						// image paths in the feed are relative to the site root
						try {
								// For desc <img src="/a/b.jpg">, imgStart is 1, so the cut starts
								// at 10, the slash. .jpg is at 14, and the end of 18 stops right
								// after the g, giving "/a/b.jpg". A .jpg earlier in the text than
								// the tag puts the end before the start and throws, which the
								// catch turns into no image.
								String newUrl = (desc.substring(imgStart + 9, imgEnd + 4));
								String currentImg = "http://www.metrogreece.gr" + newUrl;
								currentPost.setImg( currentImg.replace(" ", "%20"));
								} catch (StringIndexOutOfBoundsException e) {

								}



					}


		}


			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_name + ":" + _sCategory);

					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.metrogreece_logo);

			}
		}

			@Override
			public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
			}
	}

		/**
		 * Takes its last PostData argument from the constructor. It extracts the image from
		 * description markup with "img src=", 9 and 4, and the encoded element repeats that
		 * extraction on its own text. Dates are parsed on every pubDate, and category-type
		 * elements are the only category source.
		 */
		public static class RSSHandlerMyPhoneGr extends DefaultHandler {

			private PostData currentPost ;
			private ArrayList<PostData> items = new ArrayList<PostData>();

			// String buffer for holding the value of current element
			StringBuffer chars = new StringBuffer();
			private String _name;
			private String _sCategory;
			boolean _bigDesc;
			int _iDrawable;
			public RSSHandlerMyPhoneGr(String name, String sCategory, boolean bigDesc,int iDrawable){
				_name = name;
				_sCategory = sCategory;
				_bigDesc = bigDesc;
				_iDrawable = iDrawable;
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
			public ArrayList<PostData> getAllItems(){
				return items;
			}


			@Override
		   	public void startElement(String uri, String localName, String qName, Attributes atts) {
				chars = new StringBuffer();
			}

			public void endElement(String uri, String localName, String qName)
					throws SAXException {
				GlobalMethods.setTitleLink(currentPost, localName, chars);
				if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
					if (_bigDesc) {
						currentPost.setDescBig(chars.toString());
					}
				}
				if (localName.equalsIgnoreCase("pubDate")) {
					currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
				}

				if (GlobalMethods.isCategoryElement(localName)) {
			 	currentPost.setCategory(_name + ":" + chars.toString());
				}

				if (localName.equalsIgnoreCase("encoded")) {
					// Runs the same extraction on the encoded text. When both elements are
					// present, whichever closes later makes the last call.
					GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
				}


				if (GlobalMethods.isEntryItemElement(localName)) {
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
				}
			}



			@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}

			/**
			 * Resets the post at item start and keeps the first publDate of each item, parsed with
			 * a GlobalMethods parser. The description is stored under _bigDesc, no image is
			 * extracted, and every post gets the fixed category.
			 */
			public static class RSSHandlerNaftemporiki extends DefaultHandler {

				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.naftemporiki_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();

				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerNaftemporiki(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}

				@Override
				public void startDocument() throws SAXException {
				}

				@Override
				public void endDocument() throws SAXException {
				}

				@Override
			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
		  				chars = new StringBuffer();
		  				// an item starts afresh, so the channel's own elements stay off its first post
		  				if (GlobalMethods.isEntryItemElement(localName))
		  					currentPost = new PostData(null, null, null, null, null, null,R.drawable.naftemporiki_logo);

					}


				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);
							// this feed names its date element "publDate"
							if ( localName.equalsIgnoreCase("publDate")) {
								// Keeps the first publDate of the item. The reset at item start
								// makes this check apply to each item separately.
								if(currentPost.getDate() == null)
								{
									currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
								}
							}

							if (GlobalMethods.isDescriptionSummaryElement(localName)) {
								if(_bigDesc){
									currentPost.setDescBig(chars.toString());
								}
							}


						if (GlobalMethods.isEntryItemElement(localName)) {
							currentPost.setCategory(_name + ":" + _sCategory);
							items.add(currentPost);
							currentPost = new PostData(null, null, null, null, null, null,R.drawable.naftemporiki_logo);
							}
				}



				@Override
					public void characters(char[] ch, int start, int length) {
							chars.append(new String(ch, start, length));
						}
			}

		/**
		 * Reads an Atom-style layout. Link and image come from attributes of link tags, told apart
		 * by their rel value. The date comes from updated and the description from summary under
		 * _bigDesc, and every post gets the fixed category.
		 */
		public static class RSSHandlerNewPostGr extends DefaultHandler {

			private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.newspost_logo);
			private ArrayList<PostData> items = new ArrayList<PostData>();

			// String buffer for holding the value of current element
			StringBuffer chars = new StringBuffer();
			private String _name;
			private String _sCategory;
			boolean _bigDesc;
			public RSSHandlerNewPostGr(String name, String sCategory, boolean bigDesc){
				_name = name;
				_sCategory = sCategory;
				_bigDesc = bigDesc;
			}
			public ArrayList<PostData> getAllItems(){
				return items;
			}


			@Override
			public void startElement(String uri, String localName, String qName, Attributes atts) {
				chars = new StringBuffer();
				// rel="alternate" gives the article address from href, and the next check gives
				// the image for rel="enclosure". Both checks null-guard rel, so a link tag without
				// rel is skipped. With no reset at entry start, feed-level link tags before the
				// first entry also write to the first post.
				if (localName.equalsIgnoreCase("link")) {
					if (atts.getValue("rel") != null && atts.getValue("rel").equalsIgnoreCase("alternate")) {

						currentPost.setLink(atts.getValue("href"));
					}
				}
				if (localName.equalsIgnoreCase("link")) {
					if(atts.getValue("rel") != null && atts.getValue("rel").equalsIgnoreCase("enclosure")){
						currentPost.setImg(atts.getValue("href"));
					}
				}

			}



			public void endElement(String uri, String localName, String qName)
					throws SAXException {

				// The title is set directly, and setTitleLink is not called here. Links come only
				// from the attributes read in startElement.
				if (GlobalMethods.isTitleElement(localName)) {
					currentPost.setTitle(chars.toString());
				}

				if (localName.equalsIgnoreCase("updated")) {
					currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
				}


				if (localName.equalsIgnoreCase("summary")) {
					if(_bigDesc){
						currentPost.setDescBig(chars.toString());
					}
				}

				if (GlobalMethods.isEntryItemElement(localName)) {
					currentPost.setCategory(_name + ":" + _sCategory);
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.newspost_logo);
				}



			}


			@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}
		/**
		 * An Atom-style handler with a configurable last PostData argument. Link and image come
		 * from link tags by rel, the category from the label attribute of the first labelled
		 * category tag, the date from updated, and the description from summary.
		 */
		public static class RSSHandlerNews247 extends DefaultHandler {

			private PostData currentPost;
			private ArrayList<PostData> items = new ArrayList<PostData>();

			// String buffer for holding the value of current element
			StringBuffer chars = new StringBuffer();
			private String _name;
			private String _sCategory;
			boolean _bigDesc;
			int _iDrawable;
			public RSSHandlerNews247(String name, String sCategory, boolean bigDesc, int iDrawable){
				_name = name;
				_sCategory = sCategory;
				_bigDesc = bigDesc;
				_iDrawable = iDrawable;
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
			public ArrayList<PostData> getAllItems(){
				return items;
			}

			@Override
			public void startElement(String uri, String localName, String qName,Attributes atts) {
				chars = new StringBuffer();

				if (localName.equalsIgnoreCase("link")) {
					if(atts.getValue("rel") != null && atts.getValue("rel").equals("alternate")){
						currentPost.setLink(atts.getValue("href"));
					}
				}


				if(localName.equalsIgnoreCase("link")){
					if(atts.getValue("rel") != null && atts.getValue("rel").equals("enclosure") && atts.getValue("type").equals("image/jpeg")){
						currentPost.setImg(atts.getValue("href").replace(" ", "%20"));
					}
				}

				if(localName.equalsIgnoreCase("category")){
					// The category comes from the label attribute, not from element text. The
					// getCategory check keeps the first labelled category of the entry.
					if((atts.getValue("label")) != null && currentPost.getCategory() == null){
							currentPost.setCategory(_name + ":" + atts.getValue("label"));
					}
				}
			}

			public void endElement(String uri, String localName, String qName)
					throws SAXException {

				if (GlobalMethods.isTitleElement(localName)) {
					currentPost.setTitle(chars.toString());
				}

				if (localName.equalsIgnoreCase("updated")) {
					currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
				}


				if (localName.equalsIgnoreCase("summary")) {
					if(_bigDesc){
						currentPost.setDescBig(chars.toString());
					}
				}

				if (GlobalMethods.isEntryItemElement(localName)) {
					// Entries with no labelled category fall back to _name + ":" + _sCategory.
					if(currentPost.getCategory() == null){
						currentPost.setCategory(_name + ":" + _sCategory);
					}

					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
				}
			}



			@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}
/**
 * Prefixes a fixed site root to the image path found in description markup, with spaces encoded.
 * Dates are parsed on every pubDate, and category-type elements are the only category source.
 */
public static class RSSHandlerNewsBeastGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.newsbeast_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerNewsBeastGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
	 		return items;
	 	}

		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();

		}

		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			}


			 if (GlobalMethods.isCategoryElement(localName)) {
					currentPost.setCategory(_name + ":" + chars.toString());


				}


			if (GlobalMethods.isDescriptionSummaryElement(localName)) {

				String desc = chars.toString();
				int imgStart = desc.indexOf("img src=");
				int imgEnd = GlobalMethods.checkForImaheExtension(desc);
				if(imgStart != -1 && imgEnd != -1){
					// image paths in the feed are relative to the site root
					try{
						currentPost.setImg("http://www.newsbeast.gr" + desc.substring(imgStart + 9, imgEnd+4).replace(" ", "%20"));
					}catch(StringIndexOutOfBoundsException e){

					}
				}
						if (_bigDesc) {

							currentPost.setDescBig(desc);
						}
					}


			// No fixed category is applied here, so the last category-type element of the item
			// decides the category.
			if (GlobalMethods.isEntryItemElement(localName)) {



				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.newsbeast_logo);
			}
		}


		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

		/**
		 * Resets the post at item start and sets title, link and category directly. It keeps the
		 * first pubDate of each item and cuts an image from description markup, from 9 past "img
		 * src=" to 4 past the helper's index.
		 */
		public static class RSSHandlerNewsGr extends DefaultHandler {


				private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.news_logo);
				private ArrayList<PostData> items = new ArrayList<PostData>();
				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				public RSSHandlerNewsGr(String name, String sCategory, boolean bigDesc){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}


				@Override
			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
					chars = new StringBuffer();
					// an item starts afresh, so the channel's own elements stay off its first post
					if (GlobalMethods.isEntryItemElement(localName))
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.news_logo);
				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					if (GlobalMethods.isTitleElement(localName)) {
						currentPost.setTitle(chars.toString());
					}
					if (localName.equalsIgnoreCase("pubDate")) {
						if(currentPost.getDate() == null){
							currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
						}
					}

					if (localName.equalsIgnoreCase("category")) {
						// Uses a direct name test instead of GlobalMethods.isCategoryElement, and
						// each matching element overwrites the last.
						currentPost.setCategory(_name + ":" + chars.toString());
					}
					if (GlobalMethods.isLinkElement(localName)) {
							currentPost.setLink(chars.toString());

					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {

						String desc = chars.toString();

						if(_bigDesc){
							currentPost.setDescBig(desc);
						}
						int imgStart = desc.indexOf("img src=");
						int imgEnd = GlobalMethods.checkForImaheExtension(desc);

								if (imgStart != -1 && imgEnd != -1) {
									// An end index before the start leaves the image unset.
									try {
										currentPost.setImg(desc.substring(imgStart + 9, imgEnd + 4).replace(" ", "%20"));
									} catch (StringIndexOutOfBoundsException e) {
									}
							}
						}

					if (GlobalMethods.isEntryItemElement(localName)) {
						items.add(currentPost);
						currentPost = new PostData(null, null, null, null, null, null,R.drawable.news_logo);
					}
					}

					@Override
							public void characters(char[] ch, int start, int length) {
						chars.append(new String(ch, start, length));
				}
		}

		/**
		 * Title and link go through setTitleLink, dates are parsed on every pubDate, and the
		 * description is stored only under _bigDesc. Category-type elements are the only category
		 * source. No image is extracted.
		 */
		public static class RSSHandlerOnLarissaGr extends DefaultHandler {

			private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.onlarissa_logo);
			private ArrayList<PostData> items = new ArrayList<PostData>();

			// String buffer for holding the value of current element
			StringBuffer chars = new StringBuffer();
			private String _name;
			private String _sCategory;
			boolean _bigDesc;
			public RSSHandlerOnLarissaGr(String name, String sCategory, boolean bigDesc){
				_name = name;
				_sCategory = sCategory;
				_bigDesc = bigDesc;
			}
			public ArrayList<PostData> getAllItems(){
				return items;
			}

			@Override
			public void startElement(String uri, String localName, String qName, Attributes atts) {
				chars = new StringBuffer();
			}

			@Override
			public void endElement(String uri, String localName, String qName)
					throws SAXException {
				GlobalMethods.setTitleLink(currentPost, localName, chars);
				if (localName.equalsIgnoreCase("pubDate")) {
					currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
				}
				if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					if (_bigDesc) {
						currentPost.setDescBig(chars.toString());
					}
				}
				if (GlobalMethods.isCategoryElement(localName)) {
					currentPost.setCategory(_name + ":" + chars.toString());
				}
				if (GlobalMethods.isEntryItemElement(localName)) {
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.onlarissa_logo);
				}
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				chars.append(new String(ch, start, length));
			}
		}

			/**
			 * Takes its last PostData argument from the constructor. Title and link are checked
			 * first for every tag, and then an else-if chain sends each closing tag to at most one
			 * of the description, pubDate, category, image or item branches. The image is the text
			 * of an element named image.
			 */
			public static class RSSHandleriDeltioKairouGr extends DefaultHandler {

				private ArrayList<PostData> items = new ArrayList<PostData>();
				private PostData currentPost;
				// String buffer for holding the value of current element
				StringBuffer chars = new StringBuffer();
				private String _name;
				private String _sCategory;
				boolean _bigDesc;
				private int _iDrawable;

				public RSSHandleriDeltioKairouGr(String name, String sCategory, boolean bigDesc, int iDrawable){
					_name = name;
					_sCategory = sCategory;
					_bigDesc = bigDesc;
					_iDrawable = iDrawable;
					currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
				}
				public ArrayList<PostData> getAllItems(){
					return items;
				}


				/**
				 * Empty overrides, the same as DefaultHandler's own.
				 */
				@Override
				public void startDocument() throws SAXException {

				}

				@Override
				public void endDocument() throws SAXException {


				}



				@Override
			   	public void startElement(String uri, String localName, String qName, Attributes atts) {
					chars = new StringBuffer();

				}

				@Override
				public void endElement(String uri, String localName, String qName)
						throws SAXException {
					GlobalMethods.setTitleLink(currentPost, localName, chars);

					if (GlobalMethods.isDescriptionSummaryElement(localName)) {

						if(_bigDesc){

								currentPost.setDescBig(chars.toString());
						}
					}
					else if (localName.equalsIgnoreCase("pubDate")) {
								currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
							}
						else if(GlobalMethods.isCategoryElement(localName)){
							currentPost.setCategory(_name + ":" + chars.toString());
						}
						else if(localName.equalsIgnoreCase("image")){
							// Element text is stored as the image address as it is. Nothing resets
							// the post at item start, so an image element before the first item
							// lands on the first post.
							currentPost.setImg(chars.toString());
						}
						else if (GlobalMethods.isEntryItemElement(localName)) {

							// Category-type elements win, and this supplies _name + ":" +
							// _sCategory only for items without one.
							if(currentPost.getCategory() == null){
								currentPost.setCategory(_name + ":" + _sCategory);
							}

							items.add(currentPost);
							currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
						}
				}

				@Override
					public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}



	/**
	 * A description-image handler that cuts the path inline, from 9 past "img src=" to 4 past the
	 * helper's index, with %20 for spaces. Dates are parsed on every pubDate, and every post's
	 * category is just the source name.
	 */
	public static class RSSHandlerPathFinderGr extends DefaultHandler {

						private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.pathfinder_logo);
						private ArrayList<PostData> items = new ArrayList<PostData>();

						// String buffer for holding the value of current element
						StringBuffer chars = new StringBuffer();
						private String _name;
						private String _sCategory;
						boolean _bigDesc;
						public RSSHandlerPathFinderGr(String name, String sCategory, boolean bigDesc){
							_name = name;
							_sCategory = sCategory;
							_bigDesc = bigDesc;
						}
						public ArrayList<PostData> getAllItems(){
							return items;
						}

						@Override
					   	public void startElement(String uri, String localName, String qName, Attributes atts) {
							chars = new StringBuffer();

						}

						@Override
						public void endElement(String uri, String localName, String qName)
								throws SAXException {
							GlobalMethods.setTitleLink(currentPost, localName, chars);


							if (localName.equalsIgnoreCase("pubDate")) {
								currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
							}
							if (GlobalMethods.isDescriptionSummaryElement(localName)) {
								String sDesc = chars.toString();
								int imgStart = sDesc.indexOf("img src=");
								int imgEnd = GlobalMethods.checkForImaheExtension(sDesc);
								if (imgStart != -1 && imgEnd != -1) {
										try {

											currentPost.setImg(sDesc.substring(imgStart + 9, imgEnd + 4).replace(" ", "%20"));
										} catch (StringIndexOutOfBoundsException e) {

										}

								}
								if (_bigDesc) {
									currentPost.setDescBig(sDesc);
								}
							}
							if (GlobalMethods.isEntryItemElement(localName)) {
								// No colon and no subcategory, so source "A" is stored with
								// category "A".
								currentPost.setCategory(_name);
								items.add(currentPost);
								currentPost = new PostData(null, null, null, null, null, null,R.drawable.pathfinder_logo);
							}



						}




						@Override
						public void characters(char[] ch, int start, int length) {
							chars.append(new String(ch, start, length));
						}
	}
	/**
	 * Sets title and link directly and strips an anchor wrapper from titles. It stores the raw
	 * pubDate text without parsing and looks for the image after a foaf:Image marker in the
	 * description. Every post's category is the bare source name.
	 */
	public static class RSSHandlerPatrisHleiaGr extends DefaultHandler {


		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.patrisnews_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerPatrisHleiaGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
	 		return items;
	 	}


		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			if (GlobalMethods.isTitleElement(localName)) {
				// the title may be wrapped in an anchor; keep only its text
				String sTitle = chars.toString();
				// For <a href="x">Title</a>, the > is at 11 and </a> at 17, so the title becomes
				// "Title". Without both markers the whole text is kept.
				int iStartTitle = sTitle.indexOf(">");
				int iEndtitle = sTitle.indexOf("</a>", iStartTitle);

				if(iStartTitle != -1 && iEndtitle != -1){
					try{
					currentPost.setTitle(sTitle.substring(iStartTitle + 1, iEndtitle));
					}catch(StringIndexOutOfBoundsException e){
						currentPost.setTitle(sTitle);
					}
				}else {
					currentPost.setTitle(sTitle);
				}
			}
			if (GlobalMethods.isLinkElement(localName)) {
				currentPost.setLink(chars.toString());
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {

				String sDesc = chars.toString();

				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
				// The cut starts 17 past the start of the 10-character marker, so 7 more
				// characters after it are skipped. It ends 4 past the index checkForImaheExtension
				// returns when given the marker's position, and spaces become %20.
				int imgStart = sDesc.indexOf("foaf:Image");
				if(imgStart != -1){
						int imgEnd = GlobalMethods.checkForImaheExtension(sDesc, imgStart);

					if (imgStart != -1 && imgEnd != -1) {
						try {
							currentPost.setImg(sDesc.substring(imgStart + 17, imgEnd + 4).replace(" ", "%20"));
						} catch (StringIndexOutOfBoundsException e) {

						}
				}
			}


			}

			if (localName.equalsIgnoreCase("pubDate")) {

				// The date is the raw element text, and no GlobalMethods parser is applied for
				// this layout.
				currentPost.setDate(chars.toString());
			}



			if (GlobalMethods.isEntryItemElement(localName)) {

				currentPost.setCategory(_name);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.patrisnews_logo);
			}
		}


		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
}

	/**
	 * Takes its last PostData argument from the constructor. Dates are parsed on every pubDate,
	 * the image comes from description markup, and every post gets the fixed category.
	 */
	public static class RSSHandlerPelopGr extends DefaultHandler {


		private ArrayList<PostData> items = new ArrayList<PostData>();
		private PostData currentPost;
		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		private int _iDrawable;
		public RSSHandlerPelopGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}



		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
						GlobalMethods.setTitleLink(currentPost, localName, chars);

						if (localName.equalsIgnoreCase("pubDate")) {
							currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
						}

						if (GlobalMethods.isDescriptionSummaryElement(localName)) {
							String sDesc = chars.toString();
							// Uses the "src=" marker with the numbers 5 and 4, before the _bigDesc
							// test, so images are searched for even when the description is not
							// kept.
							GlobalMethods.setTheImgLink(currentPost, sDesc,"src=", 5, 4);
							if (_bigDesc) {
								currentPost.setDescBig(sDesc);

							}
						}

						if (GlobalMethods.isEntryItemElement(localName)) {
							currentPost.setCategory(_name + ":" + _sCategory);
							items.add(currentPost);
							currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
						}


		}


		@Override
			public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
			}
	}

	/**
	 * Resets the post at item start and keeps the first pubDate of each item. Title, link and
	 * category are set directly, and an image is cut from description markup without encoding
	 * spaces.
	 */
	public static class RSSHandlerPressTime extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.presstime_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerPressTime(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName,Attributes atts) {
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.presstime_logo);
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			if (GlobalMethods.isTitleElement(localName))
					currentPost.setTitle(chars.toString());

				if (localName.equalsIgnoreCase("pubDate")) {
					if(currentPost.getDate() == null){
						currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
					}
				}
				if(localName.equalsIgnoreCase("category")){
					// Each category element overwrites the previous one, and there is no fallback
					// at the item end.
					currentPost.setCategory(_name + ":" + chars.toString());
				}
				if (GlobalMethods.isLinkElement(localName))
					currentPost.setLink(chars.toString());

				if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String desc = chars.toString();
				if (_bigDesc) {
					currentPost.setDescBig(desc);
				}

				int imgStart = desc.indexOf("img src=");
				int imgEnd = GlobalMethods.checkForImaheExtension(desc);


				if (imgStart != -1 && imgEnd != -1) {
					try {
						// The cut runs from 9 past the first "img src=" to 4 past the helper's
						// index. The result is stored unencoded, so any spaces stay as they are.
						currentPost.setImg(desc.substring(imgStart + 9,imgEnd + 4));
						} catch (StringIndexOutOfBoundsException e) {

						}
					}
				}

				if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.presstime_logo);
			}
		}




		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
}

	/**
	 * Sets title and link directly and parses every pubDate, so the last one wins. It cuts the
	 * image from description markup 5 past "src=", with spaces encoded, and applies the fixed
	 * category.
	 */
	public static class RSSHandlerProtoThema extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.protothema_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerProtoThema(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();

		}

		public void endElement(String uri, String localName, String qName)
				throws SAXException {
					if (GlobalMethods.isTitleElement(localName))
						currentPost.setTitle(chars.toString());

					if (localName.equalsIgnoreCase("pubDate")) {
						currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
					}

					if (GlobalMethods.isLinkElement(localName))
						currentPost.setLink(chars.toString());

					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					String desc = chars.toString();

					// The start is the first "src=" anywhere in the text, whichever tag it belongs
					// to. The end comes from a search over the whole description.
					int imgStart = desc.indexOf("src=");
					int imgEnd = GlobalMethods.checkForImaheExtension(desc);


					if (imgStart != -1 && imgEnd != -1) {
						try {
							currentPost.setImg(desc.substring(imgStart + 5, imgEnd + 4).replace(" ", "%20"));
							} catch (StringIndexOutOfBoundsException e) {

							}
						}

						if (_bigDesc) {
							currentPost.setDescBig(desc);
					}
				}

				if (GlobalMethods.isEntryItemElement(localName)) {
					currentPost.setCategory(_name + ":" + _sCategory);
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.protothema_logo);
				}

				}



		@Override
			public void characters(char[] ch, int start, int length) {
				chars.append(new String(ch, start, length));
			}
	}

	/**
	 * Title and link go through setTitleLink and the description is stored under _bigDesc. The
	 * date comes from an element named date, not pubDate, and every post gets a fixed category. No
	 * image is extracted.
	 */
	public static class RSSHandlerSintagesPareasGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.sintages_pareas_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerSintagesPareasGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
	   	public void startElement(String uri, String localName, String qName,Attributes atts) {
				chars = new StringBuffer();

		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					if (_bigDesc) {
						currentPost.setDescBig(chars.toString());
					}
			}
			// Each date element overwrites the last, so the final one in an item wins.
			if (localName.equalsIgnoreCase("date")) {
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_name + ":" + _sCategory);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.sintages_pareas_logo);
			}

			}





		@Override
			public void characters(char[] ch, int start, int length) {
				chars.append(new String(ch, start, length));
			}
	}

	/**
	 * Resets the post at item start and keeps the first pubDate of each item. It finds the image
	 * in description markup by looking for a fixed absolute address prefix and the first .jpg.
	 */
	public static class RSSHandlerSkaiGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.skai_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerSkaiGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
	 		return items;
	 		}

		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.skai_logo);

		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				if(currentPost.getDate() == null){
					currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
				}
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String res = chars.toString();
				// The cut runs from the address prefix through the first lower-case .jpg, four
				// characters past its index. With the prefix at 20 and .jpg at 40 the slice is 20
				// to 44. If that .jpg comes before the prefix, substring throws and the image
				// stays as it was.
				int imgEndIndex = res.indexOf(".jpg");
				int imgStartIndex = res.indexOf("http://www.skai");
				if (imgEndIndex != -1 && imgStartIndex != -1 && imgEndIndex != -1 && imgStartIndex != -1) {
					try{
						currentPost.setImg(res.substring(imgStartIndex, imgEndIndex + 4).replace(" ", "%20"));
					}catch(StringIndexOutOfBoundsException e){

					}
				}
				if (_bigDesc) {
					currentPost.setDescBig(res);
				}

			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_name + ":" + _sCategory);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.skai_logo);
			}

			}





		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
			}
	}


/**
 * A description-image handler with no reset at item start. Dates are parsed on every pubDate, and
 * category-type elements are the only category source, the last one winning.
 */
public static class RSSHandlerTVXSGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.tvxs_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerTVXSGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;

		}
		public ArrayList<PostData> getAllItems(){
	 		return items;
	 		}

		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
				if (localName.equalsIgnoreCase("pubDate")) {
					currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
				}
				if (GlobalMethods.isDescriptionSummaryElement(localName)) {
					String desc = chars.toString();
					// Passes "src=" with the numbers 5 and 4, before the _bigDesc test, so images
					// are searched for even when the description is not kept.
					GlobalMethods.setTheImgLink(currentPost, desc, "src=", 5, 4);
					if (_bigDesc) {
						currentPost.setDescBig(desc);
					}
				}
				if (GlobalMethods.isCategoryElement(localName)) {
					currentPost.setCategory(_name + ":" + chars.toString());
				}
				if (GlobalMethods.isEntryItemElement(localName)) {
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.tvxs_logo);
				}

		}



		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
}

	/**
	 * Resets the post at item start and keeps the first title, first pubDate and first content
	 * image of each item. The link is set directly, and every post gets the fixed category.
	 */
	public static class RSSHandlerTime extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.time_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerTime(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
	   	public void startDocument() throws SAXException {
		}

		@Override
		public void endDocument() throws SAXException {
		}


		@Override
	   	public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.time_logo);

			 // a new entry starts: drop the channel title picked up before it
			 if(GlobalMethods.isEntryItemElement(localName)){
				 if(currentPost.getTitle() != null){
					 currentPost.setTitle(null);
				 }
			 }

			 // Any element named content with a url attribute supplies the image, and the first
			 // one wins. No type check is made.
			 if (localName.equalsIgnoreCase("content")) {
					if (currentPost.getImg() == null) {
						if (atts.getValue("url") != null) {
							currentPost.setImg(atts.getValue("url"));
						}
					}
				}

		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
					if (GlobalMethods.isTitleElement(localName)) {
							// Only the first title element inside an item is kept, so a later
							// title-type child does not replace the article title.
							if(currentPost.getTitle() == null)
								currentPost.setTitle(chars.toString());
					}
					if (localName.equalsIgnoreCase("pubDate") ) {
					if(currentPost.getDate() == null){
							currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
						}
					}

					if (GlobalMethods.isLinkElement(localName)) {
								currentPost.setLink(chars.toString());
					}
					if (GlobalMethods.isDescriptionSummaryElement(localName)) {
						if (_bigDesc) {
							currentPost.setDescBig(chars.toString());
						}

					}

					if (GlobalMethods.isEntryItemElement(localName)) {
							currentPost.setCategory(_name + ":" + _sCategory);
							items.add(currentPost);
							currentPost = new PostData(null, null, null, null, null, null,R.drawable.time_logo);
					}


		}


		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
			}
	}

	/**
	 * Title and link go through setTitleLink and dates go through a GlobalMethods parser on every
	 * pubDate. The description is stored under _bigDesc, and category-type elements are the only
	 * category source. No image is extracted.
	 */
	public static class RSSHandlerWallStreetJournalGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.wsj_ogo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandlerWallStreetJournalGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
	   	public void startElement(String uri, String localName, String qName,Attributes atts) {
				chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				// Every pubDate overwrites the date, so the last one in an item is kept.
				currentPost.setDate(GlobalMethods.getFullDateCnnCom(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					currentPost.setDescBig(chars.toString());
				}
			}
			if (GlobalMethods.isCategoryElement(localName)) {
					currentPost.setCategory(_name + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
					items.add(currentPost);
					currentPost = new PostData(null, null, null, null, null, null,R.drawable.wsj_ogo);
			}
		}




				@Override
				public void characters(char[] ch, int start, int length) {
					chars.append(new String(ch, start, length));
				}
		}


	/**
	 * Shared by several sources through the constructor's name and last PostData argument. The
	 * image comes from a jpg enclosure or, failing that, a thumbnail, and description markup is
	 * also passed to setTheImgLink. The date parser is chosen by comparing _name with two fixed
	 * names.
	 */
	public static class RSSHandlerWomenOnlyGr extends DefaultHandler {

		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		private int _iDrawable;
		public RSSHandlerWomenOnlyGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
	 		return items;
	 	}

		@Override
		public void startDocument() throws SAXException { }
		@Override
		public void endDocument() throws SAXException { }

		@Override
	   	public void startElement(String uri, String localName, String qName,Attributes atts) {
			chars = new StringBuffer();
			// The type is compared, ignoring case, with image/jpg only, so an enclosure typed
			// image/jpeg is not taken here. Because this is an if-else, a thumbnail is considered
			// only for tags that are not such an enclosure.
			if(localName.equalsIgnoreCase("enclosure") && atts.getValue("type") != null &&  atts.getValue("type").equalsIgnoreCase("image/jpg")){
						try{
							currentPost.setImg(atts.getValue("url"));
						}catch(StringIndexOutOfBoundsException e){

						}

			}
			else if(localName.equalsIgnoreCase("thumbnail")  && currentPost.getImg() == null){
				// A thumbnail fills the image only when none is set yet, so an earlier enclosure
				// or thumbnail wins.
				if(atts.getValue("url") != null){
					currentPost.setImg(atts.getValue("url"));

				}
			}

		}

		public void endElement(String uri, String localName, String qName) throws SAXException {

			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if ( GlobalMethods.isDescriptionSummaryElement(localName)) {
					GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
					if (_bigDesc) {
						currentPost.setDescBig(chars.toString());
					}
			}

			// One fixed name, compared ignoring case, selects one parser. A second fixed name,
			// compared exactly, selects another. Every other name falls through to a third parser.
			if (localName.equalsIgnoreCase("pubDate")) {

				// some sources use their own date formats
				if(_name.equalsIgnoreCase("\u03a4\u0391\u03a7\u03a5\u0394\u03a1\u039f\u039c\u039f\u03a3")){
					currentPost.setDate(GlobalMethods.getFullDataVita(chars.toString()));
				}
				else if(_name.equals("\u0395\u03a1\u03a4")){
					currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
				}
				else{
					currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
				}
			}

			if(localName.equalsIgnoreCase("category")){
				// Each category element overwrites the last one. The item end fills in _name + ":"
				// + _sCategory only when no category was seen.
				currentPost.setCategory(_name + ":" + chars.toString());
			}


			if (GlobalMethods.isEntryItemElement(localName)) {

				if(currentPost.getCategory() == null){
				currentPost.setCategory(_name + ":" + _sCategory);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}


			}





		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Title and link go through setTitleLink, the description is stored under _bigDesc, and dates
	 * are parsed on every pubDate. Category-type elements are the only category source. No image
	 * is extracted.
	 */
	public static class RSSHandleriEfimeridaGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.iefimerida_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandleriEfimeridaGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName,Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					currentPost.setDescBig(chars.toString());
				}
			}
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.iefimerida_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * A generic handler shared by many sources, whose behaviour branches on the exact _name it was
	 * built with. It reads both RSS and Atom shapes. Images come from enclosure or enclosure-type
	 * link tags, links from link attributes or text, dates from pubDate, published or updated, and
	 * long text from description, encoded or content elements. At the item end it fills a missing
	 * category and, when the description is empty, copies the title into it.
	 */
	public static class RSSHandleriExelixeisGr extends DefaultHandler {

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private PostData currentPost;
		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		private int _iDrawable;
		public RSSHandleriExelixeisGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startDocument() throws SAXException {
		}

		@Override
		public void endDocument() throws SAXException {
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// The catch swallows any runtime failure in the attribute checks, such as a missing
			// type on an enclosure, so that tag adds nothing to the post and parsing continues.
			try{
				if (localName.equalsIgnoreCase("enclosure")) {
					if (atts.getValue("type").equals("image/jpeg")) {
						currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
					}
				}
				else if (localName.equalsIgnoreCase("link")) {
					// A link tag counts as an image when it is typed image/jpeg with rel
					// enclosure, and as the article address when it is typed text/html. For one
					// fixed source name only, any link tag with an href also counts as the
					// address.
					if (atts.getValue("type") != null && atts.getValue("type").equals("image/jpeg")
							&& atts.getValue("rel") != null && atts.getValue("rel").equals("enclosure")) {
						currentPost.setImg(atts.getValue("href").replace(" ", "%20"));
					}
					else if (atts.getValue("type") != null && atts.getValue("type").equals("text/html")) {
						currentPost.setLink(atts.getValue("href"));
					}
					else if (atts.getValue("href") != null && _name.equals("Capital.gr")) {
						currentPost.setLink(atts.getValue("href"));
					}
				}
			}catch(Exception e){

			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			// One fixed source name skips setTitleLink: it sets the link from text and keeps only
			// the first title of the item. Every other name goes through the four-argument
			// setTitleLink overload together with _name.
			if (!_name.equals("Happy TV")) {
				GlobalMethods.setTitleLink(currentPost, localName, chars, _name);
			}
			else {
				if (GlobalMethods.isLinkElement(localName)) {
					currentPost.setLink(chars.toString());
				}
				if (GlobalMethods.isTitleElement(localName) && currentPost.getTitle() == null) {
					currentPost.setTitle(chars.toString());
				}
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					if (!_name.equals("Happy TV")) {
						currentPost.setDescBig(chars.toString());
					}
					else if (!chars.toString().equals("")) {
						// For that same source an empty description is not stored, so an existing
						// description is not replaced by an empty string.
						currentPost.setDescBig(chars.toString());
					}
				}
			}
			else if (localName.equalsIgnoreCase("pubDate")) {
				// Parser by name: one exact name uses the parser also used for published and
				// updated. Every name not equal, ignoring case, to a second fixed name uses
				// another parser, and that second name gets a parser of its own.
				if (_name.equals("902.gr")) {
					currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
				}
				else if (!_name.equalsIgnoreCase("Huffington Post")) {
					currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
				}
				else {
					currentPost.setDate(GlobalMethods.getFullDateHuffPost(chars.toString()));
				}
			}
			else if (localName.equalsIgnoreCase("published")) {
				// published and updated both overwrite the date with the same parser, so whichever
				// closes later in the entry wins.
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			else if (localName.equalsIgnoreCase("updated")) {
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			else if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			else if (localName.equalsIgnoreCase("encoded")) {
				String sDesc = chars.toString();
				// Encoded markup supplies an image only when none came from attributes. One fixed
				// source uses a different marker with start offset 31 instead of "src=" with 5.
				if (currentPost.getImg() == null) {
					if (!_name.equals("\u038c\u03bb\u03b1 \u03a0\u03c1\u03ac\u03c3\u03b9\u03bd\u03b1")) {
						GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
					}
					else {
						GlobalMethods.setTheImgLink(currentPost, sDesc, "size-full wp-image-", 31, 4);
					}
				}
				// only these sources carry the full text in the encoded element
				if ((_name.equalsIgnoreCase("Karfitsa") || _name.equalsIgnoreCase("Defence Point")
						|| _name.equalsIgnoreCase("AXIA PLUS")
						|| _name.equalsIgnoreCase("\u038c\u03bb\u03b1 \u03a0\u03c1\u03ac\u03c3\u03b9\u03bd\u03b1")
						|| _name.equalsIgnoreCase("\u039d\u03ad\u03b1 \u03a6\u03bb\u03ce\u03c1\u03b9\u03bd\u03b1")
						|| _name.equalsIgnoreCase("The Insider")
						|| _name.equalsIgnoreCase("\u03a4\u03c1\u03b5\u03bb\u03cc \u039a\u03bf\u03c5\u03bd\u03ad\u03bb\u03b9"))
						&& _bigDesc) {
					// Needs both a listed name and _bigDesc. Every other source keeps whatever a
					// description-type element set.
					currentPost.setDescBig(sDesc);
				}
			}
			else if (localName.equalsIgnoreCase("content")) {
				// Content text replaces the description only when one is already set, so an entry
				// with no earlier description gets none from here.
				if (currentPost.getDescBig() != null) {
					currentPost.setDescBig(chars.toString());
				}
			}
			else if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_name + ":" + _sCategory);
				}
				// A null or empty description is replaced by the title when there is one. An entry
				// with description "" and title "T" is stored with description "T".
				if ((currentPost.getDescBig() == null || currentPost.getDescBig().equals(""))
						&& currentPost.getTitle() != null) {
					currentPost.setDescBig(currentPost.getTitle());
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Takes its last PostData argument from the constructor. The image comes from description
	 * markup only when none is set yet, with a separate path for one fixed source name.
	 * Category-type elements win over the fallback _name + ":" + _sCategory.
	 */
	public static class RSSHandleriIatroBlogGr extends DefaultHandler {

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private PostData currentPost;
		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		private int _iDrawable;
		public RSSHandleriIatroBlogGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startDocument() throws SAXException {
		}

		@Override
		public void endDocument() throws SAXException {
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (currentPost.getImg() == null) {
					if (_name.equalsIgnoreCase("\u03a3\u03b1\u03bd \u03a3\u03ae\u03bc\u03b5\u03c1\u03b1")) {
						// this source quotes the image url with single quotes
						GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 4, 4);
						// Offset 4 keeps the character after "src=", so for src='p.jpg' the result
						// starts with a quote, which this step strips. replace removes every
						// single quote in the address, not only the first.
						if (currentPost.getImg() != null && currentPost.getImg().startsWith("'")) {
							currentPost.setImg(currentPost.getImg().replace("'", ""));
						}
					}
					else {
						GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
					}
				}
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_name + ":" + _sCategory);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Takes its last PostData argument from the constructor. Links come from the href attribute of
	 * any link tag. The long text comes from a description-type element or, under _bigDesc, from a
	 * later content element, and the image from content markup. An else-if chain gives each
	 * closing tag at most one branch.
	 */
	public static class RSSHandleriKyprosGr extends DefaultHandler {

		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		int _iDrawable;
		public RSSHandleriKyprosGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// Every link tag with an href overwrites the link, so the last one seen before the
			// item closes is kept.
			if (localName.equalsIgnoreCase("link") && atts.getValue("href") != null) {
				currentPost.setLink(atts.getValue("href"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
			}
			else if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				// The description is always stored here, whether or not _bigDesc is set. A later content
				// element replaces it only when _bigDesc is set.
				currentPost.setDescBig(chars.toString());
			}
			else if (localName.equalsIgnoreCase("content")) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			else if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			else if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_name + ":" + _sCategory);
				}
				// A post without any description takes the title instead. That title may itself be
				// null.
				if (currentPost.getDescBig() == null) {
					currentPost.setDescBig(currentPost.getTitle());
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Takes its last PostData argument from the constructor. The image comes from a jpeg enclosure
	 * attribute and again from description markup with a fixed site-root prefix. The second
	 * replaces the first when its cut succeeds.
	 */
	public static class RSSHandleriLifoGr extends DefaultHandler {

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private PostData currentPost;
		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		private int _iDrawable;
		public RSSHandleriLifoGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startDocument() throws SAXException {
		}

		@Override
		public void endDocument() throws SAXException {
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			if (localName.equalsIgnoreCase("enclosure") && atts.getValue("type").equals("image/jpeg")) {
				currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				int imgStart = sDesc.indexOf("src=");
				int imgEnd;
				// When "src=" is found, the extension search is given its position. Without it,
				// the search covers the whole text, though the -1 start then rules out any cut
				// below.
				if (imgStart != -1) {
					imgEnd = GlobalMethods.checkForImaheExtension(sDesc, imgStart);
				}
				else {
					imgEnd = GlobalMethods.checkForImaheExtension(sDesc);
				}
				if (imgStart != -1 && imgEnd != -1) {
					// image paths in the feed are relative to the site root
					try {
						// +4 is exactly the length of "src=", so the slice starts right after the
						// equals sign. Spaces become %20 before the prefix is joined on.
						currentPost.setImg("http://www.lifo.gr" + sDesc.substring(imgStart + 4, imgEnd + 4).replace(" ", "%20"));
					} catch (StringIndexOutOfBoundsException e) {

					}
				}
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_name + ":" + _sCategory);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * An Atom-style handler with a configurable last PostData argument. Link and image come from
	 * link tag attributes, and the date from updated. Content markup supplies the image and, under
	 * _bigDesc, the long text, and the title stands in for the description.
	 */
	public static class RSSHandleriPrasinaNeaGr extends DefaultHandler {

		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		int _iDrawable;
		public RSSHandleriPrasinaNeaGr(String name, String sCategory, boolean bigDesc, int iDrawable){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			if (localName.equalsIgnoreCase("link") && atts.getValue("rel") != null
					&& atts.getValue("rel").equalsIgnoreCase("alternate") && atts.getValue("href") != null) {
				currentPost.setLink(atts.getValue("href"));
			}
			else if (localName.equalsIgnoreCase("link") && atts.getValue("rel") != null
					&& atts.getValue("rel").equalsIgnoreCase("enclosure") && atts.getValue("type").equals("image/jpeg")) {
				// Reached only for link tags that are not alternate links with an href. The image
				// is taken when rel is enclosure and the type is image/jpeg.
				currentPost.setImg(atts.getValue("href").replace(" ", "%20"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
			}
			else if (localName.equalsIgnoreCase("updated")) {
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				// The description-type element's own text is not used here. The current title is
				// copied instead, and a content element that closes later under _bigDesc replaces
				// it.
				currentPost.setDescBig(currentPost.getTitle());
			}
			else if (localName.equalsIgnoreCase("content")) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			else if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			else if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_name + ":" + _sCategory);
				}
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,_iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Title and link go through setTitleLink and the description is stored under _bigDesc. The
	 * image comes from encoded markup when none is set, and dates are parsed on every pubDate.
	 * Categories come from elements named category, and the last one wins.
	 */
	public static class RSSHandleriScienceIllustratedGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.science_illustrated_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandleriScienceIllustratedGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					currentPost.setDescBig(chars.toString());
				}
			}
			if (localName.equalsIgnoreCase("encoded")) {
				String sDesc = chars.toString();
				// Encoded markup is used only for the image, with "src=", 5 and 4. An earlier
				// image in the item is kept.
				if (currentPost.getImg() == null) {
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				}
			}
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			}
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_name + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.science_illustrated_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * A description-image handler using setTheImgLink with "src=", 5 and 4, with a date parser of
	 * its own in GlobalMethods. Every post gets the fixed category.
	 */
	public static class RSSHandleriThePressProjectGr extends DefaultHandler {

		private PostData currentPost = new PostData(null, null, null, null, null, null,R.drawable.thepressproject_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		// String buffer for holding the value of current element
		StringBuffer chars = new StringBuffer();
		private String _name;
		private String _sCategory;
		boolean _bigDesc;
		public RSSHandleriThePressProjectGr(String name, String sCategory, boolean bigDesc){
			_name = name;
			_sCategory = sCategory;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("pubDate")) {
				// Every pubDate overwrites the date, so the last one in an item is kept.
				currentPost.setDate(GlobalMethods.getFullDateGazzettaGr(chars.toString()));
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_name + ":" + _sCategory);
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null,R.drawable.thepressproject_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}


}
