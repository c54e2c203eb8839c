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

}
