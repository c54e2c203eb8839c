/*
 * Turns RSS and Atom feed documents into lists of PostData, using many nested SAX handlers and one
 * dispatcher, parseFeed, that picks a handler by feed name. Every handler keeps the same state: a
 * text buffer that startElement empties and characters fills, a PostData under construction, and
 * the list of finished posts. endElement reads the buffer for the element just closed and writes
 * fields into the current post. When GlobalMethods.isEntryItemElement accepts the closing name,
 * the handler appends the post and starts a new one with its logo drawable. parseFeed hands the
 * handler, the stream and an optional encoding to the private parse helpers, which run a fresh
 * XMLReader and return the handler so its list can be read. A post still open when the document
 * ends is never added.
 */
package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds a set of nested SAX handlers, one per news feed, that read feed entries
 * and turn them into PostData items.
 */
public class ListHandlers {

	/**
	 * Every post from this handler carries one fixed logo drawable. Each item start throws away
	 * what the channel header wrote. Within an entry, the first pubDate and the first category
	 * stick, while title and link are overwritten. The image is cut from the first encoded body
	 * that holds a usable .jpg or .JPG address.
	 */
	public static class RSSHandlerTechGear extends DefaultHandler{
		/**
		 * Text of the element being read. startElement replaces it with an empty buffer and
		 * characters appends to it, so at endElement it holds only the text since the most recent
		 * start tag. For an element with children, that is just the text after its last child.
		 */
		StringBuffer chars = new StringBuffer();
		/**
		 * The post being filled. endElement changes it in place, and it is replaced only after it
		 * has been added to items, so every field written before an entry closes belongs to that
		 * entry's post.
		 */
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.techgear_logo);

		/**
		 * Finished posts in document order. A post is appended only when an entry element closes,
		 * so an empty feed or one without entries leaves this list empty.
		 */
		private ArrayList<PostData> items = new ArrayList<PostData>();
		/**
		 * Feed name from the constructor. It is the prefix of every category, in the form
		 * name:text.
		 */
		private String _sTitle;
		/**
		 * When false, description text is not copied into DescBig. The other fields are read
		 * either way.
		 */
		boolean _bigDesc;
		/**
		 * Only stores the two arguments. Nothing is parsed until an XMLReader drives the
		 * callbacks.
		 */
		public RSSHandlerTechGear(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		/**
		 * Returns the handler's own list, not a copy, so a caller that edits it edits the
		 * handler's results. It is complete only after parsing has returned.
		 */
		public ArrayList<PostData> getAllItems(){
			return items;
		}

		/**
		 * Runs for every start tag, inside or outside an entry. This handler never reads the
		 * attributes.
		 */
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// A fresh buffer per start tag keeps each element's text apart. Without it, text from
			// earlier elements would be glued onto the next one read.
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.techgear_logo);
		}

		/**
		 * Each check below is a separate if, so one closing element could match more than one. The
		 * entry check runs last, after any field the same element set.
		 */
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Title text is taken whenever GlobalMethods.isTitleElement accepts the closing name,
			// so a later title in the same entry replaces an earlier one.
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			//set the date of the Post
			if (localName.equalsIgnoreCase("pubDate") && (currentPost.getDate()==null)){
				// The getDate()==null guard keeps only the first pubDate of a post. The raw text
				// goes through GlobalMethods.getFullDateGazzetta before it is stored.
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));	
			}
			//set the category of the post
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			//Set the description of the post
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _bigDesc){
				// Runs only for names GlobalMethods.isDescriptionSummaryElement accepts, and only
				// with _bigDesc true. The category step just above keeps the first category,
				// prefixed: name "Feed" and text "Tech" give "Feed:Tech".
				currentPost.setDescBig(chars.toString());
			}
			//Encoded contains the image link
			if (localName.equalsIgnoreCase("encoded")){
				// The encoded body is searched as plain text, markup included, for the image
				// address.
				String sEncoded = chars.toString();
				// Only the first encoded body with a usable address sets the image. Once getImg()
				// is non-null, later bodies are skipped.
				if (currentPost.getImg()==null){
					int isrcStart = sEncoded.indexOf("src=");
					int isrcEnd = sEncoded.indexOf(".jpg");
					// The upper-case extension is searched only when no lower-case .jpg exists
					// anywhere in the body, so a body holding both uses the lower-case one.
					if ( isrcEnd ==-1)      //cause some urls have .JPG instead of .jpg
						isrcEnd = sEncoded.indexOf(".JPG");
					// Both markers must exist. A -1 from either one leaves the image unset.
					if ((isrcStart!=-1) && (isrcEnd!=-1)){
						try
						{
							// The slice skips the four letters of "src=" plus one more character,
							// and ends just after the four-letter extension. For <img
							// src="a/b.jpg">, "src=" is at 5 and ".jpg" at 13, so the slice runs
							// from 10 to 17 and gives a/b.jpg. The extension is searched from the
							// start of the text, so one that comes before "src=" makes the end
							// smaller than the start; substring then throws and the catch leaves
							// the image unset.
							currentPost.setImg(sEncoded.substring(isrcStart+5, isrcEnd+4));
						}
						catch(StringIndexOutOfBoundsException e)
						{}
					}
				}
			}
			//set the link of the post
			if (localName.equalsIgnoreCase("link")){
				// Every link element overwrites the link, so the last link inside the entry wins.
				currentPost.setLink(chars.toString());
			}

			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){
				// Only a closing entry element moves the post into items. After this point the
				// handler never changes the added post.
				items.add(currentPost);

				//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.techgear_logo);
			}
		}

		/**
		 * The parser may call this several times for one element's text, which is why it appends
		 * instead of replacing.
		 */
		@Override
		public void characters(char[] ch, int start, int length) 
		{
			// new String copies only the slice from start to start+length, so the result does not
			// depend on the parser's array after this call.
			chars.append(new String(ch, start, length));	
		}	
	}
	
	/**
	 * Takes the image from the description text rather than from attributes, cutting from the
	 * first "http:" to the first .jpg or .JPG. Title and link go through
	 * GlobalMethods.setTitleLink. The first pubDate and first category of an entry are kept, and
	 * every item start throws away what the channel header wrote.
	 */
	public static class RSSHandlerNooz extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		/**
		 * Starts with the logo drawable. The item-start reset below replaces this post before the
		 * first entry's fields are read.
		 */
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.nooz_logo);

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RSSHandlerNooz(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.nooz_logo);
			
		}

		/**
		 * Unlike the handler above, title and link both go through GlobalMethods.setTitleLink,
		 * which gets the post, the element name and the buffer.
		 */
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			//set the link and tile of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			//set the date of the Post
			if (localName.equalsIgnoreCase("pubDate") && (currentPost.getDate()==null)){
				// Converted with GlobalMethods.getFullDateNooz and stored only while the post has
				// no date, so the first pubDate wins.
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));	
			}
			
			//set the category of the post
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			
			//Set the description of the post
			if (localName.equalsIgnoreCase("description")){
				// Starts as the empty string. A description with no .jpg or .JPG still reaches
				// setImg below with this value, which replaces any image set earlier in the entry.
				String sImgUrl="";
				String sDesc = chars.toString();
				// The full description, markup included, goes to DescBig only when the flag is
				// set. The image search below runs either way.
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				
				// Finds the first extension anywhere in the description. The upper-case form is
				// tried only when the lower-case one is absent.
				int isrcEnd = sDesc.indexOf(".jpg");
				if ( isrcEnd ==-1)      //cause some urls have .JPG instead of .jpg
					isrcEnd = sDesc.indexOf(".JPG");
				if ( isrcEnd != -1){
					//no image if the link cannot be cut out
					sImgUrl = null;
					try
					{
						int nImgUrlStart = sDesc.indexOf("http:");
						// This cuts from the first "http:" up to and including the extension, then
						// encodes spaces as %20. If there is no "http:", indexOf gives -1 and
						// substring throws, so sImgUrl stays null and no image is set.
						sImgUrl = sDesc.substring(nImgUrlStart, isrcEnd+4);
						// Spaces are the only characters encoded, so a file name "a b.jpg" ends as
						// "a%20b.jpg" and other characters are left as they are.
						sImgUrl = sImgUrl.replace(" ", "%20");
					}
					catch(StringIndexOutOfBoundsException e)
					{}
				}
				// setImg runs for every description element, so the last description of an entry
				// decides the image: the cut address, the empty string when no extension was
				// found, or null when the cut failed.
				currentPost.setImg(sImgUrl);	
			}
			
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){	
				// The finished post is appended. The next item's start tag replaces currentPost
				// again, so whatever sits between items is dropped.
				items.add(currentPost);
				//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.nooz_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	
	/**
	 * Reads the image from two places: GlobalMethods.setTheImgLink on the description with marker
	 * "img src=", and, while no image is set, a cut from the encoded body. Encoded text also
	 * replaces DescBig. Like the two handlers above, it starts a new post at each item start and
	 * keeps the first date and the first category.
	 */
	public static class RSSHandlerMothresBlog extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		/**
		 * Posts carry this handler's fixed logo drawable.
		 */
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.mothersblog_logo);

		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RSSHandlerMothresBlog(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.mothersblog_logo);
		}

		/**
		 * These are separate if statements, so the order matters: a description handled before an
		 * encoded body in the same entry can set the image first, and the encoded search then
		 * finds getImg() non-null.
		 */
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			//Set the title of the Post
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			//set the date of the Post
			if (localName.equalsIgnoreCase("pubDate") && (currentPost.getDate()==null)){
				// The first pubDate of the entry is kept, converted with
				// GlobalMethods.getFullDateGazzetta.
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));	
			}
			//set the category of post
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			//Set the description of the post
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				// Read once and used both for the image search and for DescBig.
				String sDescription = chars.toString();
				// The 9 passed with "img src=" is one more than the marker's eight characters. The
				// inline cuts in this file use the same relation between "src=" and 5.
				GlobalMethods.setTheImgLink(currentPost, sDescription, "img src=", 9, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDescription);
			}
			//Encoded contains both the description and the image link
			if (localName.equalsIgnoreCase("encoded")){
				// The whole encoded body, markup included, becomes DescBig.
				String sEncoded = chars.toString();
				// Encoded always replaces the big description, whatever _bigDesc says, so it wins over a
				// description element that came before it.
				currentPost.setDescBig(sEncoded);	
				// The image guard is checked after DescBig is written, so DescBig is replaced even
				// when the image search is skipped.
				if (currentPost.getImg()==null){
					int isrcStart = sEncoded.indexOf("src=");
					int isrcEnd = sEncoded.indexOf(".jpg");
					// As elsewhere, the upper-case extension is a fallback only when no lower-case
					// one exists.
					if ( isrcEnd ==-1)      //cause some urls have .JPG instead of .jpg
						isrcEnd = sEncoded.indexOf(".JPG");
					// This has the same index arithmetic as the TechGear handler, and the same
					// catch for an extension that comes before "src=".
					if ((isrcStart!=-1) && (isrcEnd!=-1))
						try {
							currentPost.setImg(sEncoded.substring(isrcStart+5, isrcEnd+4));
						} catch (StringIndexOutOfBoundsException e) {
						}
				}	
			}
			//set the link of the post
			if (localName.equalsIgnoreCase("link")){
				// Every link element overwrites the link, so the entry's last link wins.
				currentPost.setLink(chars.toString());
			}

			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){	
				// Appends the post and starts a fresh one with the same logo.
				items.add(currentPost);
				//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.mothersblog_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	
	/**
	 * Has no item-start reset. Writes from elements read before the first entry, such as the
	 * channel's title, link or date, go to the post that the first entry then fills, unless that
	 * entry writes the same field again. Every pubDate and every category overwrites the previous
	 * one.
	 */
	public static class RssHandler24GrammataGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.grammata_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RssHandler24GrammataGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// Only empties the buffer. The post itself is replaced only at entry end.
			chars = new StringBuffer();
		}

		/**
		 * Title and link are handed to GlobalMethods.setTitleLink first, and then the date,
		 * description, category and entry checks run as separate ifs.
		 */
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
				// setTheImgLink gets the description with marker "src=" and 5, one more than the
				// marker's length.
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
				// DescBig holds the whole description, image markup included, because the image
				// search does not alter the text.
				if (_bigDesc)
					currentPost.setDescBig(sDescription);
			}
			//Set post category
			if (GlobalMethods.isCategoryElement(localName)){
				// Every category element accepted by GlobalMethods.isCategoryElement overwrites,
				// so the last one is kept, as name:text.
				currentPost.setCategory(_sTitle+":"+chars.toString());
			}
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){

				// The post is appended as it stands. A field the entry never wrote keeps whatever
				// the previous step left, null for a fresh post.
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.grammata_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	/**
	 * Reads title and link through setTitleLink, the date through GlobalMethods.getFullDate, and
	 * the description by its exact name in any letter case, so a summary element is ignored here.
	 * The image comes from the description with marker "src=". The last category wins, and there
	 * is no item-start reset.
	 */
	public static class RssHandlerAixmi extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.aixmi_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RssHandlerAixmi(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// Only empties the buffer. The post is replaced at entry end.
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Set Title and Link of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
           
			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date.
				currentPost.setDate(GlobalMethods.getFullDate(chars.toString()));	
			}
			
			//Set the description of the post
			if (localName.equalsIgnoreCase("description")){
				// Only an element named description, in any letter case, reaches this branch.
				String sDescription = chars.toString();
				// Marker "src=" with 5, one more than the marker's four characters.
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDescription);
			}
			//Set post category
			if (localName.equalsIgnoreCase("category")){
				// Overwrites on each category, so the entry's last category is stored, as
				// name:text.
				currentPost.setCategory(_sTitle+":"+chars.toString());
			}
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){	
				// Appends and replaces the post. The logo is fixed for this handler.
				items.add(currentPost);		
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.aixmi_logo);
		
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	/**
	 * Reads an Atom-style feed. The link comes from the href of a rel="alternate" link, the
	 * category from the term attribute of the first category, the date from updated, and the image
	 * and DescBig from content. The feed name is not kept, and an entry without a term attribute
	 * ends with a null category.
	 */
	public static class RssHandlerAlexPolisGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.alexpolisonline);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		boolean _bigDesc;
		/**
		 * sTitle is accepted but not stored, so categories come only from the term attribute,
		 * without a name prefix.
		 */
		public RssHandlerAlexPolisGr(String sTitle, boolean bigDesc) {
		
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();
			
			 // Links come from attributes at the start tag, because endElement receives no
			 // attributes.
			 if (localName.equalsIgnoreCase("link")){
		        	String sAtomType = atts.getValue("rel");
		        	// A link without rel gives null here and is skipped, so equalsIgnoreCase is
		        	// never called on null.
		        	if (sAtomType != null){
		        		if (sAtomType.equalsIgnoreCase("alternate")){
							try{
								// The catch covers only StringIndexOutOfBoundsException. A
								// rel="alternate" link without href passes null to setLink.
								currentPost.setLink(atts.getValue("href"));
							}
							catch(StringIndexOutOfBoundsException e){}
		        		}
		        	}
		        }
			 
			 //set the post category
			 if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null)){
				 // Only the first category element that has a term attribute sets the category,
				 // and the term is stored without any prefix.
				 if (atts.getValue("term")!=null){
					 try
					 {
					 // A later category cannot replace this one, because the guard above requires
					 // getCategory() to be null.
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
				// Title, updated and content form one else-if chain. Before it, the title step
				// turns the literal strings &#8220; and &#8221; into apostrophes; those strings
				// are present only when the feed escaped the ampersand, because the parser already
				// decodes character references.
				String sDescription = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDescription);
			}
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){			
				// There is no category fallback here, unlike the handlers with an _sTitle, so a
				// post without a term stays with a null category.
				items.add(currentPost);	
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.alexpolisonline);		
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	/**
	 * Keeps only title, link and date from each entry. The category is set to the bare feed name
	 * at entry end, and no description or image is read.
	 */
	public static class RssHandlerAstrologosGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.astrologos_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RssHandlerAstrologosGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// Only empties the buffer. There is no attribute handling and no item-start reset.
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Title and link come through GlobalMethods.setTitleLink for every closing element.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			// Every pubDate overwrites the date, converted with GlobalMethods.getFullDateSportGr.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
					
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){
				// Set at entry end, so it replaces anything earlier. It is the bare feed name,
				// without the colon form other handlers use.
				currentPost.setCategory(_sTitle);
				// Appends the post and starts a new one with the same logo.
				items.add(currentPost);
		
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.astrologos_logo);
			}
			
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	/**
	 * This handler reads the title, link, date, first category and, when _bigDesc is set, the big
	 * description.
	 */
	public static class RssHandlerAthensPhotoNewsGr extends DefaultHandler{
		/**
		 * Same buffer rule as the other handlers: emptied at each start tag, filled by characters,
		 * read at the end tag.
		 */
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.apn_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RssHandlerAthensPhotoNewsGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems(){
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// Only empties the buffer. This handler reads no attributes.
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			// Set Title and Link of Post
			GlobalMethods.setTitleLink(currentPost, localName, chars);
            
			// Every pubDate overwrites the date, converted with GlobalMethods.getFullDateGazzetta.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			//set the category
			if (localName.equalsIgnoreCase("category") &&  (currentPost.getCategory()==null))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			
			//set the desc big
			if (localName.equalsIgnoreCase("description")&& _bigDesc){
				// Only an element named description, and only with the flag set. No image is ever
				// set, so getImg() stays null for these posts.
				currentPost.setDescBig(chars.toString());	
			}
			
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){		
				// Appends the post. The next fresh post gets the same logo drawable.
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.apn_logo);
			}
			
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	
	/**
	 * Reads title, link, date, description and category. The image comes from the description with
	 * marker "img src=", DescBig is stored only with the flag set, and the last category wins.
	 */
	public static class RssHandlerBasketBlogGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.basketblog_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		public RssHandlerBasketBlogGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			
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
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			// Every pubDate overwrites the date, converted with GlobalMethods.getFullDateNooz.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
		
			//set the description
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				// Read for DescBig. The image search gets a second copy of the same text.
				String sDescription = chars.toString();
				// "img src=" is eight characters and the offset passed is 9, one more.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
				
				// DescBig is written after the image search, so the stored text is the unchanged
				// description.
				if (_bigDesc)
					currentPost.setDescBig(sDescription);
			}
			
			//set the category
			if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());
			
			
						
			//If it is the end of an entry, we save this post and create a new one
			if (GlobalMethods.isEntryItemElement(localName)){
				
				// Appends and replaces the post. Note that there is no category fallback: an entry
				// without a category ends with null.
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.basketblog_logo);
			}
			
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}
	
	/**
	 * Class RssHandlerAstrologyGr
	 * Parser shared by several RSS and Atom feeds; the logo of the posts is given by the caller.
	 */
	public static class RssHandlerAstrologyGr extends DefaultHandler{
		/**
		 * Emptied at each start tag, so endElement always sees only the text of the element just
		 * closed.
		 */
		StringBuffer chars = new StringBuffer();
		/**
		 * Created in the constructor rather than at its declaration, because the logo comes from
		 * the constructor argument.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		/**
		 * Reused for every replacement post, so all posts from one handler share the caller's
		 * logo.
		 */
		int _iDrawable;
		/**
		 * iDrawable is the drawable for every post this handler creates, including the first one made
		 * here.
		 */
		public RssHandlerAstrologyGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}
		
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			// startElement is the only place the enclosure and link attributes can be read,
			// because endElement gets only names.
			chars = new StringBuffer();
			//Get img link from the enclosure
	        if (localName.equalsIgnoreCase("enclosure") &&  (atts.getValue("url")!=null) &&  (currentPost.getImg()==null)){
	        	currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
	        }
	        
	        //Diasimes.NET parsing
	        if (_sTitle.equalsIgnoreCase("Diasimes.NET") || (_sTitle.equalsIgnoreCase("Banking News"))  ){
	        	try{
					// For the two special feed titles, a link with type text/html gives the post
					// link from href. A link without a type makes getValue return null, and the
					// NullPointerException from equalsIgnoreCase is swallowed by the catch below,
					// so such a link is skipped.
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
				// For the special titles, only the title comes from text, because their link comes
				// from href at the start tag. Other feeds use GlobalMethods.setTitleLink for both.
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
				// The date, description, encoded, content, category and entry checks form one
				// else-if chain, so each closing element triggers at most one of them. pubDate
				// goes through getFullDateGazzetta and published through getFullDateCosmo. This
				// branch runs for names accepted by isDescriptionSummaryElement.
				String sDescription = chars.toString();
				// The image search runs on every description, with marker "src=" and 5.
				GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDescription);
			}
			else if ((localName.equalsIgnoreCase("encoded"))&& (currentPost.getImg()==null)){
				// encoded is searched only while no image is set, so an enclosure or description
				// image is kept.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
			}
			//Diasimes.NET parsing
			else if (localName.equalsIgnoreCase("content")){
				// Content text may be searched for an image and may become DescBig. Which happens
				// depends on the title and the flag.
				String sDescription = chars.toString();
				if (currentPost.getImg()==null)
					GlobalMethods.setTheImgLink(currentPost, sDescription, "src=", 5, 4);
				if (_sTitle.equalsIgnoreCase("Diasimes.NET")){
					// The first special title always stores a shortened copy, whatever _bigDesc
					// says. Text of 250 characters or more is cut to its first 250 and gets "..."
					// appended, and shorter text just gets "..." appended, so 300 characters give
					// 253 and 100 give 103.
					if (sDescription.length() >=250)
						currentPost.setDescBig(sDescription.substring(0, 250)+ "...");
					else
						currentPost.setDescBig(sDescription+"...");
				}
				else if (_bigDesc){
					// Other feeds fill DescBig from content only when nothing set it yet, so a
					// description read earlier in the entry wins over content.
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
				// Entry end fills gaps. The category falls back to the bare feed name, and a
				// DescBig still null becomes the title or, when there is no title, an empty
				// string.
				if (currentPost.getDescBig() == null){
					String sTitle = currentPost.getTitle();
					if (sTitle!=null)
						currentPost.setDescBig(sTitle);
					else
						currentPost.setDescBig("");
				}
				// Appends and starts a new post with the caller's logo.
				items.add(currentPost);
			
			//We create a new PostData to hold the next Post
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{
			chars.append(new String(ch, start, length));	
		}	
	}


/*
 * SAX feed handlers, one per news site, that collect posts from RSS entries.
 */

	public static class RssHandlerBeauteTinKiriakiGr extends DefaultHandler{
			
		/**
		 * Buffer for the current element's text. This handler reads title and link through
		 * setTitleLink, pubDate, and the description both for the image and for DescBig, and the
		 * last category wins.
		 */
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, 
				R.drawable.beautetinkiriaki_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		/**
		 * Stores the feed name for category prefixes and the flag for DescBig.
		 */
		public RssHandlerBeauteTinKiriakiGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			// Only empties the buffer. There is no item-start reset, so the post is replaced only
			// at entry end.
			this.chars = new StringBuffer();	
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date, converted with
				// GlobalMethods.getFullDateSportGr.
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			// Only an element named description, in any letter case. A summary element is ignored
			// by this handler.
			if (localName.equalsIgnoreCase("description")){
				String sDesc = chars.toString();
				// Marker "img src=" with 9, one more than the marker's eight characters.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=", 9, 4);
				// The full description is stored only when the handler was built with bigDesc set
				// to true. The image link is taken whatever bigDesc is.
				if (_bigDesc){
					currentPost.setDescBig(sDesc);
				}
			}	
			if (localName.equalsIgnoreCase("category")){
			// Every category overwrites, so the entry's last category is stored as name:text.
			currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				// Appends the post and starts a fresh one with this handler's logo.
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.beautetinkiriaki_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	/**
	 * Takes the image from enclosure attributes, the description only into DescBig, and the last
	 * category. The date comes from pubDate through getFullDateSportGr.
	 */
	public static class RssHandlerCultureNowGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.culture_now_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerCultureNowGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			// return the ArrayList
			return items;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
			// Emptied before the enclosure check, which reads attributes only and needs no text.
			this.chars = new StringBuffer();
			
			// Every enclosure with a url overwrites the image, without space encoding, so the last
			// enclosure seen before the entry closes wins.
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
				// Every pubDate overwrites the date.
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			// A description or summary feeds DescBig only. No image is taken from the text here.
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				
				if (_bigDesc){
					currentPost.setDescBig(chars.toString());
				}
			}	
			if (GlobalMethods.isCategoryElement(localName)){
				// Every category accepted by isCategoryElement overwrites the previous one.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				// Appends the post. The replacement post is built on the next line, split over two
				// lines.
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
	
	/**
	 * Reads title, link, date and the last category. This handler takes no description and no
	 * image, so its posts keep getImg() and DescBig null.
	 */
	public static class RssHandlerDietAndBeatyGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.diet_and_beaty_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerDietAndBeatyGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date, converted with getFullDateSportGr.
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("category")){
				// The element name must be category in any letter case, and the last one in the
				// entry wins.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)){
				// Appends and replaces the post with the same logo.
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.diet_and_beaty_logo);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	/**
	 * Handler with a caller-given logo. Its date helper is GlobalMethods.getFullDataERadio, the
	 * first category is kept, and the image is searched in the description with marker "src=http".
	 * parseFeed feeds it text already decoded from iso-8859-7.
	 */
	public static class RssHandlerERadioGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		/**
		 * Built in the constructor so it can carry the caller's logo.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		
		/**
		 * The drawable given here is used for the first post and for every replacement post.
		 */
		public RssHandlerERadioGr(String sTitle, boolean bigDesc, int iDrawable) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// The remaining checks are else-if branches of this one, so each closing element
				// triggers at most one of them.
				currentPost.setDate(GlobalMethods.getFullDataERadio(chars.toString()));
			} else if (GlobalMethods.isCategoryElement(localName) 
					&& currentPost.getCategory() == null){
				// Only the first category of an entry is stored, as name:text.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("description")){
				String sDesc = chars.toString();
				// The marker is "src=http" but the offset passed is 4, the length of "src=" alone,
				// not of the whole marker.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=http", 4, 4);
				if (_bigDesc){
					// DescBig gets the description only when the flag is set. The image search
					// above runs either way.
					currentPost.setDescBig(sDesc);
				}
			} else if (GlobalMethods.isEntryItemElement(localName)){
				// An entry without a category gets the bare feed name.
				if (currentPost.getCategory() == null){
					currentPost.setCategory(_sTitle);
				}
				// Appends and starts a new post with the caller's logo.
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}
	
		// auto characters ena apo to parent class extended..
		public void characters(char[] ch, int start, int length){
		this.chars.append((new String(ch, start, length)));
		}
	}
	
	/**
	 * Reads title, link, date, description and last category. No image is searched, and DescBig
	 * comes from description or summary whatever the flag says.
	 */
	public static class RssHandlerEfiSynGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.efysyn_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerEfiSynGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date, converted with getFullDateSportGr.
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			// This feed always stores the description, whatever bigDesc is.
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				currentPost.setDescBig(chars.toString());
			}	
			if (GlobalMethods.isCategoryElement(localName)){
				// Every accepted category element overwrites, so the last one is kept.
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
	
	/**
	 * Converts the date with GlobalMethods.getFullDateLATimes. The image is searched in the
	 * description only while none is set, and the last category wins.
	 */
	public static class RssHandlerEglimatikotitaGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.eglimatikotita_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerEglimatikotitaGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date.
				currentPost.setDate(GlobalMethods.getFullDateLATimes(chars.toString()));
			}
			if (GlobalMethods.isDescriptionSummaryElement(localName)){
				// The same text is used for DescBig and for the image search.
				String sDesc = chars.toString();
				if (_bigDesc){
					currentPost.setDescBig(sDesc);
				}
				// The guard means the first description that yields an image keeps it, so later
				// descriptions in the entry do not change it.
				if (currentPost.getImg() == null){
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				}
			}
			if (GlobalMethods.isCategoryElement(localName)){
				// Each category overwrites, stored as name:text.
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
	
	/**
	 * Reads title, link, date, description and category. The description gives both the image,
	 * with marker "src=", and DescBig when the flag is set, and the last category wins.
	 */
	public static class RssHandlerEksantasGr extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.eksantas_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerEksantasGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date, converted with getFullDateSportGr.
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("description")){
				String sDesc = chars.toString();
				// Searched on every description, with 5 being one more than the four-character
				// marker.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_bigDesc){
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("category")){
				// Each category overwrites, so the last one is stored as name:text.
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
	
	/**
	 * Starts a fresh post at each item start and reads the image from url text or from the
	 * description. The category is raw text, and a missing DescBig falls back to the title. The
	 * date goes through getFullDateGazzetta.
	 */
	public static class RssHandlerEleytherosTypos extends DefaultHandler{
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.eleytherostypos_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		
		/**
		 * Stores the arguments. The empty startDocument and endDocument below do nothing beyond
		 * what DefaultHandler does.
		 */
		public RssHandlerEleytherosTypos(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;		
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
		
		/**
		 * Overrides DefaultHandler's method even without the annotation, because the signature
		 * matches.
		 */
		public void startElement(String uri, String localName, String qName,
			Attributes atts) {
				
			this.chars = new StringBuffer();
			
			// an item starts afresh, so the channel's own elements (its image url) stay off its
			// first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null, null, null, null, null, null, R.drawable.eleytherostypos_logo);
		}
		
		// during this event the stored string is picked up from the chars in order 
		// to fill the variables on the XSD's definition 
		public void endElement(String uri, String localName, String qName)
						throws SAXException {
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink,
			// before the else-if chain below.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			
			if (localName.equalsIgnoreCase("pubDate")){
				// pubDate, url, description, category and entry form one else-if chain, so each
				// closing element triggers at most one of them.
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			} else if (localName.equalsIgnoreCase("url")){
				// Text of any url element replaces the image, so the last url in an entry wins.
				currentPost.setImg(chars.toString());
			} else if (localName.equalsIgnoreCase("description")){
				String res = chars.toString();
				// The description is searched only while no image is set, so an image from a url
				// element read earlier is kept.
				if (currentPost.getImg() == null){
					GlobalMethods.setTheImgLink(currentPost, res, "src=", 5, 4);
				}
				if (_bigDesc){
					currentPost.setDescBig(res);
				}
			} else if (GlobalMethods.isCategoryElement(localName)){
				// The category is the raw text, with no feed-name prefix, and the last one wins.
				currentPost.setCategory(chars.toString());
			} else if (GlobalMethods.isEntryItemElement(localName)){
				// A post without DescBig gets the title, or an empty string when the title is null
				// too.
				if (currentPost.getDescBig() == null){
					currentPost.setDescBig(currentPost.getTitle() != null ? currentPost.getTitle() : "");					
				}
				// Appends and builds the next post, whose constructor call continues on the
				// following line.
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

	/**
	 * Cuts the image from the description between "src=" and "thumbnail", keeps the first image
	 * found, and sets the category to the bare feed name at entry end.
	 */
	public static class RssHandlerEnergyPressGr extends DefaultHandler{
			
			StringBuffer chars = new StringBuffer();
			private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.energy_press_logo);
			private ArrayList<PostData> items = new ArrayList<PostData>();
			private String _sTitle;
			boolean _bigDesc;
			
			public RssHandlerEnergyPressGr(String sTitle, boolean bigDesc) {
				super();
				_sTitle = sTitle;
				_bigDesc = bigDesc;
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
					
				// Title and link for every closing element go through GlobalMethods.setTitleLink.
				GlobalMethods.setTitleLink(currentPost, localName, chars);
	
				if (localName.equalsIgnoreCase("pubDate")){
					// Every pubDate overwrites the date, converted with getFullDateGazzetta.
					currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
				}
				if (localName.equalsIgnoreCase("description")){
					String sDesc = chars.toString();
					String sImgUrl = null;
					
					// The first "src=" anywhere in the description, markup included.
					int imgStart = sDesc.indexOf("src=");
					// Searched from imgStart, so "thumbnail" must come after "src=". When imgStart
					// is -1, indexOf treats the negative start as 0, and the -1 check below still
					// stops the cut.
					int imgEnd = sDesc.indexOf("thumbnail", imgStart);
					
					// Only the first description with both markers sets the image, because of the
					// getImg() guard.
					if (currentPost.getImg() == null && imgStart != -1 && imgEnd != -1){
		
				        try{
		
							// The image address runs from 5 characters past the start of "src=" (past the
							// four letters and one more character, e.g. a quote) to the end of
							// "thumbnail". With "src=" at index 10 and "thumbnail" at 40, the
							// slice is characters 15 through 48.
							sImgUrl = sDesc.substring(imgStart + 5, imgEnd + 9);				        	
				        	
							// A thrown cut leaves the image unset.
							currentPost.setImg(sImgUrl);
				        } catch (StringIndexOutOfBoundsException e){
			
				        }
					}
					// DescBig is written whether or not an image was found.
					if (_bigDesc){
						currentPost.setDescBig(sDesc);						
					}
				}
				if (GlobalMethods.isEntryItemElement(localName)){
					// Set unconditionally at entry end, so the category is always the bare feed
					// name for this handler.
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

	/**
	 * Handler with a caller-given logo. The date goes through GlobalMethods.getFullDateFThis, and
	 * the text of an image element becomes the image. A missing category falls back to the feed
	 * name.
	 */
	public static class RssHandlerFThisGr extends DefaultHandler {
		
		StringBuffer chars = new StringBuffer();
		/**
		 * Built in the constructor with the caller's logo.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		
		public RssHandlerFThisGr(String sTitle, boolean bigDesc, int iDrawable) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink,
			// before the else-if chain.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// pubDate, description, category, image and entry are one else-if chain, so each
				// closing element triggers at most one of them.
				currentPost.setDate(GlobalMethods.getFullDateFThis(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)){
				if (_bigDesc){
					currentPost.setDescBig(chars.toString());				
				}
			} else if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("image")){
				// Every image element overwrites, so the last one in the entry wins.
				currentPost.setImg(chars.toString());
			} else if (GlobalMethods.isEntryItemElement(localName)){
				// The fallback is the bare feed name, without a colon.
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

	/**
	 * Handler with a caller-given logo. The date goes through getFullDateNooz, the image is
	 * searched in the description and, if still missing, in the encoded body, and a missing
	 * category falls back to the feed name.
	 */
	public static class RssHandlerFemailGr extends DefaultHandler {
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		
		public RssHandlerFemailGr(String sTitle, boolean bigDesc, int iDrawable) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// pubDate, description, category, encoded and entry are one else-if chain.
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDesc = chars.toString();
				// One feed title uses offset 10 instead of 5 with the same "src=" marker. The
				// title is compared with equals, so letter case matters for that choice.
				if (!_sTitle.equals("mama365")){
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);								
				} else {
					GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 10, 4);								
				}
				if (_bigDesc){
					currentPost.setDescBig(sDesc);				
				}
			} else if (GlobalMethods.isCategoryElement(localName)){
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("encoded") && currentPost.getImg() == null){
				// Marker "src=" with 5, as for most titles in the description branch.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
			} else if (GlobalMethods.isEntryItemElement(localName)){
				// Only an entry with no category gets the bare feed name.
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

	/**
	 * Reads title, link, date, description and category. The image is searched on every
	 * description after DescBig is stored, and the last category wins. The four checks are
	 * separate ifs despite their indentation.
	 */
	public static class RssHandlerFimesGr extends DefaultHandler {
		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.fimes_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerFimesGr(String sTitle, boolean bigDesc) {
			super();
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")){
				// Every pubDate overwrites the date, converted with getFullDateSportGr.
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			} 
			 // A separate if, not part of a chain with the date check above.
			 if (GlobalMethods.isDescriptionSummaryElement(localName)){
				String sDesc = chars.toString();
				if (_bigDesc){
					currentPost.setDescBig(sDesc);				
				}
				// Runs after DescBig is written, on the same text, with marker "src=" and 5.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
			} 
			 if (GlobalMethods.isCategoryElement(localName)){
				// Each category overwrites, stored as name:text.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} 
			 if (GlobalMethods.isEntryItemElement(localName)){
				// Appends and replaces the post with this handler's logo.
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
	 * Keeps the pubDate text exactly as read, and searches every description for the image with
	 * marker "img src=". The last category wins.
	 */
	public static class RssHandlerFinancialPressGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null,
				R.drawable.financialpressgr_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		/**
		 * sTitle becomes the prefix of every category. When bigDesc is false, description text is
		 * not copied into DescBig.
		 */
		public RssHandlerFinancialPressGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				// Stored as the raw text, without a GlobalMethods date conversion, unlike most
				// handlers here.
				currentPost.setDate(chars.toString());
			}
			if (localName.equalsIgnoreCase("category")) {
				// Each category overwrites, so the last one is stored as name:text.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				// The image link is looked for even when _bigDesc is false, so posts get an image
				// without a long description.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			// Appends and replaces the post. An entry without a category keeps null.
			if (GlobalMethods.isEntryItemElement(localName)) {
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
	 * Reads an Atom-style feed. The link comes from a text/html link's href, the image from an
	 * image/jpeg enclosure link or from the summary, the date from updated, and the last category
	 * wins.
	 */
	public static class RssHandlerFlashNewsGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.flashnews_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerFlashNewsGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// Each check has its own try, so a failure in the first does not stop the enclosure
			// check below.
			try {
				// A link without a type attribute makes equals throw on null. The catch swallows
				// it and the link is skipped.
				if (localName.equalsIgnoreCase("link") && atts.getValue("type").equals("text/html")) {
					if (atts.getValue("href") != null) {
						// Every text/html link overwrites, so the last one in the entry wins.
						currentPost.setLink(atts.getValue("href"));
					}
				}
			} catch (Exception e) {
			}
			// A link without rel or type throws here, and the catch skips only this block.
			try {
				// Only the first image/jpeg enclosure sets the image, because of the getImg()
				// guard.
				if (localName.equalsIgnoreCase("link") && atts.getValue("rel").equals("enclosure")
						&& atts.getValue("type").equals("image/jpeg") && currentPost.getImg() == null) {
					// Spaces in the href become %20 before storing.
					currentPost.setImg(atts.getValue("href").replace(" ", "%20"));
				}
			} catch (Exception e) {
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			// Title straight from text, since this handler does not use setTitleLink.
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
			}
			if (localName.equalsIgnoreCase("updated")) {
				// Every updated element overwrites the date, converted with getFullDateCosmo.
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			// Only an element named summary, in any letter case, is read for description and
			// image.
			if (localName.equalsIgnoreCase("summary")) {
				String sDesc = chars.toString();
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
				// The first "src=" in the summary markup.
				int iStartIndex = sDesc.indexOf("src=");
				// Searched from the "src=" position, so the tag end must come after it.
				int iEndIndex = sDesc.indexOf("/>", iStartIndex);

				if (iStartIndex != -1 && iEndIndex != -1) {
					try {
						// The slice starts right after "src=" and ends one character before "/>".
						// For <img src=x.jpg />, "src=" is at 5 and "/>" at 15, so the slice runs
						// from 9 to 14 and gives x.jpg. Every summary with both markers overwrites
						// the image, including one from an enclosure link.
						currentPost.setImg(sDesc.substring(iStartIndex + 4, iEndIndex - 1).replace(" ", "%20"));
					} catch (StringIndexOutOfBoundsException e) {
					}
				}
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				// Each category overwrites, stored as name:text.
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
		boolean _bigDesc;

		public RssHandlerGazzettaGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate")) {
				// Every pubDate overwrites the date, converted with
				// GlobalMethods.getFullDateGazzettaGr.
				currentPost.setDate(GlobalMethods.getFullDateGazzettaGr(chars.toString()));
			}
			if (localName.equalsIgnoreCase("description")) {
				String desc = chars.toString();
				// Stays null unless both markers are found, so a description without them leaves
				// any earlier image unchanged.
				String sImgUrl = null;
				// the image is the first http:// address up to ".jpg"
				int startIndex = desc.indexOf("http://");
				if (startIndex != -1) {
					// Searched from startIndex, so only an extension after the address start
					// counts.
					int endIndex = desc.indexOf(".jpg", startIndex);
					if (endIndex != -1) {
						sImgUrl = desc.substring(startIndex, endIndex + 4);
					}
				}
				if (sImgUrl != null) {
					// Spaces become %20 here, after the cut, so the index arithmetic above works
					// on the raw text.
					currentPost.setImg(sImgUrl.replace(" ", "%20"));
				}
				if (_bigDesc) {
					currentPost.setDescBig(desc);
				}
			}
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			// Unlike most handlers, this one does not use isEntryItemElement. Only an element
			// named item in any letter case closes a post, so an Atom entry would never be added.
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

	/**
	 * Reads title, link, date, description and category. The image is searched on every
	 * description after DescBig is stored, with marker "img src=", and the last category wins.
	 */
	public static class RssHandlerGossipTv extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.gossip_tv_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerGossipTv(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// Description or summary, as GlobalMethods.isDescriptionSummaryElement decides.
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
				// Marker "img src=" with 9, one more than its eight characters.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				// Each category overwrites, stored as name:text.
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

	/**
	 * Takes the image from the encoded body and DescBig from the description, so the two come from
	 * different elements. The last category wins.
	 */
	public static class RssHandlerGreekRadarGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.greekradar_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerGreekRadarGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// Every encoded body is searched with marker "src=" and 5. There is no guard here
				// on an image already set.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
			}
			// Only the exact name description, in any letter case, is read for DescBig.
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (localName.equalsIgnoreCase("category")) {
				// Each category overwrites, stored as name:text.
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
	 * A handler shared by many feeds, with a caller-given logo. The image comes from an enclosure
	 * or content url, or else from the encoded body. A fixed list of titles takes DescBig from
	 * encoded, one title replaces DescBig with the title, and a missing category falls back to the
	 * feed name.
	 */
	public static class RssHandlerGwoolGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		/**
		 * Declared after the other fields and created in the constructor with the caller's logo.
		 */
		private PostData currentPost;

		/**
		 * The drawable is used for the first post and for every replacement post.
		 */
		public RssHandlerGwoolGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) {
			chars = new StringBuffer();
			// One try covers both attribute checks. Any exception, such as from a missing url, is
			// swallowed and the element adds nothing.
			try {
				if (localName.equalsIgnoreCase("enclosure")) {
					// Only the first enclosure with a url sets the image, with spaces as %20.
					if (atts.getValue("url") != null && currentPost.getImg() == null) {
						currentPost.setImg(atts.getValue("url").replace(" ", "%20"));
					}
				} else if (localName.equalsIgnoreCase("content") && atts.getValue("url") != null
						&& currentPost.getImg() == null) {
					// For one title the url is handled specially. For the others, spaces become
					// %20.
					if (_sTitle.equals("iperiodico")) {
						// drop the thumbnail resize parameter to get the full image
						if (atts.getValue("url").contains("resize=")) {
							// replace removes only that exact text and leaves spaces unencoded,
							// and a url holding "resize=" with any other value is stored
							// unchanged.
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
			// Title and link for every closing element go through GlobalMethods.setTitleLink,
			// before the else-if chain.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			// pubDate, description, category, encoded and entry form one else-if chain, so each
			// closing element triggers at most one branch.
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) {
					currentPost.setDescBig(chars.toString());
				}
			} else if (GlobalMethods.isCategoryElement(localName)) {
				// Each category overwrites, stored as name:text.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			} else if (localName.equalsIgnoreCase("encoded")) {
				// The encoded body is used for the image search and, for the listed titles, for
				// DescBig.
				String sDesc = chars.toString();
				// an image from an enclosure or content element stays
				if (currentPost.getImg() == null) {
					// One title searches with "img src=" and 9. The rest use "src=" and 5, in each
					// case one more than the marker length.
					if (_sTitle.equalsIgnoreCase("Scoops")) {
						GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9, 4);
					} else {
						GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
					}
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
					// For the listed titles this runs whatever _bigDesc is, and it replaces a
					// DescBig that a description set earlier in the entry.
					currentPost.setDescBig(sDesc);
				}
			} else if (GlobalMethods.isEntryItemElement(localName)) {
				// The fallback is the bare feed name, without a colon.
				if (currentPost.getCategory() == null) {
					currentPost.setCategory(_sTitle);
				}
				try {
					// For one title, DescBig is replaced by the title at entry end, whatever the
					// description held. The catch keeps a failure here from ending the parse, so
					// the post is still added.
					if (_sTitle.equals("SimplyMan")) {
						currentPost.setDescBig(currentPost.getTitle());
					}
				} catch (Exception e) {
				}
				// Appends and starts a new post with the caller's logo.
				items.add(currentPost);
				currentPost = new PostData(null, null, null, null, null, null, _iDrawable);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Title also seeds DescBig, and a later description replaces it. The category is the bare feed
	 * name, and a missing title falls back to DescBig or an empty string.
	 */
	public static class RssHandlerHAyghGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.h_aygh_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerHAyghGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			if (GlobalMethods.isTitleElement(localName)) {
				// Title from text. This handler does not use setTitleLink.
				currentPost.setTitle(chars.toString());
				// DescBig starts as a copy of the title, so a post with no description still has
				// text there.
				currentPost.setDescBig(currentPost.getTitle());
			} else if (GlobalMethods.isLinkElement(localName)) {
				// Link text is taken for names GlobalMethods.isLinkElement accepts, and it is part
				// of the same else-if chain as the title.
				currentPost.setLink(chars.toString());
			} else if (localName.equals("description")) {
				// Matched with equals, so only the lower-case name counts. The description
				// replaces the title copy in DescBig whatever _bigDesc says.
				currentPost.setDescBig(chars.toString());
			} else if (localName.equalsIgnoreCase("pubDate")) {
				// Every pubDate overwrites the date, converted with getFullDateNooz.
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The category is always set at entry end, to the bare feed name.
				currentPost.setCategory(_sTitle);
				// A title is still null only if no title element was read in the entry.
				if (currentPost.getTitle() == null) {
					// When DescBig is null too, the title becomes an empty string.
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

	/**
	 * Reads title, link, date, description and category. The image is searched on every
	 * description, and the last category wins.
	 */
	public static class RssHandlerIEpoxiGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.iepoxi_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerIEpoxiGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// Marker "src=" with 5, one more than the marker's four characters.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=", 5, 4);
				if (_bigDesc) {
					currentPost.setDescBig(sDesc);
				}
			}
			if (GlobalMethods.isCategoryElement(localName)) {
				// Each category overwrites, stored as name:text.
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

	/**
	 * Keeps title, link, date and, with the flag set, the description. The category is the bare
	 * feed name set at entry end, and no image is read.
	 */
	public static class RssHandlerInsomniaGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.insomnia_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerInsomniaGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// The flag is part of the condition, so with it false the description element is
			// ignored entirely.
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _bigDesc) {
				currentPost.setDescBig(chars.toString());
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// Set at entry end, replacing anything earlier.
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

	public static class RssHandlerOStoxos extends DefaultHandler {
		/**
		 * The buffer is emptied at each start tag, so an element's text is read alone at its end
		 * tag.
		 */
		StringBuffer chars = new StringBuffer();
		/**
		 * Starts with this handler's logo, and each replacement post gets the same one.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.o_stoxos_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;
		
		/**
		 * Returns the live list. It is complete only once parsing has ended.
		 */
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		/**
		 * Stores the feed name, used as the bare category, and the DescBig flag.
		 */
		public RssHandlerOStoxos(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			// Only the first thumbnail with a url sets the image. Later thumbnails fail the
			// getImg() check.
			if (localName.equalsIgnoreCase("thumbnail") && atts.getValue("url")!=null && currentPost.getImg()==null){
				currentPost.setImg(atts.getValue("url"));
			}
			// Every link element with an href overwrites the link, so the last one before the
			// entry closes wins.
			if (localName.equalsIgnoreCase("link") && atts.getValue("href")!=null){
				currentPost.setLink(atts.getValue("href"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			// Title from text, because links here come from attributes.
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			// Every updated element overwrites the date, converted with
			// GlobalMethods.getFullDateZougla.
			if (localName.equalsIgnoreCase("updated"))
				currentPost.setDate(GlobalMethods.getFullDateZougla(chars.toString()));
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				// _bigDesc decides whether the long description is kept. When it is false, posts carry
				// no description text.
				if (_bigDesc)
				{
					currentPost.setDescBig(chars.toString());
				}
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The category is the bare feed name for every post.
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null,R.drawable.o_stoxos_logo);
			}

		}

		@Override
		public void characters(char ch[], int start, int length) {
			chars.append(new String(ch, start, length));
		}
	}

	/**
	 * Keeps title, raw pubdate text and, with the flag set, the description. Every link element
	 * sets one fixed site address, and the category is the bare feed name.
	 */
	public static class RssHandlerMeteoGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.meteo_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerMeteoGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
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
			// equalsIgnoreCase lets pubdate and pubDate both match. The text is stored without
			// conversion.
			if (localName.equalsIgnoreCase("pubdate"))
				currentPost.setDate(chars.toString());
			// The link text is ignored, and each link element sets the same fixed address.
			if (localName.equalsIgnoreCase("link"))
				currentPost.setLink("http://www.meteo.gr/");
			// Only an element named description, and only with the flag set.
			if (localName.equalsIgnoreCase("description") && _bigDesc)
				currentPost.setDescBig(chars.toString());	
			if (GlobalMethods.isEntryItemElement(localName)) {
				// Set at entry end, to the bare feed name.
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

	/**
	 * Keeps title, link, date and, with the flag set, the description. The category is the bare
	 * feed name, and no image is read.
	 */
	public static class RssHandlerMyAstroGr extends DefaultHandler {
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.myastro_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerMyAstroGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			if (localName.equalsIgnoreCase("pubDate") )
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			// Comparing with true is the same as testing the flag itself.
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _bigDesc==true)
			{
				currentPost.setDescBig(chars.toString());						
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// Set at entry end, replacing anything earlier.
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



	/**
	 * Takes the first thumbnail url as the image and the last category. The date goes through
	 * getFullDateNooz, and DescBig comes from the description when the flag is set.
	 */
	public static class RssHandlerNovaSportsGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.novasports_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerNovaSportsGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
		}


		/**
		 * Empty override, the same as DefaultHandler's.
		 */
		@Override
		public void startDocument() throws SAXException {

		}

		/**
		 * Empty override, the same as DefaultHandler's.
		 */
		@Override
		public void endDocument() throws SAXException {

		}
		
		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			GlobalMethods.isEntryItemElement(localName);
	
			// Only the first thumbnail with a url sets the image.
			if (localName.equalsIgnoreCase("thumbnail") && atts.getValue("url")!=null && currentPost.getImg()==null)
			{
				currentPost.setImg(atts.getValue("url"));
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			// Each category overwrites, stored as name:text.
			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			// Every pubDate overwrites the date.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars.toString()));
			// Only an element named description, in any letter case.
			if (localName.equalsIgnoreCase("description"))
			{
				if (_bigDesc)
				{
					currentPost.setDescBig(chars.toString());						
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


	/**
	 * Takes the image from image/jpeg enclosures and the last category. The date goes through
	 * getFullDateGazzetta.
	 */
	public static class RssHandlerKinitaNeaGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.kinitanea_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;
		
		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerKinitaNeaGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
		
			// An enclosure needs a url and a type equal to image/jpeg, compared with equals, so
			// letter case matters. There is no guard on an image already set, so the last such
			// enclosure in an entry wins.
			if (localName.equalsIgnoreCase("enclosure") && atts.getValue("type")!=null && atts.getValue("type").equals("image/jpeg") && atts.getValue("url")!=null)
				currentPost.setImg(atts.getValue("url"));
			
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			// Every pubDate overwrites the date.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			if (localName.equalsIgnoreCase("description") && _bigDesc)
				currentPost.setDescBig(chars.toString());
			// Each category overwrites, stored as name:text.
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

	/**
	 * Keeps the raw pubDate text. The image comes from the description with marker "img src=", and
	 * the category is the bare feed name.
	 */
	public static class RssHandlerKamariniaGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.kamarinia_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerKamariniaGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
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
			// Stored as read, without a date conversion.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(chars.toString());
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				String sDesc = chars.toString();
				// The image is pulled from the description HTML before the _bigDesc check, so posts get
				// an image even when the long description is not kept.
				GlobalMethods.setTheImgLink(currentPost,sDesc, "img src=",9, 4);
				if (_bigDesc)
				{									
					currentPost.setDescBig(sDesc);
				}
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				// Set at entry end, replacing anything earlier.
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

	/**
	 * Searches the description for the image with marker "php?src=". The date goes through
	 * getFullDateSportGr, and the last category wins.
	 */
	public static class RssHandlerMatrix24Gr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.matrix24_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerMatrix24Gr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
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
			// Every pubDate overwrites the date.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));
			if (localName.equalsIgnoreCase("description"))
			{
				String sDesc = chars.toString();
				// Image extraction runs on every description, while the text is stored only when
				// _bigDesc is true.
				GlobalMethods.setTheImgLink(currentPost,chars.toString() ,"php?src=", 8, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
			}
			// Each category overwrites, stored as name:text.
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

	/**
	 * Takes DescBig from the description and the image from the encoded body. The date goes
	 * through getFullDateSportGr, and the last category wins.
	 */
	public static class RssHandlerKoutiPandorasGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.koutipandoras_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerKoutiPandorasGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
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
			// Only an element named description, and only with the flag set.
			if (localName.equalsIgnoreCase("description") && _bigDesc)
				currentPost.setDescBig(chars.toString());
			if (localName.equalsIgnoreCase("category"))
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			// Every encoded body is searched with marker "src=" and 5.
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

	/**
	 * Takes the image from a content element's url or from the description. The date goes through
	 * getFullDateSportGr, and the category is the bare feed name.
	 */
	public static class RssHandlerNewMoneyGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.newmoney_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerNewMoneyGr(String sTitle, boolean bigDesc){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			// The try swallows any exception from the attribute check, so a bad content element
			// only adds nothing.
			try{
			// Only the first content url sets the image, with spaces as %20.
			if (localName.equalsIgnoreCase("content") && currentPost.getImg()==null &&  atts.getValue("url")!=null) {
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
				// Also searched on every description, after any content url has been read.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=",5, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
			}
			if (GlobalMethods.isEntryItemElement(localName)) {
				// Set at entry end, to the bare feed name.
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



	/**
	 * Handles RSS and Atom forms, with a caller-given logo. Links and images come from link,
	 * thumbnail and enclosure attributes, or from link text. The category comes from a label or
	 * term attribute or from text, the date from updated or pubDate, and content becomes DescBig
	 * for two titles.
	 */
	public static class RssHandlerOlaPaokGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();

		/**
		 * Built in the constructor with the caller's logo, and rebuilt at each item start.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		boolean _bigDesc;
		int _iDrawable;
		private String _sTitle;


		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		/**
		 * The order of these assignments does not matter, because the post is built last with the
		 * stored logo.
		 */
		public RssHandlerOlaPaokGr(String sTitle, boolean bigDesc, int iDrawable){
			_bigDesc=bigDesc;
			_iDrawable=iDrawable;
			_sTitle=sTitle;
			currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
			// A link without rel makes equalsIgnoreCase throw on null. The catch ends this whole
			// block, so for such a link nothing here is set and the link text read in endElement
			// is used instead.
			try{
				// Only the first enclosure link with a type sets the image.
				if (localName.equalsIgnoreCase("link") && atts.getValue("rel").equalsIgnoreCase("enclosure") && atts.getValue("type")!=null && currentPost.getImg()==null)
				{
					// A missing href would throw here and be caught by the outer handler.
					currentPost.setImg(atts.getValue("href").replace(" ","%20"));
				}
				// Every rel="alternate" link with an href overwrites the link.
				if (localName.equalsIgnoreCase("link") && atts.getValue("rel").equalsIgnoreCase("alternate") && atts.getValue("href")!=null)
				{
					currentPost.setLink(atts.getValue("href"));					
				}
				// Thumbnails have no guard on an existing image, so a thumbnail replaces an
				// enclosure image read before it.
				if (localName.equalsIgnoreCase("thumbnail") && atts.getValue("url")!=null)
				{
					try{
						// The inner catch covers only StringIndexOutOfBoundsException.
						currentPost.setImg(atts.getValue("url"));
					} catch (StringIndexOutOfBoundsException e){
						
					}
				}
				// label is preferred over term, and only the first category that has either one is
				// stored, raw, without a prefix.
				if (localName.equalsIgnoreCase("category") )
				{
					// An entry with a label and a term gets the label; one with only a term gets
					// the term.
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
			// Title, link, updated, pubDate, description, category, content and entry form one
			// else-if chain.
			if (GlobalMethods.isTitleElement(localName))
			{
				currentPost.setTitle(chars.toString());
			}
			else if (localName.equalsIgnoreCase("link")){
				// Link text is used only when no href set the link, which is the RSS case, because
				// a link without rel adds nothing at the start tag.
				if (currentPost.getLink()==null){
					currentPost.setLink(chars.toString());	
				}		
			}
			else if (localName.equalsIgnoreCase("updated"))
			{
				// Atom date, converted with getFullDateCosmo.
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			}
			else if (localName.equalsIgnoreCase("pubDate"))
			{
				// RSS date, converted with GlobalMethods.getFullDateGazzettaPST.
				currentPost.setDate(GlobalMethods.getFullDateGazzettaPST(chars.toString()));
			}
			else if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				// Description or summary feeds DescBig only with the flag set.
				if (_bigDesc)
				{
					currentPost.setDescBig(chars.toString());
				}
			}
			else if (localName.equalsIgnoreCase("category"))
			{
				// Category text is stored raw and only when no attribute set one.
				if (currentPost.getCategory()==null){
					currentPost.setCategory(chars.toString());
				}	
			}
			else if (localName.equalsIgnoreCase("content") )
			{
				// Content bodies become the long description only for these two feed titles. For
				// other titles they are ignored even when _bigDesc is true.
				if ((_bigDesc==true) && (_sTitle.equalsIgnoreCase("Hellas Now") || _sTitle.equalsIgnoreCase("Dr Android")))
					currentPost.setDescBig(chars.toString());	
			}
			
			else if (GlobalMethods.isEntryItemElement(localName)) {
				// An entry with no category gets the bare feed name.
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
	 * Handler with a caller-given logo. The image comes from the first enclosure, from the encoded
	 * body or from content markup, and a missing category falls back to the feed name. For one
	 * title, links come from attributes.
	 */
	public static class RssHandlerOnMedGr extends DefaultHandler {		
		StringBuffer chars = new StringBuffer();
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();

		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;

		public ArrayList<PostData> getAllItems(){
			return items;	
		}

		public RssHandlerOnMedGr(String sTitle, boolean bigDesc, int iDrawable){
			_sTitle=sTitle;
			_bigDesc=bigDesc;
			_iDrawable=iDrawable;
			currentPost = new PostData(null,null,null,null,null,null,_iDrawable);
		}


		@Override
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			// Only the first enclosure with a url sets the image, with spaces as %20.
			if (localName.equalsIgnoreCase("enclosure") && atts.getValue("url")!=null && currentPost.getImg()==null){
				currentPost.setImg(atts.getValue("url").replace(" ","%20"));
			}
			// For one feed title, any link with a rel attribute sets the link from href, which is
			// null if href is absent.
			if (_sTitle.equalsIgnoreCase("ONMED") && localName.equalsIgnoreCase("link") && atts.getValue("rel")!=null)
				currentPost.setLink(atts.getValue("href"));
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			GlobalMethods.setTitleLink(currentPost, localName, chars);
			// pubDate, description, category, encoded, content and entry are one else-if chain, so
			// each closing element triggers at most one of them.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));			

			else if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				if (_bigDesc)
				{
					currentPost.setDescBig(chars.toString());
				}
			}
			else if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle + ":" +chars.toString());
			else if (localName.equalsIgnoreCase("encoded") && currentPost.getImg()==null)
			{
				String sDesc = chars.toString();
				// Reached only while no image is set. Marker "src=" with 5.
				GlobalMethods.setTheImgLink(currentPost,sDesc, "src=",5, 4);
			}				
			
			else if (localName.equalsIgnoreCase("content"))
			{	
				// Content is searched only while no image is set.
				if (currentPost.getImg()==null){
				// take the image URL between the "img src=" attribute and the tag end
				String sDesc = chars.toString();
				// The first "img src=" in the content markup.
				int iStart = sDesc.indexOf("img src=");
				// Searched from the start of the text, not from iStart.
				int iEnd = sDesc.indexOf("/>");
				if (iStart!=-1 && iEnd!=-1)
				{
					try{
						// The slice skips the eight-character marker and one more character, and
						// ends two characters before "/>". For <img src="p.jpg" />, the marker is
						// at 1 and "/>" at 17, so the slice runs from 10 to 15 and gives p.jpg. A
						// "/>" before the marker makes substring throw, and the catch leaves the
						// image unset.
						currentPost.setImg(sDesc.substring(iStart+9, iEnd-2));
					} catch (Exception e) {
						
					}
				}
				}
			}


			else if (GlobalMethods.isEntryItemElement(localName)) {
				// The fallback is the bare feed name.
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






/*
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
		 * The buffer is emptied at each start tag and read at the end tag.
		 */
		StringBuffer chars = new StringBuffer();
		/**
		 * Every post from this handler starts with its fixed logo drawable.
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

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		/**
		 * Overrides DefaultHandler without the annotation. It only empties the buffer.
		 */
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();
			GlobalMethods.isEntryItemElement(localName);
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			if (localName.equalsIgnoreCase("pubDate")) {
				// Every pubDate overwrites the date, converted with getFullDateNooz.
				currentPost.setDate(GlobalMethods.getFullDateNooz(chars
						.toString()));
			}

			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String desc = chars.toString();

				// The image is searched in every description, with marker "img src=" and 9.
				GlobalMethods.setTheImgLink(currentPost, desc, "img src=", 9, 4);

				if (_bigDesc)
					try {
						// Keeps the text strictly between the first "<p>" and the first "</p>";
						// e.g. "<p>Goal!</p>" gives "Goal!". If either tag is missing, indexOf
						// returns -1 and substring throws, so the big description stays unset.
						currentPost.setDescBig(desc.substring(
								desc.indexOf("<p>") + 3,
								desc.indexOf("</p>")));
						
					} catch (java.lang.StringIndexOutOfBoundsException e) {
						// no paragraph in the description
					}
			}

			if (GlobalMethods.isCategoryElement(localName)) {
				// Each category overwrites, stored as name:text.
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}

			// Appends and replaces the post. There is no category fallback.
			if (GlobalMethods.isEntryItemElement(localName)) {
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
		/**
		 * Built in the constructor with the caller's logo.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		int _iDrawable;
		boolean _bigDesc;

		/**
		 * Stores the name, used as the category prefix, and the logo for every post.
		 */
		public RssHandlerOneMan(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_iDrawable = iDrawable;
			_bigDesc = bigDesc;
			currentPost = new PostData(null, null, null, null, null, null,
					_iDrawable);
		}

		public ArrayList<PostData> getAllItems() {
			return items;
		}

		/**
		 * Overrides DefaultHandler without the annotation. All link and category data come from
		 * attributes here.
		 */
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();

			GlobalMethods.isEntryItemElement(localName);

			// Link elements carry both the page address and the image, told apart by rel.
			if (localName.equalsIgnoreCase("link")) {
				// A constant-first equals returns false for a missing rel instead of throwing, so
				// no try block is needed.
				if ("alternate".equals(atts.getValue("rel"))) {
					currentPost.setLink(atts.getValue("href"));
				}

				// Only the first image/jpeg enclosure link sets the image, with spaces as %20.
				if ("enclosure".equals(atts.getValue("rel"))
						&& "image/jpeg".equals(atts.getValue("type"))
						&& currentPost.getImg() == null) {
					currentPost
							.setImg(atts.getValue("href").replace(" ", "%20"));
				}
			}

			// Only the first category with a label attribute is stored, as name:label.
			if (localName.equalsIgnoreCase("category")) {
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

			// Title, updated, description and entry form one else-if chain.
			if (GlobalMethods.isTitleElement(localName)) {
				currentPost.setTitle(chars.toString());
			} else if (localName.equalsIgnoreCase("updated")) {
				// Every updated element overwrites the date, converted with getFullDateCosmo.
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			} else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				// Description or summary feeds DescBig only with the flag set.
				if (_bigDesc) {
					currentPost
							.setDescBig(chars.toString());
				}
			} else if (GlobalMethods.isEntryItemElement(localName)) {
				// There is no category fallback, so an entry without a labelled category keeps
				// null.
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
		/**
		 * Built in the constructor with the caller's logo.
		 */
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

		/**
		 * Overrides DefaultHandler without the annotation. It reads link and thumbnail attributes.
		 */
		public void startElement(String uri, String localName, String qName,
				Attributes atts) {
			chars = new StringBuffer();

			if (localName.equalsIgnoreCase("link")) {
				// A link element sets the URL from its href only when it also carries a type
				// attribute; a link text in endElement, when there is one, overwrites it.
				if (atts.getValue("type") != null
						&& atts.getValue("href") != null) {
					currentPost.setLink(atts.getValue("href"));
				}
			}

			// Every thumbnail with a url overwrites the image, so the last one in the entry wins.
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

			// Title, link, updated, pubDate, category and description form one else-if chain. The
			// entry check below is a separate if.
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());
			else if (GlobalMethods.isLinkElement(localName)) {
				// Blank text, such as the empty body of an Atom link, leaves an href-set link in
				// place.
				if (chars.toString().trim().length() > 0)
					currentPost.setLink(chars.toString());
			}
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

			// Separate from the chain above, so the entry check runs for every closing element.
			if (GlobalMethods.isEntryItemElement(localName)) {
				// Categories from text are stored raw, and the last one wins. The fallback is the
				// bare feed name.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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

			// Title and link for every closing element go through GlobalMethods.setTitleLink.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			// Every pubDate overwrites the date, converted with getFullDateGazzetta.
			if (localName.equalsIgnoreCase("pubDate")) {
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			}

			// Each category overwrites, stored as name:text.
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}

			if (localName.equalsIgnoreCase("description")) {
				String desc = chars.toString();
				// The image is searched in every description, with marker "img src=" and 9.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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
			
			// Description or summary gives the image and, with the flag set, DescBig.
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				// Marker "img src=" with 9, one more than its eight characters.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9,
						4);
				if (_bigDesc)
					currentPost.setDescBig(sDesc);

			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				// The category is always the bare feed name, set at entry end.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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

			// Only the first accepted category of the entry is stored, as name:text.
			if (GlobalMethods.isCategoryElement(localName)
					&& currentPost.getCategory() == null)
				currentPost
						.setCategory(_sTitle + ":" + chars.toString());

			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				// DescBig is stored before the image search, from the same text.
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				// Marker "img src=" with 9.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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

			// The encoded body, not the description, becomes DescBig, and only with the flag set.
			// No image is read.
			if (localName.equalsIgnoreCase("encoded") && _bigDesc) {
				currentPost.setDescBig(chars.toString());
			}

			if (GlobalMethods.isEntryItemElement(localName)) {
				// Set at entry end, to the bare feed name.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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

			// Only the first accepted category is stored, as name:text.
			if (GlobalMethods.isCategoryElement(localName)
					&& currentPost.getCategory() == null)
				currentPost
						.setCategory(_sTitle + ":" + chars.toString());

			// Only an element named description, and only with the flag set. No image is read.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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

			// The description gives the image, with marker "img src=" and 9, and, with the flag
			// set, DescBig.
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc,
						"img src=", 9, 4);
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
			}

			// Each category overwrites, stored as name:text.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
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
					
			// DescBig is written first, and then the image is searched in the same text.
			if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				String sDesc = chars.toString();
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				// Marker "img src=" with 9.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=", 9,
						4);
			}

			// Each category overwrites, stored as name:text.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null, null, null, null,
				null, null, R.drawable.reel_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		/**
		 * Only the flag is kept. The feed name passed to the constructor is not stored.
		 */
		boolean _bigDesc;

		/**
		 * sTitle is accepted but ignored, so categories come only from the term attribute.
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

			// A rel check against null comes first, so a link without rel is skipped without
			// throwing.
			if (localName.equalsIgnoreCase("link") && atts.getValue("rel") != null
					&& atts.getValue("rel").equalsIgnoreCase("alternate"))
				try {
					// A missing href passes null to setLink, because the catch covers only
					// StringIndexOutOfBoundsException.
					currentPost.setLink(atts.getValue("href"));
				} catch (java.lang.StringIndexOutOfBoundsException e) {
					;
				}

			// Only the first category with a term is stored, raw, without a prefix.
			if (localName.equalsIgnoreCase("category")
					&& currentPost.getCategory() == null
					&& atts.getValue("term") != null)
				try {
					// The guard above makes later categories in the entry do nothing.
					currentPost.setCategory(atts.getValue("term"));
				} catch (java.lang.StringIndexOutOfBoundsException e) {
					;
				}
		}

		@Override
		public void endElement(String uri, String localName, String qName)
				throws SAXException {

			if (localName.equalsIgnoreCase("title"))
				currentPost.setTitle(chars.toString().replace("&#8220;", "'")
						.replace("&#8221;", "'"));
			
			else if (localName.equalsIgnoreCase("updated"))
				currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));

			else if (localName.equalsIgnoreCase("content")) {
				// Title, updated, content and summary form one else-if chain, and the title step
				// strips the two literal character-reference strings, as in the handler for an
				// Atom feed further up.
				String sDesc = chars.toString();
				
				// Every content body is searched with marker "src=" and 5.
				GlobalMethods.setTheImgLink(currentPost, sDesc,"src=", 5, 4);
			}
			
			else if (localName.equalsIgnoreCase("summary") && _bigDesc) {
				currentPost.setDescBig(chars.toString());
			}

			// There is no category fallback, so an entry without a term keeps null.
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


	static public class RssHandlerReporterGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.reporter_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerReporterGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			
			// DescBig is written first with the flag set, and then the image is searched.
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{				
				String sDesc = chars.toString();

				if(_bigDesc)
					currentPost.setDescBig(sDesc);

				// Marker "img src=" with 9.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=" , 9, 4);
			}

			if (GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			if (GlobalMethods.isEntryItemElement(localName))
			{
				items.add(currentPost);
				currentPost = new PostData(null,null,null,null,null,null, R.drawable.reporter_logo);
			}
		}

		@Override
		public void characters(char[] ch, int start, int length) 
		{   
			chars.append(new String(ch, start, length));        
		} 
	}
	
	static public class RssHandlerSDNA extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Built in the constructor with the caller's logo.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;

		public RssHandlerSDNA(String sTitle, boolean bigDesc, int iDrawable)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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

			// pubDate, description, category and entry are one else-if chain. The date goes
			// through getFullDateGazzetta.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			else if (GlobalMethods.isDescriptionSummaryElement(localName))
			{				
				String sDesc = chars.toString();

				if(_bigDesc)
					currentPost.setDescBig(sDesc);

				// The first "src=" in the description markup.
				int iStart = sDesc.indexOf("src=");
				if(iStart != -1)
				{
					// Searched from iStart, so the extension must follow the marker.
					int iEnd = sDesc.indexOf(".jpg", iStart);

					if((iStart != -1 ) && (iEnd != -1))
					{
						try
						{
							// A fixed site prefix is put before a slice that skips "src=" and one
							// more character and ends after ".jpg". With "src=" at 10 and ".jpg"
							// at 30, the slice covers 15 to 33. Every description with both
							// markers overwrites the image.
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
				// The fallback is the bare feed name.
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
	
	static public class RssHandlerSportDogGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.sportdog_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerSportDogGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// Title and link for every closing element go through GlobalMethods.setTitleLink. This
			// handler has no pubDate check; the date comes from the description markup.
			GlobalMethods.setTitleLink(currentPost, localName, chars);

			// One description gives DescBig, the image and the date.
			if (GlobalMethods.isDescriptionSummaryElement(localName))
			{
				String sDesc = chars.toString();

				if(_bigDesc)
					currentPost.setDescBig(sDesc);

				//get image
				int imgStart = sDesc.indexOf("img src=");
				// The end index comes from GlobalMethods.checkForImaheExtension, and only its -1
				// result is tested here.
				int imgEnd = GlobalMethods.checkForImaheExtension(sDesc);

				// The image is a fixed site prefix plus a slice from one character past the
				// eight-character "img src=" to four past the end index, with spaces as %20.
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
				// Searched from the marker's position. With a marker of -1, indexOf starts at 0,
				// and the check below still stops the cut.
				int DateEnd = sDesc.indexOf("</span",iDateStart);

				// Both markers must be present for the date to be set.
				if((iDateStart != -1 ) && (DateEnd != -1))
				{
					try
					{
						// Skips the 19-character marker and two more characters, and ends two
						// characters before "</span". With the marker at 100 and "</span" at 150,
						// the date text covers characters 121 through 147, stored without
						// conversion.
						currentPost.setDate(sDesc.substring(iDateStart+21, DateEnd-2));
					}
					catch(StringIndexOutOfBoundsException ex) {}
				}
			}

			// Only the first accepted category is stored, as name:text.
			if (GlobalMethods.isCategoryElement(localName))
			{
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
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null,R.drawable.sporty_gossipe_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerSportyGossipGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// Title from text. This handler does not use setTitleLink.
			if (GlobalMethods.isTitleElement(localName))
				currentPost.setTitle(chars.toString());

			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateSportGr(chars.toString()));

			// Every link element overwrites the link with its raw text, so the last link in the
			// entry wins.
			if (localName.equalsIgnoreCase("link"))
				currentPost.setLink(chars.toString()); 

			if (localName.equalsIgnoreCase("category"))
			{
				// Only the first category of the entry is stored.
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle+":"+chars.toString());
			}

			if (localName.equalsIgnoreCase("description"))
			{
				String sDesc = chars.toString();

				// Image lookup runs even when _bigDesc is false; only the big description depends on it.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "img src=" , 9, 4);

				if(_bigDesc)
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
	
	static public class RssHandlerSuperBasketGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.superbasket_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerSuperBasketGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}

		public ArrayList<PostData> getAllItems() 
		{
			return items;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) 
		{
			chars = new StringBuffer();

			// The image comes only from the first thumbnail url, cut after its .jpg.
			if (localName.equalsIgnoreCase("thumbnail")) 
			{
				if (atts.getValue("url") != null && currentPost.getImg() == null) 
				{
					String sImg = atts.getValue("url");
					// Only the lower-case extension is looked for. A url without it is not used.
					int endIndex = sImg.indexOf(".jpg");
					if(endIndex != -1)
					{
						try 
						{
							// Keeps the url up to and including ".jpg" and drops anything after
							// it: with ".jpg" at 20, the stored text is characters 0 to 23.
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

			// Description or summary feeds DescBig only with the flag set.
			if (GlobalMethods.isDescriptionSummaryElement(localName) && _bigDesc)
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
	
	static public class RssHandlerTechFlowGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Built in the constructor with the caller's logo.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;

		public RssHandlerTechFlowGr(String sTitle, boolean bigDesc, int iDrawable)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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

			// pubDate, category, encoded and entry are one else-if chain. The date goes through
			// getFullDateGazzetta.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			else if (GlobalMethods.isCategoryElement(localName) )
				currentPost.setCategory(_sTitle+":"+chars.toString());

			else if (localName.equalsIgnoreCase("encoded"))
			{
				// The encoded body gives the image, with marker "src=" and 5.
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost,sDesc, "src=" , 5, 4);
				// The big description is stored regardless of _bigDesc.
				currentPost.setDescBig(chars.toString());
			}

			else if (GlobalMethods.isEntryItemElement(localName))
			{
				// The fallback is the bare feed name.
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
	
	static public class RssHandlerThalassaPsaremataGr extends DefaultHandler 
	{
		StringBuffer chars = new StringBuffer();
		/**
		 * Built in the constructor with the caller's logo. Many feeds share this handler, with
		 * title checks deciding the differences.
		 */
		private PostData currentPost;
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;

		public RssHandlerThalassaPsaremataGr(String sTitle, boolean bigDesc, int iDrawable)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			// One title skips setTitleLink and reads link and title itself, below.
			if(!_sTitle.equals("SecNews"))
				GlobalMethods.setTitleLink(currentPost, localName, chars);
			else
			{
				// Every accepted link element overwrites the link for that title.
				if (GlobalMethods.isLinkElement(localName))
					currentPost.setLink(chars.toString());

				// For that title only the first accepted title is kept.
				if (GlobalMethods.isTitleElement(localName) && (currentPost.getTitle() == null))
					currentPost.setTitle(chars.toString());
			}

			// Every pubDate overwrites the date, converted with getFullDateGazzetta. The category
			// branch after it runs only for non-date elements.
			if (localName.equalsIgnoreCase("pubDate"))
				currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));

			else if (GlobalMethods.isCategoryElement(localName))
			{
				// Elsewhere only the first category is kept, as name:text.
				if(currentPost.getCategory() == null)
					currentPost.setCategory(_sTitle+":" + chars.toString());
			}

			// For these two feeds every category element overwrites the category.
			if((_sTitle.equals("Analyst") || _sTitle.equals("Bored Panda")) && GlobalMethods.isCategoryElement(localName))
				currentPost.setCategory(_sTitle+":"+chars.toString());

			else if (localName.equalsIgnoreCase("description"))
			{
				// The description, encoded and entry branches hang off the two-title category
				// check, so they run whenever that check is false, which holds for every
				// non-category element.
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=" , 5, 4);

				// DescBig comes from the description only with the flag set and for every title
				// but one.
				if(_bigDesc && !_sTitle.equals("SecNews"))
					currentPost.setDescBig(sDesc);
			}

			else if (localName.equalsIgnoreCase("encoded"))
			{
				// The encoded body is searched for an image too, so it can replace one found in
				// the description.
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost,sDesc, "src=" , 5, 4);

				// Because && binds tighter than ||, this reads as (title is none of the listed
				// feeds) || !_bigDesc, so when _bigDesc is false the encoded text is still stored as the big
				// description.
				if(!_sTitle.equals("Bored Panda") && !_sTitle.equals("Eurohoops GR") && !_sTitle.equals("SHAPE") &&
						!_sTitle.equals("EcoScience") && !_sTitle.equals("SecNews") && !_sTitle.equals("Εφημερίδα Μακεδονία") &&
						!_sTitle.equals("XBLOG.gr") && !_sTitle.equals("Hellas Now") && !_sTitle.equals("runNfun") &&
						!_sTitle.equals("Ύπαιθρος Χώρα") || !_bigDesc)		
					currentPost.setDescBig(chars.toString());
				else if(_bigDesc)
					currentPost.setDescBig(sDesc);
			}

			else if (GlobalMethods.isEntryItemElement(localName))
			{
				// The fallback is the bare feed name.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.thebestnews_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerTheBestNewsGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// Marker "img src=" with 9, searched on every description.
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "img src=" , 9, 4);

				if(_bigDesc)
					currentPost.setDescBig(sDesc);
			}

			if (GlobalMethods.isEntryItemElement(localName))
			{
				// Set at entry end, to the bare feed name.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.nistikoarkoudi_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerToArkoudiGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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

			// The encoded body gives the image and, with the flag set, DescBig. The description is
			// not read.
			if (localName.equalsIgnoreCase("encoded"))
			{
				String sDesc = chars.toString();
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=" , 5, 4);

				if(_bigDesc)
					currentPost.setDescBig(sDesc);
			}

			// Only the first category is stored, as name:text.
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null,null,null,null,null,null, R.drawable.paraskhnio_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;

		public RssHandlerToParaskinioGr(String sTitle, boolean bigDesc)
		{
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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

			// DescBig comes from the description, with the flag set.
			if (localName.equalsIgnoreCase("description") && _bigDesc)
				currentPost.setDescBig(chars.toString());

			// The image comes from every encoded body, with marker "src=" and 5.
			if (localName.equalsIgnoreCase("encoded"))				
				GlobalMethods.setTheImgLink(currentPost, chars.toString(), "src=" , 5, 4);

			// Each category overwrites, stored as name:text.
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
	
	public static class RssHandlerTsakosetoGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		/**
		 * Every post starts with this handler's fixed logo and is rebuilt at each item start.
		 */
		private PostData currentPost = new PostData (null, null, null, null, null, null, R.drawable.tsakoseto_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerTsakosetoGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		/**
		 * Reads link and category from attributes. The text elements are read in endElement.
		 */
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			// an item starts afresh, so the channel's own elements stay off its first post
			if (GlobalMethods.isEntryItemElement(localName))
				currentPost = new PostData (null, null, null, null, null, null, R.drawable.tsakoseto_logo);
			// A link's href sets the link only when none is set yet, so the entry's first href
			// wins.
			if (localName.equalsIgnoreCase("link")) {
				if (atts.getValue("href") != null) {
					if (currentPost.getLink() == null) {
						currentPost.setLink(atts.getValue("href"));
					}
	        	}
			}
			// The first category with a term is stored as name:term.
			if (localName.equalsIgnoreCase("category")) {
				if (atts.getValue("term") != null) {
					if (currentPost.getCategory() == null) {
						currentPost.setCategory(_sTitle + ":" + atts.getValue("term"));
					}
				}
			}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{
			// Title from text. This handler does not use setTitleLink.
			if (GlobalMethods.isTitleElement(localName)) currentPost.setTitle(chars.toString());
			
			// Every updated element overwrites the date, converted with getFullDateCosmo.
			if (localName.equalsIgnoreCase("updated")) currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			
			if (localName.equalsIgnoreCase("summary")) {
				String sDesc = chars.toString();
				// When _bigDesc is false the summary is never stored, so the big description stays null.
				if (_bigDesc) {
					// The literal marker "<img src>" is looked for. Text before it is kept, so
					// "News<img src>..." with the marker at 4 keeps "News".
					int descEnd = sDesc.indexOf("<img src>");
					if (descEnd != -1) {
						try {
							// A summary without the marker is stored whole, by the else below.
							currentPost.setDescBig(sDesc.substring(0, descEnd));
						} catch (StringIndexOutOfBoundsException e) {
							currentPost.setDescBig(sDesc);
						}
					}
					else currentPost.setDescBig(sDesc);
				}
			}
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				items.add(currentPost);
				currentPost = new PostData (null, null, null, null, null, null, R.drawable.tsakoseto_logo);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	/**
	 * Parses an RSS feed. Each category element overwrites the previous one, and the image link is
	 * extracted from the description even when _bigDesc is false.
	 */
	public static class RssHandlerToXoni extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData(null, null, null, null, null, null, R.drawable.toxoni_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerToXoni(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			
			// Each category overwrites, so the last one is stored as name:text.
			if (localName.equalsIgnoreCase("category")) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
			
			if (localName.equalsIgnoreCase("pubDate")) currentPost.setDate(GlobalMethods.getFullDateGazzetta(chars.toString()));
			
			if (localName.equalsIgnoreCase("description")) {
				String sDesc = chars.toString();
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				// Marker "img src=" with 9, run after DescBig is written.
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
	
	public static class RssHandlerTromeGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		/**
		 * The first post starts with a launcher icon resource from another R class, and the
		 * constructor replaces it with the caller's logo.
		 */
		private PostData currentPost = new PostData (null, null, null, null, null, null, com.openaphid.flip.R.drawable.ic_launcher);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		
		/**
		 * setImageLogo gives the already built first post the caller's drawable. Later posts are
		 * built with it directly.
		 */
		public RssHandlerTromeGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				if (_bigDesc) currentPost.setDescBig(chars.toString());
			
			
			if (GlobalMethods.isEntryItemElement(localName)) {
				currentPost.setCategory(_sTitle);
				items.add(currentPost);
				// Replacement posts use the stored drawable, not the launcher icon.
				currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
			}	
		}
		@Override
		public void characters(char[] ch, int start, int length){
			chars.append(new String(ch,start,length));
		}
	}
	
	public static class RssHandlereGameZoneGr extends DefaultHandler{
		/**
		 * Built by the constructor below with the caller's logo.
		 */
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlereGameZoneGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				if (_bigDesc)
					currentPost.setDescBig(sDesc);
				// Marker "img src=" with 9, run after DescBig is written.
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
	
	public static class RssHandlereAdslGrGr extends DefaultHandler{
		/**
		 * The buffer is emptied at each start tag and read at the end tag.
		 */
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlereAdslGrGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			
			// Every enclosure with a url overwrites the image, unencoded, so the last one wins.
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
				if (_bigDesc) currentPost.setDescBig(chars.toString());
			
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
		
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The fallback is the bare feed name.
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
	
	public static class RssHandlereSoccerGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		/**
		 * The caller's logo drawable, used for every post.
		 */
		int _iLogo;
		private PostData currentPost;
		
		public RssHandlereSoccerGr(String sTitle, boolean bigDesc, int iLogo) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// Marker "src=" with 5, run on every description or summary.
				GlobalMethods.setTheImgLink(currentPost, sDesc, "src=", 5, 4);
				if (_bigDesc) currentPost.setDescBig(sDesc);
			}
			
			if (GlobalMethods.isCategoryElement(localName)) {
				currentPost.setCategory(_sTitle + ":" + chars.toString());
			}
		
			if (GlobalMethods.isEntryItemElement(localName)) {
				// The fallback is the bare feed name.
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
	
	public static class RssHandlereRedPlanet extends DefaultHandler{
		/**
		 * The buffer is emptied at each start tag and read at the end tag.
		 */
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlereRedPlanet(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
			_iDrawable = iDrawable;
			currentPost = new PostData (null, null, null, null, null, null, _iDrawable);
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			
			// Link attributes are checked twice, once for enclosure and once for alternate, each
			// time with a null check on rel first.
			if (localName.equalsIgnoreCase("link")) {
				if (atts.getValue("rel") != null) {
					if (atts.getValue("rel").equalsIgnoreCase("enclosure")) {
						// Every enclosure link overwrites the image, so the last one wins.
						try { currentPost.setImg(atts.getValue("href")); } 
						catch (StringIndexOutOfBoundsException e) {}
					}
				}
			}
			// Every alternate link overwrites the link.
			if (localName.equalsIgnoreCase("link")) { 
				if (atts.getValue("rel") != null) {
					if (atts.getValue("rel").equalsIgnoreCase("alternate")) { 
						try { currentPost.setLink(atts.getValue("href")); } 
						catch (StringIndexOutOfBoundsException e) { }
					}
				}
			}
			
			// Only the first category with a label is stored, as name:label.
			if (localName.equalsIgnoreCase("category")) { 
				if (atts.getValue("label") != null)
					if (currentPost.getCategory() == null) {
						currentPost.setCategory(_sTitle + ":" + atts.getValue("label")); 
					}
				}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			// Title from text. Links come from attributes.
			if (GlobalMethods.isTitleElement(localName)) currentPost.setTitle(chars.toString());
			
			if (localName.equalsIgnoreCase("updated")) currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
			
			// Only an element named summary, with the flag set, gives DescBig.
			if (localName.equalsIgnoreCase("summary")) {
				if (_bigDesc) currentPost.setDescBig(chars.toString());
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
	
	public static class RssHandlerViceGr extends DefaultHandler{
		/**
		 * The buffer is emptied at each start tag and read at the end tag.
		 */
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		private PostData currentPost;
		
		public RssHandlerViceGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				// The description gives DescBig and an image path built from two parts of its
				// markup.
				String sDesc = chars.toString();
				if (_bigDesc) currentPost.setDescBig(sDesc);
				// Any exception while building the path is swallowed and leaves the image unset.
				try {
					// Starts with a fixed host prefix that the two parts are appended to.
					String sImg = "http://assets2.vice.com/";
					// The first part starts at "images/content-images/".
					int iFirstPath = sDesc.indexOf("images/content-images/");
					if (iFirstPath != -1) {
						// The first part ends before "/'". When that is missing, the first part is
						// skipped but the file part below can still be added.
						int iFirstPathEnd = sDesc.indexOf("/'", iFirstPath);
						if (iFirstPathEnd != -1)
							sImg += sDesc.substring(iFirstPath, iFirstPathEnd);
						
						// The file part starts after the 10-character "filename='".
						int iSecondPath = sDesc.indexOf("filename='");
						if (iSecondPath != -1) {
							int iSecondPathEnd = sDesc.indexOf(".jpg", iSecondPath);
							if (iSecondPathEnd != -1) {
								// With "filename='" at 50 and ".jpg" at 70, the file part covers
								// 60 to 73, so a slash and 14 characters are added. The image is
								// set only here.
								sImg += "/" + sDesc.substring(iSecondPath + 10, iSecondPathEnd + 4);
								currentPost.setImg(sImg);	
							}
						}
					}
				} catch (Exception e) { }
			}
			
			else if (GlobalMethods.isCategoryElement(localName)) {
				// Category text of more than 20 characters is cut to its first 20, so a
				// 25-character text is stored as name:first-20.
				String sCat = chars.toString();
				if (sCat != null && !sCat.equals("") && sCat.length() > 20) {
					sCat = sCat.substring(0, 20);
				}
				currentPost.setCategory(_sTitle + ":" + sCat);
			}
			
			else if (GlobalMethods.isEntryItemElement(localName)) {
				// The fallback is the bare feed name.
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
	
	public static class RssHandlerZougla extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private PostData currentPost = new PostData (null, null, null, null, null, null, R.drawable.zougla_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		/**
		 * Feed name for the category prefix. It is package-private, unlike the same field in most
		 * handlers here.
		 */
		String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerZougla(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
		}
		public ArrayList<PostData> getAllItems(){
			return items;
		}
		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts){
			chars = new StringBuffer();
			// Category attributes are scanned by qualified name for term.
			if (localName.equalsIgnoreCase("category")) {
				// Attribute count of this category element.
				int N = atts.getLength();
				for (int i = 0; i < N; i++) {
					// The first term stored wins. The loop stops after it.
					if (atts.getQName(i).equalsIgnoreCase("term") && currentPost.getCategory() == null) {
						currentPost.setCategory(_sTitle + ":" + atts.getValue(i));
						break;
					}
				}
			}
			// Link attributes are read by position, not by name.
			if (localName.equalsIgnoreCase("link")) {
				int N = atts.getLength();
				// A link with exactly one attribute takes that value as the link.
				if (N == 1) currentPost.setLink(atts.getValue(0));
				else if (N == 4) {
					// With four attributes, the second value must equal "image/jpg" in any letter
					// case, and the fourth becomes the image, with spaces as %20.
					if (atts.getValue(1).equalsIgnoreCase("image/jpg")) {
						currentPost.setImg(atts.getValue(3).replace(" ", "%20"));
					}
				}
			}
		}
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException{	
			// Title and updated are one if/else. The summary and entry checks are separate.
			if (GlobalMethods.isTitleElement(localName)) currentPost.setTitle(chars.toString());
			
			else if (localName.equalsIgnoreCase("updated")) {
				currentPost.setDate(GlobalMethods.getFullDateZougla(chars.toString()));
			}
			
			// Only summary, and only with the flag set.
			if (localName.equalsIgnoreCase("summary")) if (_bigDesc) currentPost.setDescBig(chars.toString());
			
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
		/**
		 * Every post starts with this handler's fixed logo.
		 */
		private PostData currentPost = new PostData (null, null, null, null, null, null, R.drawable.xanthi_press_logo);
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		
		public RssHandlerXanthiPressGr(String sTitle, boolean bigDesc) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
				if (_bigDesc) currentPost.setDescBig(chars.toString());
			
			// Only the first category is stored, as name:text.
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
	
	public static class RssHandlerXrisiAvgiGr extends DefaultHandler{
		StringBuffer chars = new StringBuffer();
		private ArrayList<PostData> items = new ArrayList<PostData>();
		private String _sTitle;
		boolean _bigDesc;
		int _iDrawable;
		/**
		 * Built in the constructor with the caller's logo.
		 */
		private PostData currentPost;
		
		public RssHandlerXrisiAvgiGr(String sTitle, boolean bigDesc, int iDrawable) {
			_sTitle = sTitle;
			_bigDesc = bigDesc;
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
			
			// The date comes from an element named date, through getFullDateCosmo. Date,
			// description and entry are one else-if chain.
			if (localName.equalsIgnoreCase("date")) currentPost.setDate(GlobalMethods.getFullDateCosmo(chars.toString()));
						
			else if (GlobalMethods.isDescriptionSummaryElement(localName)) {
				if (_bigDesc) currentPost.setDescBig(chars.toString());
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
	 * Parses a site's feed with the handler the widgets' chains use for that site: the same name
	 * test, handler, name, logo and encoding, but with the channel and the description flag given
	 * here. A name it does not know gives an empty list, without reading the input.
	 */
	public static ArrayList<PostData> parseFeed(String sName, String sCategory, boolean bDesc, InputStream is) throws ParserConfigurationException, SAXException, IOException {
		// Names are tried in this fixed order and the first match returns. Most use
		// equalsIgnoreCase; those passed to ListHandlersTab handlers use equals, so their letter
		// case must match exactly.
		if (sName.equalsIgnoreCase("Nooz.gr"))
			return parse(new RSSHandlerNooz(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Eurohoops"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.eurohoops_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("RodosReport"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.rodos_report_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΠαραΠολιτική"))
			return parse(new RssHandlerParapolitikiGr(sName, bDesc, R.drawable.parapolitiki_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Lifestyle-gr"))
			return parse(new RssHandlerParapolitikiGr(sName, bDesc, R.drawable.lifestyle_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("SportyLife"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.sportylife_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Εφημερίδα Μακεδονία"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.makedonia_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Piperies.gr"))
			return parse(new RssHandlerPiperiesGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Aragma.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.aragma_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Digital-Tv"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.digitaltv_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("psaremata.gr"))
			return parse(new RssHandlerPsaremataGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("MusicPaper.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.musicpaper_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Θάλασσα - Ψαρέματα"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.thallasa_psarema_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("iHunt.gr"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.ihunt_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("psarema.info"))
			return parse(new RssHandlerPsaremaInfoGr(sName, bDesc), is, null).getAllItems();
		// ListHandlersTab handlers also get sCategory, and the name passed to them is a literal
		// equal to sName.
		if (sName.equals("iEfimerida.gr"))
			return parse(new ListHandlersTab.RSSHandleriEfimeridaGr("iEfimerida.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Science Illustrated GR"))
			return parse(new ListHandlersTab.RSSHandleriScienceIllustratedGr("Science Illustrated GR", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("WomenOnly.gr"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("WomenOnly.gr", sCategory, bDesc, R.drawable.womenonly_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Music-Dreams.gr"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.musicdreams_logo), is, null).getAllItems();
		if (sName.equals("ThePressProject"))
			return parse(new ListHandlersTab.RSSHandleriThePressProjectGr("ThePressProject", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Ο Φιλελεύθερος"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Ο Φιλελεύθερος", sCategory, bDesc, R.drawable.fileleytheros_logo), is, null).getAllItems();
		if (sName.equals("Cool Web"))
			return parse(new ListHandlersTab.RSSHandlerPelopGr("Cool Web", sCategory, bDesc, R.drawable.cool_web_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("SportyGossip"))
			return parse(new RssHandlerSportyGossipGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΤΣΑΚΩΣΕ ΤΟ"))
			return parse(new RssHandlerTsakosetoGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Energy Press"))
			return parse(new RssHandlerEnergyPressGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Techmaniacs"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.techmanias_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("XBLOG.gr"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.xblog_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("FPress.gr"))
			return parse(new RssHandlerFinancialPressGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("DigitalLife"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.digitallife_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Athens Photo News apn"))
			return parse(new RssHandlerAthensPhotoNewsGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("onAlert"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.onalert_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Zougla.gr"))
			return parse(new RssHandlerZougla(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("oneman.gr"))
			return parse(new RssHandlerOneMan(sName, bDesc, R.drawable.oneman_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Lady Like"))
			return parse(new RssHandlerOneMan(sName, bDesc, R.drawable.ladylike_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Aixmi.gr"))
			return parse(new RssHandlerAixmi(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Gazetta.gr"))
			return parse(new RssHandlerGazzettaGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("onsports.gr"))
			return parse(new RssHandlerOnSportsGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ελεύθερος Τύπος"))
			return parse(new RssHandlerEleytherosTypos(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("PcMagazine"))
			return parse(new RssHandlerPcMagazine(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("TechGear.gr"))
			return parse(new RSSHandlerTechGear(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Το Ποντίκι"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.pontiki_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("xrimaonline.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.xrimaonline_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("express.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.express_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("meteo.gr"))
			return parse(new RssHandlerMeteoGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Το χωνί"))
			return parse(new RssHandlerToXoni(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("NovaSports.gr"))
			return parse(new RssHandlerNovaSportsGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ο Στόχος"))
			return parse(new RssHandlerOStoxos(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("superbasket.gr"))
			return parse(new RssHandlerSuperBasketGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("The Lab"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.thalab_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("newsbomb.gr"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.newsbomb_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("mothers blog.gr"))
			return parse(new RSSHandlerMothresBlog(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Εναλλακτική Δράση"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.enalaktiki_drasi_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("People Greece"))
			return parse(new RssHandlerPeopleGreeceGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("QUEEN.GR"))
			return parse(new RssHandlerQueenGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Lifestyle Gossip-tv"))
			return parse(new RssHandlerGossipTv(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("reporter.gr"))
			return parse(new RssHandlerReporterGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("fimes.gr"))
			return parse(new RssHandlerFimesGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("eglimatikotita.gr"))
			return parse(new RssHandlerEglimatikotitaGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("culture-Now.gr"))
			return parse(new RssHandlerCultureNowGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("sportdog.gr"))
			return parse(new RssHandlerSportDogGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("KLIK"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.klik_magazine_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("TechZoom"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.techzoom_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Analyst"))
			return parse(new RssHandlerFemailGr(sName, bDesc, R.drawable.analyst_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Bored Panda"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.boredpanda_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Press Publica"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.press_publica_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("myAstro.gr"))
			return parse(new RssHandlerMyAstroGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Δίαιτα και Αδυνάτισμα"))
			return parse(new RssHandlerDietAndBeatyGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("new_money.gr"))
			return parse(new RssHandlerNewMoneyGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Astrologos.gr"))
			return parse(new RssHandlerAstrologosGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("basketblog.gr"))
			return parse(new RssHandlerBasketBlogGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΠΡΙΝ"))
			return parse(new RssHandlerPrinGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Εφημερίδα Συντακτών"))
			return parse(new RssHandlerEfiSynGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Η Εποχή"))
			return parse(new RssHandlerIEpoxiGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("24 γράμματα"))
			return parse(new RssHandler24GrammataGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("momyz.gr"))
			return parse(new RssHandlerTromeGr(sName, bDesc, R.drawable.momyz_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("trome.gr"))
			return parse(new RssHandlerTromeGr(sName, bDesc, R.drawable.trome_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("gamos-tips.gr"))
			return parse(new RssHandlerTromeGr(sName, bDesc, R.drawable.gamos_tips_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("BHMagazino"))
			return parse(new RssHandlereAdslGrGr(sName, bDesc, R.drawable.bimagazino_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("FlashNews.gr"))
			return parse(new RssHandlerFlashNewsGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("TheBestNews.gr"))
			return parse(new RssHandlerTheBestNewsGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Beaute την Κυριακή"))
			return parse(new RssHandlerBeauteTinKiriakiGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Κινητά Νέα"))
			return parse(new RssHandlerKinitaNeaGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Εξάντας"))
			return parse(new RssHandlerEksantasGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Zappit.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.zapit_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("e-volos.gr"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.evolos_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Το παρασκήνιο"))
			return parse(new RssHandlerToParaskinioGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("XanthiPress"))
			return parse(new RssHandlerXanthiPressGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Matrix24"))
			return parse(new RssHandlerMatrix24Gr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("GreekRadar"))
			return parse(new RssHandlerGreekRadarGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Νηστικό Αρκούδι"))
			return parse(new RssHandlerToArkoudiGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Insomnia"))
			return parse(new RssHandlerInsomniaGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Kamarinia"))
			return parse(new RssHandlerKamariniaGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("NewsItAmea - Πληροφορίες ΑΜΕΑ"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.newsitamea_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Χανιώτικα Νέα"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.xaniotika_nea_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Lesvos News"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.lesvosnews_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("EmprosNet"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.empros_net_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ηπειρωτικός Αγών"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.hpeirotikos_agon_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Η Αυγή"))
			return parse(new RssHandlerHAyghGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Εφημερίδα ΘΑΡΡΟΣ"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.tharros_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΕΛΕΥΘΕΡΙΑ Online"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.eleytheria_online_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Thestival.gr"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.thestival_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Seleo.gr"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.seleo_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("e-soccer"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.e_soccer_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Πληροφοριοδότης"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.pliroforiodotis_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("gwool.com"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.gwool_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ADSLgr.com"))
			return parse(new RssHandlereAdslGrGr(sName, bDesc, R.drawable.adslgr_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("GameWorld"))
			return parse(new RssHandlereGameZoneGr(sName, bDesc, R.drawable.game_world_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("SecNews"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.secnews_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("FunRadio"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.funfm_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("PC-STEPS"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.pcsteps_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Mamagers"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.mamagers_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("SimplyMan"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.simplyman_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Anapnoes"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.anapnoes_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Miss24.gr"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.miss24gr_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Away.gr"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.away_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("To Stoixima"))
			return parse(new RssHandlereAdslGrGr(sName, bDesc, R.drawable.tostoixima_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Red Planet"))
			return parse(new RssHandlereRedPlanet(sName, bDesc, R.drawable.redplanet_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Κουρδιστό Πορτοκάλι"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.kourdisto_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Συνταγές της Γιαγιάς"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.sintages_giagias_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("CookBox"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.cookbox_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Συνταγούλης"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.sintagoulis_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("parapolitika.gr"))
			return parse(new RssHandlerFemailGr(sName, bDesc, R.drawable.parapolitika_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("GreekCook"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.greekcook_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Dete.gr"))
			return parse(new RssHandlereGameZoneGr(sName, bDesc, R.drawable.dete_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("fe-mail.gr"))
			return parse(new RssHandlerFemailGr(sName, bDesc, R.drawable.femail_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Argiro.gr"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.argiro_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("olaPAOK"))
			return parse(new RssHandlerOlaPaokGr(sName, bDesc, R.drawable.olapaok_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("EduAdvisor"))
			return parse(new RssHandlerFemailGr(sName, bDesc, R.drawable.eduadvisor_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ήχος - Εικόνα"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.ixos_ikona_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("AEK365"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.aek365_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ortsa.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.ortsa_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("News Fashion"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.newsfashion_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Astrology.gr"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.astrology_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Tech Community"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.tc_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Το Thema Online"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.tothema_online_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Onlycy.com"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.onlycy_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ONMED"))
			return parse(new RssHandlerOnMedGr(sName, bDesc, R.drawable.onmed_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Kool News"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.koolnews_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Jordan Sample"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.papardelas_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ektakta.gr"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.ektakta_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Το Κουλούρι"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.tokoulouri_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Portoni.Gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.portoni_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("mama365"))
			return parse(new RssHandlerFemailGr(sName, bDesc, R.drawable.mama_365_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("REEL"))
			return parse(new RssHandlerReelGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Αλεξανδρούπολη Online"))
			return parse(new RssHandlerAlexPolisGr(sName, bDesc), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Android Hellas"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.android_hellas_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("TechFlow"))
			return parse(new RssHandlerTechFlowGr(sName, bDesc, R.drawable.techflow_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΚΑΝΟΝΙ TV"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.kanonitv_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Avopolis"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.avopolis_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Music Corner"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.music_corner_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Tralala.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.tralala_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Το Χρήμα"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.to_xrima_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("MTV Greece"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.mtv_gr_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Robin Placeholder"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.sifeida_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΝΑΥΤΙΚΑ ΧΡΟΝΙΚΑ"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.naytikaxronika_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("dinfo.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.dinfo_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Verena"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.verena_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Metal Hammer"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.metalhammer_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("elculture.gr"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.elculture_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("paragogi.net"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.paragogi_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Diasimes.NET"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.diasimes), is, null).getAllItems();
		if (sName.equalsIgnoreCase("iShow.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.ishowlogo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Alter Info"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.alterinfo_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("IN Vitro"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.in_vitro_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Tech Team"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.techteam_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ημέρα τση Ζάκυθος"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.imera_zante_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("PAOK365"))
			return parse(new RssHandlereSoccerGr(sName, bDesc, R.drawable.paok_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Syllogi.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.syllogi_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Pttl.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.pttl_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Χρυσή Αυγή"))
			return parse(new RssHandlerXrisiAvgiGr(sName, bDesc, R.drawable.xrisi_avgi_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("toSpirto"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.spirto_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Lifezone"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.life_zone_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Kavala Press"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.kavala_press_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Triathlon World"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.triathlon_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Fortune Greece"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.fortune_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("CosmoPoliti"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.cosmopoliti_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Tribune"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.tribune_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("BabyRadio"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.babyradio_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Περίεργα"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.perierga_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ο Φίλαθλος"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.filathlos_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("GalsnGuys"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.galsnguys_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("TechIt"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.tech_it_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.dik_logo), is, null).getAllItems();
		// A non-null third argument is set as the InputSource encoding. With null, the parser
		// finds the encoding itself.
		if (sName.equalsIgnoreCase("Lectures Bureau"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.lectures_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("PICKnBET"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.picknbet_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("Μεταφυσικό.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.metafysiko_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("OlaFree.net"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.olafree_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Aftodioikisi"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.aftodioikisi_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Family Life"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.familylife_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("GamesLife"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.gameslife_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Thats Life"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.thatslife_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Mac User"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.macuser_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Sport-Fm"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.sport_fm_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("KL2real"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.kl_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("DPGR.gr"))
			return parse(new RssHandlereAdslGrGr(sName, bDesc, R.drawable.dpgr_logo), new InputSource(new InputStreamReader(is, "windows-1253"))).getAllItems();
		if (sName.equalsIgnoreCase("Hellas Now"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.hellas_now_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Dr Android"))
			return parse(new RssHandlerOlaPaokGr(sName, bDesc, R.drawable.dr_android_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("no Comments"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.nocomments_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Κάσσανδρος"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.kassandros_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ινφογνώμων Πολιτικά"))
			return parse(new RssHandlerOlaPaokGr(sName, bDesc, R.drawable.infognomon_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Defence Net"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.defencenet_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Γενικό Επιτελείο Στρατού"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.ges_logo), is, null).getAllItems();
		// The same character-stream route, here with the iso-8859-7 charset.
		if (sName.equalsIgnoreCase("e-Radio"))
			return parse(new RssHandlerERadioGr(sName, bDesc, R.drawable.eradiogr_logo), new InputSource(new InputStreamReader(is, "iso-8859-7"))).getAllItems();
		if (sName.equalsIgnoreCase("Taylor Demo"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.spyrossoulis_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Infocom.gr"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.infocom_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("TechPress"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.techpress_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Xtreme360"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.xtreme_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Banking News"))
			return parse(new RssHandlerAstrologyGr(sName, bDesc, R.drawable.banking_news_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Evia Zoom"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.eviazoom_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Dwrean.net"))
			return parse(new RssHandlerOlaPaokGr(sName, bDesc, R.drawable.dwrean_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("iPhone Hellas"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.iphonehellas_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Rizopoulos Post"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.rizopoulos_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Tri-Sports"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.trisports_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Vice Greece"))
			return parse(new RssHandlerViceGr(sName, bDesc, R.drawable.vice_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Casey Example"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.avramidis_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("SuperDad"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.superdad_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Game 2.0"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.game_two_zero_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Tech Smart"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.tech_smart_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Scoops"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.scoops_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Arouraios"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.arouraios_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Ύπαιθρος Χώρα"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.ypaithrosgr_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Μακελειό"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.makeleio_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Single Parent"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.singleparent_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Daddy Cool"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.daddycool_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Epixeirein"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.epixeirein_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("askmen"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.askmen_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("SDna"))
			return parse(new RssHandlerSDNA(sName, bDesc, R.drawable.sdna_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("InfoMust"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.infomust_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("GameSpace"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.gamespace_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("Eurohoops GR"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.eurohoops_gr_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("SHAPE"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.shape_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("EcoScience"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.ecoscience_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("runNfun"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.rnflogo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("SPORTIT"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.sportit_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("META"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.ergasianet_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("FollowDrama"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.followdrama_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("ScouterNet"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.scouternet_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("Men Of Style"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.menofstyle_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Αληθινές Γυναίκες"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.realwomen_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("Δημοκρατική"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.dimokratiki_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("iperiodico"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.iperiodico_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("SportsFeed"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.sportsfeed_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("ProNews"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.pronews_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("VRNews"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.vrnews_logo), is, null).getAllItems();
		if (sName.equalsIgnoreCase("e-Ναυτιλία"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.enautilia_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("Square"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.square_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("AWAKEN GR"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.awaken_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("Επάγγελμα Γυναίκα"))
			return parse(new RssHandlerGwoolGr(sName, bDesc, R.drawable.epaggelmaginaika_logo), is, "UTF-8").getAllItems();
		if (sName.equalsIgnoreCase("GsmArena"))
			return parse(new RssHandlerThalassaPsaremataGr(sName, bDesc, R.drawable.gsmarena_logo), is, "UTF-8").getAllItems();
		if (sName.equals("Νέα Φλώρινα"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Νέα Φλώρινα", sCategory, bDesc, R.drawable.nflogo), is, null).getAllItems();
		if (sName.equals("ΤΑΧΥΔΡΟΜΟΣ"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("ΤΑΧΥΔΡΟΜΟΣ", sCategory, bDesc, R.drawable.taxydromos_logo), is, null).getAllItems();
		if (sName.equals("AllDayNews"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("AllDayNews", sCategory, bDesc, R.drawable.alldaynews_logo), is, "UTF-8").getAllItems();
		if (sName.equals("AXIA PLUS"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("AXIA PLUS", sCategory, bDesc, R.drawable.axia_plus_logo), is, "UTF-8").getAllItems();
		if (sName.equals("Ναυτεμπορική"))
			return parse(new ListHandlersTab.RSSHandlerNaftemporiki("Ναυτεμπορική", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("In.gr"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("In.gr", sCategory, bDesc, R.drawable.ingr_logo), is, null).getAllItems();
		if (sName.equals("Contra.gr"))
			return parse(new ListHandlersTab.RSSHandlerNews247("Contra.gr", sCategory, bDesc, R.drawable.contra_logo), is, null).getAllItems();
		if (sName.equals("Sport24.gr"))
			return parse(new ListHandlersTab.RSSHandlerNews247("Sport24.gr", sCategory, bDesc, R.drawable.sport24_logo), is, null).getAllItems();
		if (sName.equals("madata.gr"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("madata.gr", sCategory, bDesc, R.drawable.madata_logo), is, null).getAllItems();
		if (sName.equals("Όλα Πράσινα"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Όλα Πράσινα", sCategory, bDesc, R.drawable.olaprasina_logo), is, null).getAllItems();
		if (sName.equals("news247.gr"))
			return parse(new ListHandlersTab.RSSHandlerNews247("news247.gr", sCategory, bDesc, R.drawable.news247_logo), is, null).getAllItems();
		if (sName.equals("4troxoi.gr"))
			return parse(new ListHandlersTab.RSSHandler4Troxoi("4troxoi.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Usay"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Usay", sCategory, bDesc, R.drawable.usay_logo), is, "UTF-8").getAllItems();
		if (sName.equals("Η Καθημερινή"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Η Καθημερινή", sCategory, bDesc, R.drawable.kathimerini_logo), is, null).getAllItems();
		if (sName.equals("Το Βήμα"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Το Βήμα", sCategory, bDesc, R.drawable.tovima_logo), is, null).getAllItems();
		if (sName.equals("AthensMagazine"))
			return parse(new ListHandlersTab.RSSHandlerAthensMagazineGr("AthensMagazine", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("PatrisNews"))
			return parse(new ListHandlersTab.RSSHandlerPatrisHleiaGr("PatrisNews", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Voice News"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Voice News", sCategory, bDesc, R.drawable.voicenews_logo), is, null).getAllItems();
		if (sName.equals("Ελεύθερη Ώρα"))
			return parse(new ListHandlersTab.RSSHandlerElora("Ελεύθερη Ώρα", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Ριζοσπάστης"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Ριζοσπάστης", sCategory, bDesc, R.drawable.rizospastis_logo), is, null).getAllItems();
		if (sName.equals("skai.gr"))
			return parse(new ListHandlersTab.RSSHandlerSkaiGr("skai.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("cnn.com"))
			return parse(new ListHandlersTab.RSSHandlerCnnCom("cnn.com", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("BBC news"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("BBC news", sCategory, bDesc, R.drawable.bbc_logo), is, null).getAllItems();
		if (sName.equals("Time"))
			return parse(new ListHandlersTab.RSSHandlerTime("Time", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("EuroLeague BasketBall"))
			return parse(new ListHandlersTab.RSSHandlerEuroLeague("EuroLeague BasketBall", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("RealNews"))
			return parse(new ListHandlersTab.RSSHandlerMyPhoneGr("RealNews", sCategory, bDesc, R.drawable.real_logo), is, null).getAllItems();
		if (sName.equals("metrogreece.gr"))
			return parse(new ListHandlersTab.RSSHandlerMetroGreece("metrogreece.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("enikos.gr"))
			return parse(new ListHandlersTab.RSSHandlerEnikos("enikos.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Κέρδος"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Κέρδος", sCategory, bDesc, R.drawable.kerdos_logo), is, null).getAllItems();
		if (sName.equals("pressTime"))
			return parse(new ListHandlersTab.RSSHandlerPressTime("pressTime", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("news.gr"))
			return parse(new ListHandlersTab.RSSHandlerNewsGr("news.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Πρώτο Θέμα"))
			return parse(new ListHandlersTab.RSSHandlerProtoThema("Πρώτο Θέμα", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Euronews"))
			return parse(new ListHandlersTab.RSSHandlerEuroNews("Euronews", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Capital.gr"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Capital.gr", sCategory, bDesc, R.drawable.capital_logo), is, null).getAllItems();
		if (sName.equals("ecoNews.gr"))
			return parse(new ListHandlersTab.RSSHandlerEcoNews("ecoNews.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("France24"))
			return parse(new ListHandlersTab.RSSHandlerFrance24("France24", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("LosAngelesTimes"))
			return parse(new ListHandlersTab.RSSHandlerLATimes("LosAngelesTimes", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Τα Νέα"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Τα Νέα", sCategory, bDesc, R.drawable.tanea_logo), is, null).getAllItems();
		if (sName.equals("MensHealth.gr"))
			return parse(new ListHandlersTab.RSSHandlerMensHealth("MensHealth.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("CBS News"))
			return parse(new ListHandlersTab.RSSHandlerCBSNews("CBS News", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("newsbeast.gr"))
			return parse(new ListHandlersTab.RSSHandlerNewsBeastGr("newsbeast.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("protagon.gr"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("protagon.gr", sCategory, bDesc, R.drawable.protagon_logo), is, null).getAllItems();
		if (sName.equals("FINANCIAL TIMES"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("FINANCIAL TIMES", sCategory, bDesc, R.drawable.financialtimes_logo), is, null).getAllItems();
		if (sName.equals("newsIt.gr"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("newsIt.gr", sCategory, bDesc, R.drawable.newsit_logo), is, null).getAllItems();
		if (sName.equals("Το Εθνος"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Το Εθνος", sCategory, bDesc, R.drawable.ethnos_logo), is, null).getAllItems();
		if (sName.equals("ELLE"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("ELLE", sCategory, bDesc, R.drawable.elle_logo), is, null).getAllItems();
		if (sName.equals("Espresso"))
			return parse(new ListHandlersTab.RSSHandlerEspressoGr("Espresso", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("The Wall Street Journal"))
			return parse(new ListHandlersTab.RSSHandlerWallStreetJournalGr("The Wall Street Journal", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("TVXS"))
			return parse(new ListHandlersTab.RSSHandlerTVXSGr("TVXS", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("kentrinews.gr"))
			return parse(new ListHandlersTab.RSSHandlerKentriNewsGr("kentrinews.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("ABC News"))
			return parse(new ListHandlersTab.RSSHandlerABCNEWSGr("ABC News", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("PathFinder News"))
			return parse(new ListHandlersTab.RSSHandlerPathFinderGr("PathFinder News", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Η Ημερησία"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Η Ημερησία", sCategory, bDesc, R.drawable.imerisia_logo), is, null).getAllItems();
		if (sName.equals("SentraGoal"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("SentraGoal", sCategory, bDesc, R.drawable.sentra_goal_logo), is, null).getAllItems();
		if (sName.equals("Euro2Day.gr"))
			return parse(new ListHandlersTab.RSSHandlerEuroTodayGr("Euro2Day.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("pelop.gr"))
			return parse(new ListHandlersTab.RSSHandlerPelopGr("pelop.gr", sCategory, bDesc, R.drawable.pelop_logo), is, null).getAllItems();
		if (sName.equals("The Insider"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("The Insider", sCategory, bDesc, R.drawable.theinsider_logo), is, null).getAllItems();
		if (sName.equals("onLarissa.gr"))
			return parse(new ListHandlersTab.RSSHandlerOnLarissaGr("onLarissa.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Επίκαιρα Online"))
			return parse(new ListHandlersTab.RSSHandlerEpikairaOnlineGr("Επίκαιρα Online", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Bloko.gr"))
			return parse(new ListHandlersTab.RSSHandlerBlokoGr("Bloko.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("NewPost.gr"))
			return parse(new ListHandlersTab.RSSHandlerNewPostGr("NewPost.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("myPhone"))
			return parse(new ListHandlersTab.RSSHandlerMyPhoneGr("myPhone", sCategory, bDesc, R.drawable.myphone_logo), is, null).getAllItems();
		if (sName.equals("902.gr"))
			return parse(new ListHandlersTab.RSSHandler902Gr("902.gr", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("Faros24"))
			return parse(new ListHandlersTab.RSSHandlerFaros24Gr("Faros24", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("LIFO"))
			return parse(new ListHandlersTab.RSSHandleriLifoGr("LIFO", sCategory, bDesc, R.drawable.lifo_logo), is, null).getAllItems();
		if (sName.equals("Endiaferonta.com"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Endiaferonta.com", sCategory, bDesc, R.drawable.endiaferonta_logo), is, null).getAllItems();
		if (sName.equals("Οι Συνταγές της Παρέας"))
			return parse(new ListHandlersTab.RSSHandlerSintagesPareasGr("Οι Συνταγές της Παρέας", sCategory, bDesc), is, null).getAllItems();
		if (sName.equals("SofokleousIn"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("SofokleousIn", sCategory, bDesc, R.drawable.sofokleousin_logo), is, null).getAllItems();
		if (sName.equals("iKypros"))
			return parse(new ListHandlersTab.RSSHandleriKyprosGr("iKypros", sCategory, bDesc, R.drawable.ikypros_logo), is, null).getAllItems();
		if (sName.equals("balla"))
			return parse(new ListHandlersTab.RSSHandlerBallaGr("balla", sCategory, bDesc, R.drawable.balla_logo), is, null).getAllItems();
		if (sName.equals("ΙΑΤΡΟ - BLOG"))
			return parse(new ListHandlersTab.RSSHandleriIatroBlogGr("ΙΑΤΡΟ - BLOG", sCategory, bDesc, R.drawable.iatroblog_logo), is, null).getAllItems();
		if (sName.equals("Δελτίο Καιρού"))
			return parse(new ListHandlersTab.RSSHandleriDeltioKairouGr("Δελτίο Καιρού", sCategory, bDesc, R.drawable.deltio_kairou_logo), is, null).getAllItems();
		if (sName.equals("Karfitsa"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Karfitsa", sCategory, bDesc, R.drawable.karfitsa_logo), is, null).getAllItems();
		if (sName.equals("Σαν Σήμερα"))
			return parse(new ListHandlersTab.RSSHandleriIatroBlogGr("Σαν Σήμερα", sCategory, bDesc, R.drawable.sansimera_logo), is, null).getAllItems();
		if (sName.equals("ISKRA"))
			return parse(new ListHandlersTab.RSSHandleriIatroBlogGr("ISKRA", sCategory, bDesc, R.drawable.iskra_logo), is, null).getAllItems();
		if (sName.equals("Γόβα Στιλέτο"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Γόβα Στιλέτο", sCategory, bDesc, R.drawable.govastileto_logo), is, null).getAllItems();
		if (sName.equals("Τρελό Κουνέλι"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Τρελό Κουνέλι", sCategory, bDesc, R.drawable.trelokouneli_logo), is, null).getAllItems();
		if (sName.equals("Πράσινα Νέα"))
			return parse(new ListHandlersTab.RSSHandleriPrasinaNeaGr("Πράσινα Νέα", sCategory, bDesc, R.drawable.prasinanea_logo), is, null).getAllItems();
		if (sName.equals("Sfairika.gr"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Sfairika.gr", sCategory, bDesc, R.drawable.sfarrika_logo), is, null).getAllItems();
		if (sName.equals("ΕΡΤ"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("ΕΡΤ", sCategory, bDesc, R.drawable.nerit_logo), is, null).getAllItems();
		if (sName.equals("Enternity"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Enternity", sCategory, bDesc, R.drawable.enternity_logo), is, null).getAllItems();
		if (sName.equals("Happy TV"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Happy TV", sCategory, bDesc, R.drawable.happy_tv_logo), is, null).getAllItems();
		if (sName.equals("Agrotypos"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Agrotypos", sCategory, bDesc, R.drawable.agrotypos_logo), is, null).getAllItems();
		if (sName.equals("Defence Point"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Defence Point", sCategory, bDesc, R.drawable.defencepoint_logo), is, null).getAllItems();
		if (sName.equals("Huffington Post"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("Huffington Post", sCategory, bDesc, R.drawable.hufpost_logo), is, null).getAllItems();
		if (sName.equals("Η ΠΡΑΣΙΝΗ"))
			return parse(new ListHandlersTab.RSSHandleriIatroBlogGr("Η ΠΡΑΣΙΝΗ", sCategory, bDesc, R.drawable.i_prasini_logo), is, null).getAllItems();
		if (sName.equals("FNews"))
			return parse(new ListHandlersTab.RSSHandleriExelixeisGr("FNews", sCategory, bDesc, R.drawable.fnews_logo), is, null).getAllItems();
		if (sName.equals("Deal News"))
			return parse(new ListHandlersTab.RSSHandleriIatroBlogGr("Deal News", sCategory, bDesc, R.drawable.dealnews_logo), is, null).getAllItems();
		if (sName.equals("Ανεξάρτητος"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Ανεξάρτητος", sCategory, bDesc, R.drawable.anexartitos_logo), is, "UTF-8").getAllItems();
		if (sName.equals("Techblog"))
			return parse(new ListHandlersTab.RSSHandlerWomenOnlyGr("Techblog", sCategory, bDesc, R.drawable.techblog_logo), is, "UTF-8").getAllItems();
		// No name matched. The stream is left unread.
		return new ArrayList<PostData>();
	}

	/**
	 * Wraps the byte stream with the given encoding and delegates to the overload below, which
	 * does the parsing.
	 */
	private static <H extends DefaultHandler> H parse(H h, InputStream is, String sEncoding) throws ParserConfigurationException, SAXException, IOException {
		// The InputSource holds bytes here, so the parser decodes them itself.
		InputSource source = new InputSource(is);
		// null leaves the encoding to the parser, which reads it from the bytes and the XML declaration
		source.setEncoding(sEncoding);
		return parse(h, source);
	}

	/**
	 * Builds a new parser for every call, so no parser state carries over from one feed to the
	 * next.
	 */
	private static <H extends DefaultHandler> H parse(H h, InputSource source) throws ParserConfigurationException, SAXException, IOException {
		// Uses the default SAXParserFactory settings.
		XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
		// feeds are remote input, so external entities are not resolved
		try {
			// A parser that does not recognise or support a feature name throws a SAXException
			// subclass. The catch below lets parsing go ahead with its defaults.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException e) {
			// parser does not support these features
		}
		// Must be set before parse, because the reader delivers every callback during that one
		// call.
		reader.setContentHandler(h);
		// Blocks until the document is read or a SAXException or IOException stops it. On an
		// exception the handler is not returned, so its posts never reach the caller.
		reader.parse(source);
		// Returning the handler with its own type lets callers chain getAllItems directly.
		return h;
	}
}
