package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds a set of nested SAX handlers, one per news feed, that read feed entries
 * and turn them into PostData items.
 */
public class ListHandlers {

	/**
	 * This handles one feed. The title comes from the title element, and the image is cut from the
	 * first src=" up to .jpg inside encoded content.
	 */
	public static class RSSHandlerTechGear extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.techgear_logo);

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RSSHandlerTechGear(String s, boolean b) {
			_sTitle = s;
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// The buffer is reset at every start tag. At an end tag it therefore holds only the
			// text since the most recent start tag, which is the whole text for a leaf element.
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			//set the date of the Post
			if (localName.equalsIgnoreCase("pubDate") && (currentPost.getDate()==null)){
				String sDate = GlobalMethods.getFullDateGazzetta(chars.toString());
				currentPost.setDate(sDate);	
			}
			//set the category of the post
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			//Set the description of the post
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _b){
				currentPost.setDescBig(chars.toString());
			}
			//Encoded contains the image link
			if (localName.equalsIgnoreCase("encoded")){
				String sEncoded = chars.toString();
				if (currentPost.getImg()==null){
					int isrcStart = sEncoded.indexOf("src=");
					int isrcEnd = sEncoded.indexOf(".jpg");
					if ( isrcEnd ==-1)      //cause some urls have .JPG instead of .jpg
						isrcEnd = sEncoded.indexOf(".JPG");
					if ((isrcStart!=-1) && (isrcEnd!=-1)){
						try
						{
							// The +5 skips the five characters of src=" and the +4 keeps the four
							// characters of the extension. With src="a.jpg at index 0, the end
							// index is 6 and the result is "a.jpg". If the first .jpg comes before
							// src=, the start is past the end. That throws
							// StringIndexOutOfBoundsException, which is swallowed, so the image
							// stays null.
							currentPost.setImg(sEncoded.substring(isrcStart+5, isrcEnd+4));
						}
						catch(StringIndexOutOfBoundsException e)
						{}
					}
				}
			}
			//set the link of the post
			if (localName.equalsIgnoreCase("link")){
				currentPost.setLink(chars.toString());
			}

			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){
				// A fresh PostData is created right after adding, so each saved item is a separate
				// object and later elements never change it.
				items.add(currentPost);

				//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.techgear_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			// SAX may deliver one element's text in several characters() calls, so the pieces are
			// appended and read only in endElement.
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	/**
	 * This handles one feed. The image link is cut out of the description text, from "http:" up to
	 * .jpg.
	 */
	public static class RSSHandlerNooz extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.nooz_logo);

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RSSHandlerNooz(String s, boolean b) {
			_sTitle = s;
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
			
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			//set the link and tile of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			//set the date of the Post
			if (localName.equalsIgnoreCase("pubDate") && (currentPost.getDate()==null)){
				String sDate = GlobalMethods.getFullDateNooz(chars.toString());
				currentPost.setDate(sDate);	
			}
			
			//set the category of the post
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			
			//Set the description of the post
			if (localName.equalsIgnoreCase("description")){
				// This starts empty, so a description without an image link sets the image to ""
				// and not null.
				String sDescription="";
				String sDesc = chars.toString();
				if (_b)
					currentPost.setDescBig(sDesc);
				
				int isrcEnd = sDesc.indexOf(".jpg");
				if ( isrcEnd ==-1)      //cause some urls have .JPG instead of .jpg
					isrcEnd = sDesc.indexOf(".JPG");
				if ( isrcEnd != -1){
					//no image if the link cannot be cut out
					sDescription = null;
					try
					{
						int nImgUrlEnd = sDesc.indexOf("http:");
						// This cuts from the first "http:" up to and including the extension, then
						// encodes spaces as %20. If there is no "http:", indexOf gives -1 and
						// substring throws, so sDescription stays null and no image is set.
						sDescription = sDesc.substring(nImgUrlEnd, isrcEnd+4);
						sDescription = sDescription.replace(" ", "%20");
					}
					catch(StringIndexOutOfBoundsException e)
					{}
				}
				// This runs for every description. With no .jpg/.JPG it stores the empty string,
				// and when the cut fails it stores null. A later description overwrites the
				// earlier image.
				currentPost.setImg(sDescription);	
			}
			
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){	
				items.add(currentPost);
				//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.nooz_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	
	/**
	 * This handles one feed. The image comes from the description first, then from encoded
	 * content, which also replaces the description.
	 */
	public static class RSSHandlerMothresBlog extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.mothersblog_logo);

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RSSHandlerMothresBlog(String s, boolean b) {
			_sTitle = s;
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			//Set the title of the Post
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			//set the date of the Post
			if (localName.equalsIgnoreCase("pubDate") && (currentPost.getDate()==null)){
				String sDate = GlobalMethods.getFullDateGazzetta(chars.toString());
				currentPost.setDate(sDate);	
			}
			//set the category of post
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			//Set the description of the post
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDescription = chars.toString();
				// The offset 9 is the length of img src= plus the opening quote, and 4 keeps the
				// extension. The description is handled before encoded, so an image found here
				// stops the encoded search below.
				GlobalMethods.setTheImgLink(currentPost, sDescription, "img src=", 9, 4);
				if (_b)
					currentPost.setDescBig(sDescription);
			}
			//Encoded contains both the description and the image link
			if (localName.equalsIgnoreCase("encoded")){
				String sEncoded = chars.toString();
				// Encoded always replaces the big description, whatever _b says, so it wins over a
				// description element that came before it.
				currentPost.setDescBig(sEncoded);	
				if (currentPost.getImg()==null){
					int isrcStart = sEncoded.indexOf("src=");
					int isrcEnd = sEncoded.indexOf(".jpg");
					if ( isrcEnd ==-1)      //cause some urls have .JPG instead of .jpg
						isrcEnd = sEncoded.indexOf(".JPG");
					// This has the same index arithmetic as the TechGear handler, but there is no
					// catch around the substring here.
					if ((isrcStart!=-1) && (isrcEnd!=-1))
						currentPost.setImg(sEncoded.substring(isrcStart+5, isrcEnd+4));
				}	
			}
			//set the link of the post
			if (localName.equalsIgnoreCase("link")){
				currentPost.setLink(chars.toString());
			}

			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){	
				items.add(currentPost);
				//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.mothersblog_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	
	/**
	 * This handles one feed. Date, description image and category are all overwritten by each
	 * later element of the same name.
	 */
	public static class RssHandler24GrammataGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.grammata_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RssHandler24GrammataGr(String s, boolean b) {
			_sTitle = s;
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Set Title and Link of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
            //Set the date of the Post
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			
			//Set the description of the post
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
				if (_b)
					currentPost.setDescBig(sDescription);
			}
			//Set post category
			if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle+":"+chars.toString());
			}
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){

				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.grammata_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	/**
	 * This handles one feed. The image comes from the description, and the category and date are
	 * overwritten by each later element.
	 */
	public static class RssHandlerAixmi extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.aixmi_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RssHandlerAixmi(String s, boolean b) {
			_sTitle = s;
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Set Title and Link of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
           
			if (localName.equalsIgnoreCase("pubDate")){
				String sDate = GlobalMethods.getFullDate(chars.toString());
				currentPost.setDate(sDate);	
			}
			
			//Set the description of the post
			if (localName.equalsIgnoreCase("description")){
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_b)
					currentPost.setDescBig(sDescription);
			}
			//Set post category
			if (localName.equalsIgnoreCase("category")){
				currentPost.setCategory(_sTitle+":"+chars.toString());
			}
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){	
				items.add(currentPost);		
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.aixmi_logo);
		
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	/**
	 * This reads an Atom feed. The link and category come from attributes, the date from updated,
	 * and the image and description from content.
	 */
	public static class RssHandlerAlexPolisGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.alexpolisonline);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		boolean _b;
		/**
		 * The title argument is not stored, so this handler never prefixes categories.
		 */
		public RssHandlerAlexPolisGr(String s, boolean b) {
		
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
			
			 // For Atom links, only the one with rel="alternate" sets the post link. Links with no
			 // rel are ignored.
			 if (localName.equalsIgnoreCase("link")){
		        	String sAtomType = atts.getValue("rel");
		        	if (sAtomType != null){
		        		if (sAtomType.equalsIgnoreCase("alternate")){
		        			String sLink;
							try{
								sLink = atts.getValue("href");
								currentPost.setLink(sLink);
							}
							catch(StringIndexOutOfBoundsException e){}
		        		}
		        	}
		        }
			 
			 //set the post category
			 if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null)){
				 // The category is taken from the term attribute, without the feed title prefix.
				 // Only the first one is kept.
				 if (atts.getValue("term")!=null){
					 try
					 {
					 currentPost.setCategory(atts.getValue("term"));
					 }
					 catch(StringIndexOutOfBoundsException e)
					 {}

				 }
			 }
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			//Set the title of the Post
            if (localName.equalsIgnoreCase("title"))
                currentPost.setTitle(chars.toString().replace("&#8220;", "\'").replace("&#8221;", "\'"));
			
			else if (localName.equalsIgnoreCase("updated"))
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			
			//Set the description of the post
			else if (localName.equalsIgnoreCase("content")){
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_b)
					currentPost.setDescBig(sDescription);
			}
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){			
				items.add(currentPost);	
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.alexpolisonline);		
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	/**
	 * This handler reads only the title, link and date. The category is always the feed title.
	 */
	public static class RssHandlerAstrologosGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.astrologos_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RssHandlerAstrologosGr(String s, boolean b) {
			_sTitle = s;
			_b = b;
			
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
					
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){
				// The category is always the feed title, set just before the post is saved.
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
		
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.astrologos_logo);
			}
			
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	/**
	 * This handler reads the title, link, date, first category and, when _b is set, the big
	 * description.
	 */
	public static class RssHandlerAthensPhotoNewsGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.apn_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RssHandlerAthensPhotoNewsGr(String s, boolean b) {
			_sTitle = s;
			_b = b;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Set Title and Link of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
            
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			//set the category
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			
			//set the desc big
			if (localName.equalsIgnoreCase("description")&& _b){
				String sDescription = chars.toString();
				currentPost.setDescBig(sDescription);	
			}
			
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){		
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.apn_logo);
			}
			
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	
	/**
	 * This handles one feed. The image is found after img src= in the description.
	 */
	public static class RssHandlerBasketBlogGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.basketblog_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		public RssHandlerBasketBlogGr(String s, boolean b) {
			_sTitle = s;
			_b = b;
			
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
		
			//set the description
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDescription = chars.toString();
				// As in the MothresBlog handler, 9 skips img src= plus the quote.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
				
				if (_b)
					currentPost.setDescBig(sDescription);
			}
			
			//set the category
			if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			
			
						
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){
				
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.basketblog_logo);
			}
			
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}
	
	/**
	 * Class RssHandlerAstrologyGr
	 * Parser shared by several RSS and Atom feeds; the logo of the posts is given by the caller.
	 */
	public static class RssHandlerAstrologyGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;
		/**
		 * idraw is the drawable for every post this handler creates, including the first one made
		 * here.
		 */
		public RssHandlerAstrologyGr(String s, boolean b, int idraw) {
			_sTitle = s;
			_b = b;
			_iDrawable = idraw;
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}
		
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
			//Get img link from the enclosure
	        if (localName.equalsIgnoreCase("enclosure") &&  (atts.getValue("url")!=null) &&  (currentPost.getImg()==null)){
	        	currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
	        }
	        
	        //Diasimes.NET parsing
	        if (_sTitle.equalsIgnoreCase("Diasimes.NET") || (_sTitle.equalsIgnoreCase("Banking News"))  ){
	        	try{
					// getValue("type") returns null for a link without a type attribute. The
					// resulting exception is caught by the catch below, so that link is skipped.
					if (localName.equalsIgnoreCase("link") && atts.getValue("type").equalsIgnoreCase("text/html")){
						currentPost.setLink((atts.getValue("href")).replace(" ", "%20"));
				    }
	        	}
				catch(Exception e){}
	        }
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			//Diasimes.NET parsing
			if (_sTitle.equalsIgnoreCase("Diasimes.NET") || (_sTitle.equalsIgnoreCase("Banking News"))){
				// In these two feeds the link comes from the link attributes in startElement, so
				// only the title is read from text here. setTitleLink would overwrite that link.
				if (GlobalMethods.isTitleElement(localName))
					currentPost.setTitle(chars.toString());	
			}
			//normal RSS parsing
			else
				GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			//set the date
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));	
			else if (localName.equalsIgnoreCase("published"))
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));	
			//set the description
			else if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_b)
					currentPost.setDescBig(sDescription);
			}
			else if ((localName.equalsIgnoreCase("encoded"))&& (currentPost.getImg()==null)){
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
			}
			//Diasimes.NET parsing
			else if ((localName.equalsIgnoreCase("content")) && (currentPost.getImg()==null)){
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				// For this feed, content always becomes the description, cut to 250 characters
				// plus "...". A 300-character content gives 253 characters, and a shorter one
				// still gets "..." added.
				if (_sTitle.equalsIgnoreCase("Diasimes.NET")){
					if (sDescription.length() >=250)
						currentPost.setDescBig(sDescription.substring(0, 250)+ "...");
					else
						currentPost.setDescBig(sDescription+"...");
				}
				else if (_b){
					// For the other feeds, content fills the description only if a description or
					// summary has not already set it.
					if (currentPost.getDescBig() == null)
						currentPost.setDescBig(sDescription);
				}
			}
			//set the category
			else if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			//If it is the end of an entry, we save this post and create a new one
			else if (GlobalMethods.isEntryItemElement(localName)){
				//set category if wasn't set
				if (currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle);
				// The description is never left null on a saved post. It falls back to the title,
				// or to "" when there is no title.
				if (currentPost.getDescBig() == null){
					String sTitle = currentPost.getTitle();
					if (sTitle!=null)
						currentPost.setDescBig(sTitle);
					else
						currentPost.setDescBig("");
				}
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			String lecture = new String(ch, start, length);
			chars.append(lecture);	
		}	
	}


/*
 * SAX feed handlers, one per news site, that collect posts from RSS entries.
 */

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



/**
 * Holds one SAX handler per news source. Each one collects the items of a single feed into
 * PostData objects, and all of them share the same text buffer and item lifecycle.
 */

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

/*
 * Nested SAX handlers, each of which parses one news feed into a list of posts.
 */

	/**
	 * Each handler holds per-parse state, so one instance serves a single parse. getAllItems
	 * returns the live list, not a copy.
	 */
	public static class RssHandlerOStoxos extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.o_stoxos_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerOStoxos(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			// The buffer is replaced at every start tag, so at an end tag it holds only the text
			// after the most recent start tag, not the text of nested children.
			chars = new StringBuffer();
			// Keeps the first thumbnail of an entry; later thumbnails in the same entry do not
			// replace it.
			if (localName.equalsIgnoreCase("thumbnail") && atts.getValue("url")!=null && currentPost.getImg()==null){
				currentPost.setImg(atts.getValue("url"));
			}
			if (localName.equalsIgnoreCase("link") && atts.getValue("href")!=null){
				currentPost.setLink(atts.getValue("href"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			if (localName.equalsIgnoreCase("updated"))
				currentPost.setDate(GlobalMethods.getFullDateZougla(chars.toString()));
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				// _b decides whether the long description is kept. When it is false, posts carry
				// no description text.
				if (_b)
				{
					currentPost.setDescBig(chars.toString());
				}
			}
			// The finished post is stored and replaced by a fresh one, so fields from one entry
			// never carry into the next. Text seen before the first entry, such as the channel
			// title, lands on this first post and is overwritten only if the entry repeats that
			// element.
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.o_stoxos_logo);
			}

		}

		@Override
		public void characters(char ch[], int start, int length) {
			// SAX may split one text node across several calls, so the pieces are appended rather
			// than assigned.
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerMeteoGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.meteo_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerMeteoGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			if (localName.equalsIgnoreCase("pubdate"))
				currentPost.setDate(chars.toString());
			// Every post gets the same fixed site link; the link text in the feed is ignored.
			if (localName.equalsIgnoreCase("link"))
				currentPost.setLink("http://www.meteo.gr/");
			if (localName.equalsIgnoreCase("description") && _b)
				currentPost.setDescBig(chars.toString());	
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.meteo_logo);
			}

		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerMyAstroGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.myastro_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerMyAstroGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate") )
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _b==true)
			{
				String sDesc = chars.toString();
				currentPost.setDescBig(sDesc);						
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.myastro_logo);
			}

		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}		



	public static class RssHandlerNovaSportsGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.novasports_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerNovaSportsGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startDocument() throws SAXException {

		}

		@Override
		public void endDocument() throws SAXException {

		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			GlobalMethods.isEntryItemElement(localName);
	
			if (localName.equalsIgnoreCase("thumbnail") && atts.getValue("url")!=null && currentPost.getImg()==null)
			{
				currentPost.setImg(atts.getValue("url"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			// The category is prefixed with the feed title, e.g. "Sport:Football" when the title
			// is "Sport". A later category element in the same entry overwrites an earlier one,
			// and an entry without one keeps null.
			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			if (localName.equalsIgnoreCase("description"))
			{
				if (_b)
				{
					String sDesc = chars.toString();
					currentPost.setDescBig(sDesc);						
				}
			}
			if (GlobalMethods.isEntryItemElement(localName)) {

				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.novasports_logo);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}


	public static class RssHandlerKinitaNeaGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.kinitanea_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerKinitaNeaGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		
			// Only JPEG enclosures become the image. Each match overwrites the last, so the last
			// JPEG enclosure of an entry wins.
			if (localName.equalsIgnoreCase("enclosure") && atts.getValue("type")!=null && atts.getValue("type").equals("image/jpeg") && atts.getValue("url")!=null)
				currentPost.setImg(atts.getValue("url"));
			
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			if (localName.equalsIgnoreCase("description") && _b)
				currentPost.setDescBig(chars.toString());
			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			if (GlobalMethods.isEntryItemElement(localName)) {

				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.kinitanea_logo);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerKamariniaGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.kamarinia_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerKamariniaGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(chars.toString());
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				String sDesc = chars.toString();
				// The image is pulled from the description HTML before the _b check, so posts get
				// an image even when the long description is not kept.
				GlobalMethods.setTheImgLink(currentPost,sDesc, "img src=",9, 4);
				if (_b)
				{									
					currentPost.setDescBig(sDesc);
				}
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.kamarinia_logo);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerMatrix24Gr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.matrix24_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerMatrix24Gr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			if (localName.equalsIgnoreCase("description"))
			{
				String sDesc = chars.toString();
				// Image extraction runs on every description, while the text is stored only when
				// _b is true.
				GlobalMethods.setTheImgLink(currentPost,chars.toString() ,"php?src=", 8, 4);
				if (_b)
					currentPost.setDescBig(sDesc);
			}
			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle + ":" + chars.toString());

			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.matrix24_logo);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerKoutiPandorasGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.koutipandoras_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerKoutiPandorasGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()) );
			if (localName.equalsIgnoreCase("description") && _b)
				currentPost.setDescBig(chars.toString());
			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			// The image comes from the encoded content block, not from the description.
			if (localName.equalsIgnoreCase("encoded"))
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=",5, 4);
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.koutipandoras_logo);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	public static class RssHandlerNewMoneyGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.newmoney_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerNewMoneyGr(String sTitle, boolean b){
			_sTitle=sTitle;
			_b=b;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			try{
			// Only the first content element with a url sets the image. Later ones in the same
			// entry are ignored.
			if (localName.equalsIgnoreCase("content") && currentPost.getImg()==null &&  atts.getValue("url")!=null) {
				// Spaces are replaced with %20 so the stored image URL stays a valid URL. Any
				// exception in this check is swallowed, and the post keeps no image.
				currentPost.setImg(atts.getValue("url").replace(" ","%20"));
			}
			} catch (Exception e) {}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=",5, 4);
				if (_b)
					currentPost.setDescBig(sDesc);
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.newmoney_logo);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}



	public static class RssHandlerOlaPaokGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();

		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		boolean _b;
		int _iDrawable;
		private String _sTitle;


		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		/**
		 * The drawable is passed in because this handler serves several feeds. Each new post,
		 * including the one after every entry, gets this icon.
		 */
		public RssHandlerOlaPaokGr(String sTitle, boolean b, int iDrawable){
			_b=b;
			_iDrawable=iDrawable;
			_sTitle=sTitle;
			currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			try{
				// getValue("rel") returns null when the attribute is absent. The
				// NullPointerException is caught below, which also skips the thumbnail and
				// category checks for that start tag.
				if (localName.equalsIgnoreCase("link") && atts.getValue("rel").equalsIgnoreCase("enclosure") && atts.getValue("type")!=null && currentPost.getImg()==null)
				{
					currentPost.setImg(atts.getValue("href").replace(" ","%20"));
				}
				// The alternate link set here takes priority, because endElement copies the link
				// text only while the link is still null.
				if (localName.equalsIgnoreCase("link") && atts.getValue("rel").equalsIgnoreCase("alternate") && atts.getValue("href")!=null)
				{
					currentPost.setLink(atts.getValue("href"));					
				}
				if (localName.equalsIgnoreCase("thumbnail") && atts.getValue("url")!=null)
				{
					try{
						currentPost.setImg(atts.getValue("url"));
					} catch (StringIndexOutOfBoundsException e){
						
					}
				}
				// The label attribute is preferred over term. Either is kept only if no category
				// is set yet, so the first category of an entry wins.
				if (localName.equalsIgnoreCase("category") )
				{
					if (atts.getValue("label")!=null && currentPost.getCategory()==null)
						currentPost.setCategory(atts.getValue("label"));	
					else if (atts.getValue("term")!=null && currentPost.getCategory()==null)
						currentPost.setCategory(atts.getValue("term"));	
				}
			} catch (NullPointerException e){
				
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			// Unlike the single-feed handlers, this is an else-if chain, so each end tag updates
			// at most one field.
			if (GlobalMethods.isTitleElement(localName))
			{
				currentPost.setTitle(chars.toString());
			}
			else if (localName.equalsIgnoreCase("link")){
				if (currentPost.getLink()==null){
					currentPost.setLink(chars.toString());	
				}		
			}
			else if (localName.equalsIgnoreCase("updated"))
			{
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			else if (localName.equalsIgnoreCase("pubDate"))
			{
				currentPost.setDate(GlobalMethods.getFullDateGazzettaPST(chars.toString()));
			}
			else if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				if (_b)
				{
					currentPost.setDescBig(chars.toString());
				}
			}
			else if (localName.equalsIgnoreCase("category"))
			{
				if (currentPost.getCategory()==null){
					currentPost.setCategory(chars.toString());
				}	
			}
			else if (localName.equalsIgnoreCase("content") )
			{
				// Content bodies become the long description only for these two feed titles. For
				// other titles they are ignored even when _b is true.
				if ((_b==true) && (_sTitle.equalsIgnoreCase("Hellas Now") || _sTitle.equalsIgnoreCase("Dr Android")))
					currentPost.setDescBig(chars.toString());	
			}
			
			else if (GlobalMethods.isEntryItemElement(localName)) {
				// Falls back to the feed title only when neither the category attributes nor the
				// category text supplied one.
				if (currentPost.getCategory()==null){
					currentPost.setCategory(_sTitle);
				}
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
			}
		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}



	public static class RssHandlerOnMedGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _b;
		int _iDrawable;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerOnMedGr(String sTitle, boolean b, int iDrawable){
			_sTitle=sTitle;
			_b=b;
			_iDrawable=iDrawable;
			currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			if (localName.equalsIgnoreCase("enclosure") && atts.getValue("url")!=null && currentPost.getImg()==null){
				currentPost.setImg(atts.getValue("url").replace(" ","%20"));
			}
			// The link is taken from the href attribute only for the "ONMED" title. For other
			// titles it comes from the element text through setTitleLink in endElement.
			if (_sTitle.equalsIgnoreCase("ONMED") && localName.equalsIgnoreCase("link") && atts.getValue("rel")!=null)
				currentPost.setLink(atts.getValue("href"));
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			// Placed outside the else-if chain, so title and link are applied even when a later
			// branch also matches the same element name.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));			

			else if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				if (_b)
				{
					currentPost.setDescBig(chars.toString());
				}
			}
			else if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle + ":" +chars.toString());
			else if (localName.equalsIgnoreCase("encoded") && currentPost.getImg()==null)
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost,sDesc, "src=",5, 4);
			}				
			
			else if (localName.equalsIgnoreCase("content"))
			{	
				// Runs only when no enclosure or encoded block has already given an image, so the
				// first source found in document order wins.
				if (currentPost.getImg()==null){
				// take the image URL between the "img src=" attribute and the tag end
				String sDesc = chars.toString();
				int iStart = sDesc.indexOf("img src=");
				int iEnd = sDesc.indexOf("/>");
				if (iStart!=-1 && iEnd!=-1)
				{
					try{
						// Skips the 8 characters of "img src=" plus the opening quote, and drops
						// the closing quote and one space before "/>". For `<img src="a.jpg" />`,
						// iStart is 1, so the URL starts at 10; "/>" is at 17, so it ends at 15,
						// giving "a.jpg". iEnd is the first "/>" in the whole text, so it can come
						// before iStart; substring then throws, and the catch leaves the image
						// unset.
						currentPost.setImg(sDesc.substring(iStart+9, iEnd-2));
					} catch (Exception e) {
						
					}
				}
				}
			}


			else if (GlobalMethods.isEntryItemElement(localName)) {
				if (currentPost.getCategory()==null){
					currentPost.setCategory(_sTitle);
				}
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
			}

		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}






/**
 * SAX handlers, one per news source, that parse feed entries into PostData
 * items.
 */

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


	/**
	 * SAX handler that builds one PostData per entry or item element and collects them in document
	 * order. Each new post starts with this feed's logo drawable.
	 */
	static public class RssHandlerReporterGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.reporter_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerReporterGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// Text is reset at every element start, so chars holds only the text since the last
			// start tag; for an element with children that is the tail text after the last child.
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Every end tag is passed through here; the helper decides by element name whether
			// title or link is set.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{				
				String sDesc = chars.toString();

				if(_b)
					currentPost.setDescBig(sDesc);

				// The image link is looked up after the description is stored, using the "img
				// src=" marker with a 9-character start offset and a 4-character extension length.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=" , 9, 4);
			}

			if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			// The finished post is stored and a fresh one replaces it, so fields never leak from
			// one item into the next.
			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.reporter_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			// The parser may deliver an element's text in several chunks, so they are appended
			// rather than assigned.
			chars.append(new String(ch, start, length));        
		} 
	}
	
	/**
	 * Same item-collecting handler, but the logo drawable is passed in and the date is parsed with
	 * the other date format. Its branches are exclusive, so each end tag is handled by one case.
	 */
	static public class RssHandlerSDNA extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;

		public RssHandlerSDNA(String sTitle, boolean b, int iDrawable)
		{
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;

			// The first post is created here rather than at the field, because _iDrawable is only
			// known once the constructor runs.
			currentPost = new PostData(null,null,null,null,null,null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			else if (GlobalMethods.isDescriptionSummaryElement(localName))
			{				
				String sDesc = chars.toString();

				if(_b)
					currentPost.setDescBig(sDesc);

				int iStart = sDesc.indexOf("src=");
				if(iStart != -1)
				{
					int iEnd = sDesc.indexOf(".jpg", iStart);

					if((iStart != -1 ) && (iEnd != -1))
					{
						try
						{
							// The substring starts 5 characters after "src=", skipping the four
							// letters plus the opening quote, and ends 4 past ".jpg" so the
							// extension is kept; the result is treated as a path and prefixed with
							// the site host.
							currentPost.setImg("http://www.sdna.gr" + sDesc.substring(iStart+5, iEnd+4));
						}
						catch(Exception ex) {}
					}
				}
			}
			else if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			else if (GlobalMethods.isEntryItemElement(localName))
			{
				// Items that had no category element fall back to the feed title alone, without
				// the ":" suffix.
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle);

				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, _iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		} 
	}
	
	/**
	 * Handler whose description holds both the image tag and a date span; both are cut out of the
	 * raw text by fixed offsets.
	 */
	static public class RssHandlerSportDogGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.sportdog_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerSportDogGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}	

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			// If the description lacks a date span, the date stays null unless set elsewhere.
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				String sDesc = chars.toString();

				if(_b)
					currentPost.setDescBig(sDesc);

				//get image
				int imgStart = sDesc.indexOf("img src=");
				// The end index comes from a separate scan of the whole description, so it can
				// fall before imgStart; substring then throws and the image is left unset.
				int imgEnd = GlobalMethods.checkForImaheExtension(sDesc);

				if((imgStart != -1 ) && (imgEnd != -1))
				{
					try
					{
						//replace applied for images that contain space in name
						currentPost.setImg("http://www.sportdog.gr/" + sDesc.substring(imgStart+9, imgEnd+4).replace(" ", "%20"));
					}
					catch(StringIndexOutOfBoundsException ex) {}
				}

				//get date
				int iDateStart = sDesc.indexOf("date-display-single");
				// If the marker is missing, iDateStart is -1 and indexOf searches from the start;
				// the check below still drops that case.
				int DateEnd = sDesc.indexOf("</span",iDateStart);

				if((iDateStart != -1 ) && (DateEnd != -1))
				{
					try
					{
						// The date text starts 21 characters after the "date-display-single"
						// marker and stops 2 before "</span", leaving out the quote, bracket and
						// closing bracket around the span text.
						currentPost.setDate(sDesc.substring(iDateStart+21, DateEnd-2));
					}
					catch(StringIndexOutOfBoundsException ex) {}
				}
			}

			if (GlobalMethods.isCategoryElement(localName))
			{
				// Only the first category element of an item is kept; later ones are ignored.
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle+":"+chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.sportdog_logo);
			}}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		}
	}
	
	static public class RssHandlerSportyGossipGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Title, date, link and category are matched by plain element names here, not through the
		 * shared title/link helper.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.sporty_gossipe_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerSportyGossipGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));

			if (localName.equalsIgnoreCase("link"))
				currentPost.setLink(chars.toString()); 

			if (localName.equalsIgnoreCase("category"))
			{
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle+":"+chars.toString());
			}

			if (localName.equalsIgnoreCase("description"))
			{
				String sDesc = chars.toString();

				// Image lookup runs even when _b is false; only the big description depends on it.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=" , 9, 4);

				if(_b)
					currentPost.setDescBig(sDesc);
			}

			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.sporty_gossipe_logo);
			}}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		}
	}
	
	/**
	 * Images come from thumbnail attributes at element start rather than from the description
	 * text.
	 */
	static public class RssHandlerSuperBasketGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.superbasket_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerSuperBasketGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();

			if (localName.equalsIgnoreCase("thumbnail")) 
			{
				// Only the first thumbnail with a url is kept; later thumbnails in the same item
				// do not replace it.
				if (atts.getValue("url") != null && currentPost.getImg() == null) 
				{
					String sImg = atts.getValue("url");
					int endIndex = sImg.indexOf(".jpg");
					if(endIndex != -1)
					{
						try 
						{
							// The URL is cut 4 characters past ".jpg" so anything after the
							// extension, such as query parameters, is dropped.
							currentPost.setImg(sImg.substring(0,endIndex + 4));
						}
						catch(StringIndexOutOfBoundsException ex) {}
					}
				}
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));

			if (GlobalMethods.isDescriptionSummaryElement(localName) && _b)
				currentPost.setDescBig(chars.toString());

			if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.superbasket_logo);
			}}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		} 
	}
	
	/**
	 * Image and big description come from the encoded element; description elements are ignored.
	 */
	static public class RssHandlerTechFlowGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;

		public RssHandlerTechFlowGr(String sTitle, boolean b, int iDrawable)
		{
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;

			currentPost = new PostData(null,null,null,null,null,null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			else if (GlobalMethods.isCategoryElement(localName) )
				currentPost.setCategory(_sTitle+":"+chars.toString());

			else if (localName.equalsIgnoreCase("encoded"))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost,sDesc, "src=" , 5, 4);
				// The big description is stored regardless of _b.
				currentPost.setDescBig(chars.toString());
			}

			else if (GlobalMethods.isEntryItemElement(localName))
			{
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle);

				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, _iDrawable);
			}	
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		}  
	}
	
	/**
	 * Handler shared by several feeds, told apart by exact, case-sensitive matches on _sTitle.
	 */
	static public class RssHandlerThalassaPsaremataGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;
		int _iDrawable;

		public RssHandlerThalassaPsaremataGr(String sTitle, boolean b, int iDrawable)
		{
			_sTitle = sTitle;
			_b = b;
			_iDrawable = iDrawable;

			currentPost = new PostData(null,null,null,null,null,null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// The "SecNews" feed keeps only the first title seen per item, so a later nested title
			// element does not overwrite it.
			if(!_sTitle.equals("SecNews"))
				GlobalMethods.setTitleLink(currentPost, localName, chars);
			else
			{
				if (GlobalMethods.isLinkElement(localName))
					currentPost.setLink(chars.toString());

				if (GlobalMethods.isTitleElement(localName) && (currentPost.getTitle() == null))
					currentPost.setTitle(chars.toString());
			}

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			else if (GlobalMethods.isCategoryElement(localName))
			{
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle+":" + chars.toString());
			}

			// For "Analyst" this runs on every element end, so the category is overwritten with
			// whatever text the last closed element held; the else-if chain below is then skipped
			// for that feed.
			if(_sTitle.equals("Analyst") || (_sTitle.equals("Bored Panda") && GlobalMethods.isCategoryElement(localName)))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			else if (localName.equalsIgnoreCase("description"))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=" , 5, 4);

				// "SecNews" never takes its big description from the description element.
				if(_b && !_sTitle.equals("SecNews"))
					currentPost.setDescBig(sDesc);
			}

			else if (localName.equalsIgnoreCase("encoded"))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost,sDesc, "src=" , 5, 4);

				// Because && binds tighter than ||, this reads as (title is none of the listed
				// feeds) || !_b, so when _b is false the encoded text is still stored as the big
				// description.
				if(!_sTitle.equals("Bored Panda") && !_sTitle.equals("Eurohoops GR") && !_sTitle.equals("SHAPE") &&
						!_sTitle.equals("EcoScience") && !_sTitle.equals("SecNews") && !_sTitle.equals("Εφημερίδα Μακεδονία") &&
						!_sTitle.equals("XBLOG.gr") && !_sTitle.equals("Hellas Now") && !_sTitle.equals("runNfun") &&
						!_sTitle.equals("Ύπαιθρος Χώρα") || !_b)		
					currentPost.setDescBig(chars.toString());
				else if(_b)
					currentPost.setDescBig(sDesc);
			}

			else if (GlobalMethods.isEntryItemElement(localName))
			{
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle);

				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, _iDrawable);
			}	
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		}   
	}
	
	static public class RssHandlerTheBestNewsGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.thebestnews_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerTheBestNewsGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));

			if (localName.equalsIgnoreCase("description"))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=" , 9, 4);

				if(_b)
					currentPost.setDescBig(sDesc);
			}

			if (GlobalMethods.isEntryItemElement(localName))
			{
				// Any category found earlier is replaced; every item from this feed is labelled
				// with the feed title only.
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.thebestnews_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		} 
	}
	
	static public class RssHandlerToArkoudiGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.nistikoarkoudi_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerToArkoudiGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));

			if (localName.equalsIgnoreCase("encoded"))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=" , 5, 4);

				if(_b)
					currentPost.setDescBig(sDesc);
			}

			if(localName.equalsIgnoreCase("category"))
			{
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle+":"+chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.nistikoarkoudi_logo);
			}	
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		} 
	}
	
	static public class RssHandlerToParaskinioGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.paraskhnio_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _b;

		public RssHandlerToParaskinioGr(String sTitle, boolean b)
		{
			_sTitle = sTitle;
			_b = b;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));

			if (localName.equalsIgnoreCase("description") && _b)
				currentPost.setDescBig(chars.toString());

			// The image is taken from the encoded element while the big description comes from the
			// description element.
			if (localName.equalsIgnoreCase("encoded"))				
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=" , 5, 4);

			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.paraskhnio_logo);
			}	
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		} 
	}

/*
 * Nested SAX handler classes that each parse one news feed into a list of posts.
 */
	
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
