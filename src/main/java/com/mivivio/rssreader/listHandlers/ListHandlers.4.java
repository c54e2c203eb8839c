package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/*
 * Nested SAX handlers, each of which parses one news feed into a list of posts.
 */
public class ListHandlers{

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





}
