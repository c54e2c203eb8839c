package com.mivivio.rssreader.listHandlers;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ListHandlers
{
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
}
