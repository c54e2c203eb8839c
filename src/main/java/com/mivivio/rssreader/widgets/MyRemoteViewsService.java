/*
 * Feeds a home-screen widget list with posts from one RSS feed and keeps a database copy for use
 * without a network. The service only hands out MyRemoteViewsFactory objects; the data lives in
 * static fields that every factory, the LoadFeed task and its threads share: the post list, the
 * database adapter, the display settings and the two flags isExecuted and bCanStoreWidgetNews. A
 * load runs LoadFeed: onPreExecute switches the widget to its busy look, doInBackground picks a
 * SAX handler by feed name and parses the feed, and onPostExecute installs the posts, starts one
 * picture thread per post and one thread that saves the posts to the database. The factory draws
 * rows from the shared list and from the static picture cache. When the host reports a data
 * change, the factory either starts the next online load or rebuilds the list from the saved rows.
 * A LoadFeed must have been constructed before getViewAt can show any picture, because its
 * constructor creates the static cache that getViewAt reads.
 */
package com.mivivio.rssreader.widgets;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.mivivio.rss_reader.FileCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;
import com.mivivio.rssreader.listHandlers.ListHandlers;
import com.mivivio.rssreader.listHandlers.ListHandlersTab;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

@SuppressLint("NewApi") public class MyRemoteViewsService extends RemoteViewsService
{
	/**
	 * The load that onDataSetChanged starts when isExecuted is false. While it is null,
	 * onDataSetChanged does neither the online load nor the offline reload, and the list stays as
	 * it is.
	 */
	public static LoadFeed feed;
	
	//for widget
	private static ArrayList<PostData> myWidgetItems = new ArrayList<PostData>();
	/**
	 * Shared across all widget instances.
	 */
	public static DBAdapter db;
	/**
	 * Starts true, so onDataSetChanged does nothing until another caller sets it false.
	 * onPostExecute, a successful online start in onDataSetChanged and an offline reload with a
	 * known widget id all set it back to true, and each of those ends the chance of a second load
	 * from the same data-change round.
	 */
	public static boolean isExecuted = true;
	/**
	 * Row text size; getViewAt applies it only when it differs from the default constant, so the
	 * layout's own size is kept otherwise. Every LoadFeed constructor overwrites it, which changes
	 * the rows of all factories from the next redraw on.
	 */
	public static int _iTextSize = GlobalConstants.iDefaultTextSizeWidget;
	/**
	 * Written by the LoadFeed constructor together with the other display settings; its starting
	 * value holds until the first LoadFeed is built.
	 */
	public static int _iTrans = 0;
	/**
	 * Holds the int default 0 until a LoadFeed constructor sets it. getViewAt applies it to both
	 * row texts on every call, so rows drawn before any LoadFeed exists use color value 0.
	 */
	public static int _iColorText ;
	/**
	 * Its starting value holds until a LoadFeed constructor replaces it with the caller's
	 * background color.
	 */
	public static int _iColorBackGround = 200;
	/**
	 * The value -1 means no widget id is known; loadOfflineWidgetContent then fills the list but
	 * neither marks the load as done nor sends a notify.
	 */
	public static int theWidgetId = -1;
	/**
	 * Starts as true; onDataSetChanged clears it to stop a store thread, and the next load sets
	 * it again.
	 */
	public static boolean bCanStoreWidgetNews = true;

	/**
	 * Called each time the host binds for a list. Every call builds a new factory from the
	 * application context, which the factory later uses for the package name and for
	 * AppWidgetManager, and from the intent, whose channel extras it reads.
	 */
	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent) 
	{
		return new MyRemoteViewsFactory(this.getApplicationContext(), intent);
	}
	
	
	
	 /**
	  * One feed refresh for one widget. The constructor stores the feed and view data and also
	  * rewrites the outer class's shared display settings and the static picture cache.
	  * onPreExecute and onPostExecute run on the main thread around doInBackground, which does the
	  * network work. As an AsyncTask an instance can be executed once only, so each refresh needs
	  * a new LoadFeed.
	  */
	 public static  class LoadFeed extends AsyncTask<String, String, ArrayList<PostData>>
	    {
	    	/**
	    	 * Used for the AppWidgetManager lookups in onPreExecute and onPostExecute and to
	    	 * create the file cache.
	    	 */
	    	Context _con;
	    	String _sName;
	    	String _sRss;
	    	/**
	    	 * The same RemoteViews object is edited in onPreExecute and onPostExecute and pushed
	    	 * whole with updateAppWidget each time, so the last change made to it is what the
	    	 * widget shows.
	    	 */
	    	RemoteViews _views ;
	    	/**
	    	 * Target id of every update and notify call from this task and from the picture
	    	 * threads it starts.
	    	 */
	    	int widgetId;
	    	 /**
	    	  * Starts as an empty list, so a name that matches no branch, or a failure before any
	    	  * branch assigns it, returns an empty list to onPostExecute rather than null.
	    	  */
	    	 public ArrayList<PostData> mFeedItems = new ArrayList<PostData>();
	    	 /**
	    	  * How many list refreshes the picture threads of this load have sent.
	    	  */
	    	 private int iMaxTimesLoaded = 0;
	    	 /**
	    	  * Static, so the cache built by the newest LoadFeed is the one that getViewAt and
	    	  * every picture thread use, including threads started by an older task that are still
	    	  * running.
	    	  */
	    	 static FileCache fileCache;
	     	 /**
	     	  * The store thread started by the latest non-empty load; it stays null until the
	     	  * first such load finishes, and stopStoringThread joins whatever it holds.
	     	  */
	     	 public static StoreWidgetContent storeWidgetThread;

	    	
	    	/**
	    	 * Stores the task's own fields, then writes the outer class's static text size,
	    	 * transparency and colors, so building a LoadFeed changes how every factory draws rows
	    	 * from its next getViewAt on. It also replaces the static file cache, created with the
	    	 * widget cache type constant.
	    	 */
	    	public LoadFeed(Context con, String sName,int iWidgetId, String sRss, RemoteViews views, int iTextSize, int iColorText, int iTrans, int iColorBackGround)
	    	{
	    		_con = con;
	    		_sName = sName;
	    		_sRss = sRss;
	    		widgetId = iWidgetId;
	    		_views= views;
	    		_iTextSize = iTextSize;
	    		_iTrans = iTrans;
	    		_iColorText = iColorText;
	    		_iColorBackGround = iColorBackGround;
	    		 // The new FileCache replaces the previous one for every reader at once;
	    		 // onPostExecute clears it again before the new pictures are written.
	    		 fileCache = new FileCache(con,GlobalConstants.iFILECACHE_WIDGET);
	    	}
	    	
	    	/**
	    	 * Starts the task with the stored feed address as urls[0]. Calling it a second time on
	    	 * the same instance makes AsyncTask throw IllegalStateException, so the caller has to
	    	 * put a fresh LoadFeed into feed before each refresh.
	    	 */
	    	public void startIt()
	    	{
	    		 execute(_sRss);
	    	}
	    	
	    	/**
	    	 * Runs on the main thread before doInBackground. It shows frameLayout and hides the
	    	 * refresh button, then pushes the whole RemoteViews so the widget changes its look
	    	 * before the download begins; onPostExecute reverses both settings in either of its
	    	 * branches.
	    	 */
	    	@Override
			protected void onPreExecute() 
			{
	    		_views.setViewVisibility(R.id.frameLayout, View.VISIBLE);
				_views.setViewVisibility(R.id.refreshButtonList, View.GONE);
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(_con);
				appWidgetManager.updateAppWidget(widgetId, _views);
			}
	    	
	    	/**
	    	 * Parses the feed at urls[0] using the handler chosen by _sName. Each branch downloads
	    	 * and parses the whole document before it assigns mFeedItems. If parsing fails
	    	 * partway, items from that attempt are dropped and the earlier value is returned.
	    	 */
	    	@Override
			protected ArrayList<PostData> doInBackground(String... urls) 
			{
				 // One try block covers building the URL, setting up the parser and running the
				 // chosen branch. Every failure lands in one of the catches at the end, and the
				 // method still returns mFeedItems.
				 try
				 {
					 // A null or malformed address throws MalformedURLException here, before any
					 // connection is made; an empty urls array throws
					 // ArrayIndexOutOfBoundsException, which the final broad catch takes.
					 URL rssUrl = new URL(urls[0]);
				 	// A new factory, parser and reader are made for each run, so two tasks running
				 	// at the same time never share parser state.
				 	SAXParserFactory mySAXParserFactory = SAXParserFactory.newInstance();
				 			SAXParser mySAXParser = mySAXParserFactory.newSAXParser();
				 			XMLReader myXMLReader = mySAXParser.getXMLReader();
				 			// feeds are remote input, so external entities are not resolved
				 			try
				 			{
				 				myXMLReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				 				myXMLReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				 			}
				 			catch (SAXException e)
				 			{
				 				// parser does not support these features
				 			}
				 			
				 			// Branches are tried from the top and the first name that matches
				 			// wins, so putting a new name above an existing one can change which
				 			// handler an existing feed gets. This branch and most others compare
				 			// with equalsIgnoreCase, so the stored name may differ in letter case
				 			// but not in spacing or punctuation. Every branch follows the same
				 			// steps: build the handler, attach it as the SAX content handler, open
				 			// and parse the stream, then take getAllItems.
				 			if(_sName.equalsIgnoreCase("Nooz.gr"))
				 			{
				 				// The handler receives the stored feed name and the boolean false;
				 				// every branch in this method passes false for that argument.
				 				ListHandlers.RSSHandlerNooz myRSSHandler = new ListHandlers.RSSHandlerNooz(_sName,false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			// openStream connects and starts reading on this background
					 			// thread. With a byte stream and no encoding set, the parser works
					 			// out the character encoding itself from the document, as a
					 			// standard SAX parser does.
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Eurohoops"))
				 			{
				 				// Some handler classes take a third argument, a drawable resource.
				 				// The same handler class is reused by many feed names with only
				 				// that resource changing, so adding a feed with a known layout
				 				// usually means only a new name and a new drawable.
				 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.eurohoops_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("RodosReport"))
				 			{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.rodos_report_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("ΠαραΠολιτική"))
				 			{
				 				ListHandlers.RssHandlerParapolitikiGr myRSSHandler = new ListHandlers.RssHandlerParapolitikiGr(_sName,false,R.drawable.parapolitiki_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Lifestyle-gr"))
				 			{
				 				// Same handler class and the same first two arguments as the
				 				// branch above, differing only in the drawable, so two feed names
				 				// share one parsing scheme.
				 				ListHandlers.RssHandlerParapolitikiGr myRSSHandler = new ListHandlers.RssHandlerParapolitikiGr(_sName,false,R.drawable.lifestyle_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();

				 			}
				 			else  if(_sName.equalsIgnoreCase("SportyLife"))
				 			{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.sportylife_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Εφημερίδα Μακεδονία"))
				 			{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.makedonia_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Piperies.gr"))
				 			{
				 				ListHandlers.RssHandlerPiperiesGr myRSSHandler = new ListHandlers.RssHandlerPiperiesGr(_sName,false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Aragma.gr"))
				 			{
				 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.aragma_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else  if(_sName.equalsIgnoreCase("Digital-Tv"))
				 			{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.digitaltv_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("psaremata.gr"))
				 			{
				 				ListHandlers.RssHandlerPsaremataGr myRSSHandler = new ListHandlers.RssHandlerPsaremataGr(_sName,false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("MusicPaper.gr"))
				 			{
				 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.musicpaper_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Θάλασσα - Ψαρέματα"))
				 			{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.thallasa_psarema_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("iHunt.gr"))
				 			{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.ihunt_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("psarema.info"))
				 			{
				 				ListHandlers.RssHandlerPsaremaInfoGr myRSSHandler = new ListHandlers.RssHandlerPsaremaInfoGr(_sName,false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("iEfimerida.gr"))
				 			{
				 				// Branches that build ListHandlersTab handlers compare with
				 				// equals, so the stored name must match in exact letter case. They
				 				// pass a literal name equal to the compared string, which has the
				 				// same contents as _sName once equals has matched, plus an empty
				 				// string as the second argument.
				 				ListHandlersTab.RSSHandleriEfimeridaGr myRSSHandler = new ListHandlersTab.RSSHandleriEfimeridaGr("iEfimerida.gr","",false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Science Illustrated GR"))
				 			{
				 				ListHandlersTab.RSSHandleriScienceIllustratedGr myRSSHandler = new ListHandlersTab.RSSHandleriScienceIllustratedGr("Science Illustrated GR","",false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("WomenOnly.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("WomenOnly.gr","",false,R.drawable.womenonly_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("Music-Dreams.gr"))
				 			{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.musicdreams_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ThePressProject"))
				 			{
				 				ListHandlersTab.RSSHandleriThePressProjectGr myRSSHandler = new ListHandlersTab.RSSHandleriThePressProjectGr("ThePressProject","",false);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Ο Φιλελεύθερος"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Ο Φιλελεύθερος","",false,R.drawable.fileleytheros_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Cool Web"))
				 			{
				 				ListHandlersTab.RSSHandlerPelopGr myRSSHandler = new ListHandlersTab.RSSHandlerPelopGr("Cool Web","",false,R.drawable.cool_web_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("SportyGossip"))
			 				{
			 					ListHandlers.RssHandlerSportyGossipGr myRSSHandler = new ListHandlers.RssHandlerSportyGossipGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("ΤΣΑΚΩΣΕ ΤΟ"))
			 				{
			 					ListHandlers.RssHandlerTsakosetoGr myRSSHandler = new ListHandlers.RssHandlerTsakosetoGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Energy Press"))
			 				{
			 					ListHandlers.RssHandlerEnergyPressGr myRSSHandler = new ListHandlers.RssHandlerEnergyPressGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Techmaniacs"))
			 				{
			 					ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.techmanias_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("XBLOG.gr"))
			 				{
			 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.xblog_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("FPress.gr"))
			 				{
			 					ListHandlers.RssHandlerFinancialPressGr myRSSHandler = new ListHandlers.RssHandlerFinancialPressGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("DigitalLife"))
			 				{
			 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.digitallife_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Athens Photo News apn"))
			 				{
			 					ListHandlers.RssHandlerAthensPhotoNewsGr myRSSHandler = new ListHandlers.RssHandlerAthensPhotoNewsGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("onAlert"))
			 				{
			 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.onalert_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Zougla.gr"))
			 				{
			 					ListHandlers.RssHandlerZougla myRSSHandler = new ListHandlers.RssHandlerZougla(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("oneman.gr"))
			 				{
			 					ListHandlers.RssHandlerOneMan myRSSHandler = new ListHandlers.RssHandlerOneMan(_sName,false,R.drawable.oneman_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Lady Like"))
			 				{
			 					ListHandlers.RssHandlerOneMan myRSSHandler = new ListHandlers.RssHandlerOneMan(_sName,false,R.drawable.ladylike_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Aixmi.gr"))
			 				{
			 					ListHandlers.RssHandlerAixmi myRSSHandler = new ListHandlers.RssHandlerAixmi(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Gazetta.gr"))
			 				{
			 					ListHandlers.RssHandlerGazzettaGr myRSSHandler = new ListHandlers.RssHandlerGazzettaGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("onsports.gr"))
			 				{
			 					ListHandlers.RssHandlerOnSportsGr myRSSHandler = new ListHandlers.RssHandlerOnSportsGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Ελεύθερος Τύπος"))
			 				{
			 					ListHandlers.RssHandlerEleytherosTypos myRSSHandler = new ListHandlers.RssHandlerEleytherosTypos(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("PcMagazine"))
			 				{
			 					ListHandlers.RssHandlerPcMagazine myRSSHandler = new ListHandlers.RssHandlerPcMagazine(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("TechGear.gr"))
			 				{
				 				ListHandlers.RSSHandlerTechGear myRSSHandler = new ListHandlers.RSSHandlerTechGear(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Το Ποντίκι"))
			 				{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.pontiki_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("xrimaonline.gr"))
			 				{
								ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.xrimaonline_logo);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("express.gr"))
			 				{
								ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.express_logo);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("meteo.gr"))
			 				{
				 				ListHandlers.RssHandlerMeteoGr myRSSHandler = new ListHandlers.RssHandlerMeteoGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Το χωνί"))
			 				{
				 				ListHandlers.RssHandlerToXoni myRSSHandler = new ListHandlers.RssHandlerToXoni(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("NovaSports.gr"))
			 				{
				 				ListHandlers.RssHandlerNovaSportsGr myRSSHandler = new ListHandlers.RssHandlerNovaSportsGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Ο Στόχος"))
			 				{
				 				ListHandlers.RssHandlerOStoxos myRSSHandler = new ListHandlers.RssHandlerOStoxos(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("superbasket.gr"))
			 				{
				 				ListHandlers.RssHandlerSuperBasketGr myRSSHandler = new ListHandlers.RssHandlerSuperBasketGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("The Lab"))
			 				{
								ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.thalab_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("newsbomb.gr"))
			 				{
								ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.newsbomb_logo);
								myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("mothers blog.gr"))
			 				{
				 				ListHandlers.RSSHandlerMothresBlog myRSSHandler = new ListHandlers.RSSHandlerMothresBlog(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Εναλλακτική Δράση"))
			 				{
								ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.enalaktiki_drasi_logo);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("People Greece"))
			 				{
				 				ListHandlers.RssHandlerPeopleGreeceGr myRSSHandler = new ListHandlers.RssHandlerPeopleGreeceGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("QUEEN.GR"))
			 				{
				 				ListHandlers.RssHandlerQueenGr myRSSHandler = new ListHandlers.RssHandlerQueenGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Lifestyle Gossip-tv"))
			 				{
				 				ListHandlers.RssHandlerGossipTv myRSSHandler = new ListHandlers.RssHandlerGossipTv(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("reporter.gr"))
			 				{
				 				ListHandlers.RssHandlerReporterGr myRSSHandler = new ListHandlers.RssHandlerReporterGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("fimes.gr"))
			 				{
				 				ListHandlers.RssHandlerFimesGr myRSSHandler = new ListHandlers.RssHandlerFimesGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("eglimatikotita.gr"))
			 				{
				 				ListHandlers.RssHandlerEglimatikotitaGr myRSSHandler = new ListHandlers.RssHandlerEglimatikotitaGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("culture-Now.gr"))
			 				{
				 				ListHandlers.RssHandlerCultureNowGr myRSSHandler = new ListHandlers.RssHandlerCultureNowGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("sportdog.gr"))
			 				{
				 				ListHandlers.RssHandlerSportDogGr myRSSHandler = new ListHandlers.RssHandlerSportDogGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("KLIK"))
			 				{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.klik_magazine_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("TechZoom"))
			 				{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.techzoom_logo);
					 			myXMLReader.setContentHandler(myRSSHandler);
					 			InputSource myInputSource = new InputSource(rssUrl.openStream());
					 			myXMLReader.parse(myInputSource);
					 			mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Analyst"))
			 				{
				 				ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,false,R.drawable.analyst_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Bored Panda"))
			 				{
				 				ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.boredpanda_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Press Publica"))
			 				{
				 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.press_publica_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("myAstro.gr"))
			 				{
				 				ListHandlers.RssHandlerMyAstroGr myRSSHandler = new ListHandlers.RssHandlerMyAstroGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Δίαιτα και Αδυνάτισμα"))
			 				{
				 				ListHandlers.RssHandlerDietAndBeatyGr myRSSHandler = new ListHandlers.RssHandlerDietAndBeatyGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("new_money.gr"))
			 				{
				 				ListHandlers.RssHandlerNewMoneyGr myRSSHandler = new ListHandlers.RssHandlerNewMoneyGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Astrologos.gr"))
			 				{
				 				ListHandlers.RssHandlerAstrologosGr myRSSHandler = new ListHandlers.RssHandlerAstrologosGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("basketblog.gr"))
			 				{
				 				ListHandlers.RssHandlerBasketBlogGr myRSSHandler = new ListHandlers.RssHandlerBasketBlogGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("ΠΡΙΝ"))
			 				{
				 				ListHandlers.RssHandlerPrinGr myRSSHandler = new ListHandlers.RssHandlerPrinGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Εφημερίδα Συντακτών"))
			 				{
				 				ListHandlers.RssHandlerEfiSynGr myRSSHandler = new ListHandlers.RssHandlerEfiSynGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Η Εποχή"))
			 				{
				 				ListHandlers.RssHandlerIEpoxiGr myRSSHandler = new ListHandlers.RssHandlerIEpoxiGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("24 γράμματα"))
			 				{
				 				ListHandlers.RssHandler24GrammataGr myRSSHandler = new ListHandlers.RssHandler24GrammataGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("momyz.gr"))
			 				{
				 				ListHandlers.RssHandlerTromeGr myRSSHandler = new ListHandlers.RssHandlerTromeGr(_sName,false,R.drawable.momyz_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("trome.gr"))
			 				{
			 					ListHandlers.RssHandlerTromeGr myRSSHandler = new ListHandlers.RssHandlerTromeGr(_sName,false,R.drawable.trome_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("gamos-tips.gr"))
			 				{
			 					ListHandlers.RssHandlerTromeGr myRSSHandler = new ListHandlers.RssHandlerTromeGr(_sName,false,R.drawable.gamos_tips_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("BHMagazino"))
			 				{
			 					ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,false,R.drawable.bimagazino_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("FlashNews.gr"))
			 				{
			 					ListHandlers.RssHandlerFlashNewsGr myRSSHandler = new ListHandlers.RssHandlerFlashNewsGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("TheBestNews.gr"))
			 				{
			 					ListHandlers.RssHandlerTheBestNewsGr myRSSHandler = new ListHandlers.RssHandlerTheBestNewsGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Beaute την Κυριακή"))
			 				{
			 					ListHandlers.RssHandlerBeauteTinKiriakiGr myRSSHandler = new ListHandlers.RssHandlerBeauteTinKiriakiGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Κινητά Νέα"))
			 				{
			 					ListHandlers.RssHandlerKinitaNeaGr myRSSHandler = new ListHandlers.RssHandlerKinitaNeaGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Εξάντας"))
			 				{
			 					ListHandlers.RssHandlerEksantasGr myRSSHandler = new ListHandlers.RssHandlerEksantasGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Zappit.gr"))
			 				{
			 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.zapit_logo);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("e-volos.gr"))
			 				{
			 					ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.evolos_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Το παρασκήνιο"))
			 				{
			 					ListHandlers.RssHandlerToParaskinioGr myRSSHandler = new ListHandlers.RssHandlerToParaskinioGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("XanthiPress"))
			 				{
			 					ListHandlers.RssHandlerXanthiPressGr myRSSHandler = new ListHandlers.RssHandlerXanthiPressGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Matrix24"))
			 				{
			 					ListHandlers.RssHandlerMatrix24Gr myRSSHandler = new ListHandlers.RssHandlerMatrix24Gr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("GreekRadar"))
			 				{
			 					ListHandlers.RssHandlerGreekRadarGr myRSSHandler = new ListHandlers.RssHandlerGreekRadarGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Νηστικό Αρκούδι"))
			 				{
			 					ListHandlers.RssHandlerToArkoudiGr myRSSHandler = new ListHandlers.RssHandlerToArkoudiGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Insomnia"))
			 				{
			 					ListHandlers.RssHandlerInsomniaGr myRSSHandler = new ListHandlers.RssHandlerInsomniaGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Kamarinia"))
			 				{
								ListHandlers.RssHandlerKamariniaGr myRSSHandler = new ListHandlers.RssHandlerKamariniaGr(_sName,false);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("NewsItAmea - Πληροφορίες ΑΜΕΑ"))
			 				{
								ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.newsitamea_logo);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Χανιώτικα Νέα"))
			 				{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.xaniotika_nea_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Lesvos News"))
			 				{
				 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.lesvosnews_logo);
								myXMLReader.setContentHandler(myRSSHandler);
								InputSource myInputSource = new InputSource(rssUrl.openStream());
								myXMLReader.parse(myInputSource);
								mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("EmprosNet"))
			 				{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.empros_net_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Ηπειρωτικός Αγών"))
			 				{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.hpeirotikos_agon_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Η Αυγή"))
			 				{
			 					ListHandlers.RssHandlerHAyghGr myRSSHandler = new ListHandlers.RssHandlerHAyghGr(_sName,false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Εφημερίδα ΘΑΡΡΟΣ"))
			 				{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.tharros_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("ΕΛΕΥΘΕΡΙΑ Online"))
			 				{
				 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.eleytheria_online_logo);
									myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
									mFeedItems = myRSSHandler.getAllItems();
			 				}
				 			else if(_sName.equalsIgnoreCase("Thestival.gr"))
					 		{
					 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.thestival_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Seleo.gr"))
					 		{
					 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.seleo_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("e-soccer"))
					 		{
					 				ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.e_soccer_logo);
									myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
									mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Πληροφοριοδότης"))
					 		{
					 				ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.pliroforiodotis_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("gwool.com"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.gwool_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("ADSLgr.com"))
					 		{
					 				ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,false,R.drawable.adslgr_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("GameWorld"))
					 		{
					 				ListHandlers.RssHandlereGameZoneGr myRSSHandler = new ListHandlers.RssHandlereGameZoneGr(_sName,false,R.drawable.game_world_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("SecNews"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.secnews_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("FunRadio"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.funfm_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("PC-STEPS"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.pcsteps_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Mamagers"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.mamagers_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("SimplyMan"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.simplyman_logo);
									myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
									mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Anapnoes"))
					 		{
					 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.anapnoes_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Miss24.gr"))
					 		{
					 				ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.miss24gr_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Away.gr"))
					 		{
					 				ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.away_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("To Stoixima"))
						 	{
						 				ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,false,R.drawable.tostoixima_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("Red Planet"))
						 	{
						 				ListHandlers.RssHandlereRedPlanet myRSSHandler = new ListHandlers.RssHandlereRedPlanet(_sName,false,R.drawable.redplanet_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("Κουρδιστό Πορτοκάλι"))
						 	{
						 				ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.kourdisto_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("Συνταγές της Γιαγιάς"))
						 	{
					 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.sintages_giagias_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("CookBox"))
						 	{
					 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.cookbox_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("Συνταγούλης"))
						 	{
					 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.sintagoulis_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("parapolitika.gr"))
						 	{
					 					ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,false,R.drawable.parapolitika_logo);
						 				myXMLReader.setContentHandler(myRSSHandler);
						 				InputSource myInputSource = new InputSource(rssUrl.openStream());
						 				myXMLReader.parse(myInputSource);
						 				mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("GreekCook"))
						 	{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.greekcook_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("Dete.gr"))
						 	{
							 				ListHandlers.RssHandlereGameZoneGr myRSSHandler = new ListHandlers.RssHandlereGameZoneGr(_sName,false,R.drawable.dete_logo);
							 				myXMLReader.setContentHandler(myRSSHandler);
							 				InputSource myInputSource = new InputSource(rssUrl.openStream());
							 				myXMLReader.parse(myInputSource);
							 				mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("fe-mail.gr"))
						 	{
				 						ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,false,R.drawable.femail_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
						 	}
					 		else if(_sName.equalsIgnoreCase("Argiro.gr"))
					 		{
					 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.argiro_logo);
					 					myXMLReader.setContentHandler(myRSSHandler);
					 					InputSource myInputSource = new InputSource(rssUrl.openStream());
					 					myXMLReader.parse(myInputSource);
					 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("olaPAOK"))
					 		{
				 						ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,false,R.drawable.olapaok_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("EduAdvisor"))
					 		{
				 						ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,false,R.drawable.eduadvisor_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Ήχος - Εικόνα"))
					 		{
				 						ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.ixos_ikona_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("AEK365"))
					 		{
				 						ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.aek365_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Ortsa.gr"))
					 		{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.ortsa_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("News Fashion"))
					 		{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.newsfashion_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Astrology.gr"))
					 		{
				 						ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.astrology_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Tech Community"))
					 		{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.tc_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Το Thema Online"))
					 		{
				 						ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.tothema_online_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Onlycy.com"))
					 		{
				 						ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.onlycy_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("ONMED"))
					 		{
				 						ListHandlers.RssHandlerOnMedGr myRSSHandler = new ListHandlers.RssHandlerOnMedGr(_sName,false,R.drawable.onmed_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Kool News"))
					 		{
				 						ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.koolnews_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Jordan Sample"))
					 		{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.papardelas_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Ektakta.gr"))
					 		{
				 						ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.ektakta_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Το Κουλούρι"))
					 		{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.tokoulouri_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Portoni.Gr"))
					 		{
				 						ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.portoni_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("mama365"))
					 		{
				 						ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,false,R.drawable.mama_365_logo);
				 						myXMLReader.setContentHandler(myRSSHandler);
				 						InputSource myInputSource = new InputSource(rssUrl.openStream());
				 						myXMLReader.parse(myInputSource);
				 						mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("REEL"))
					 		{
				 					ListHandlers.RssHandlerReelGr myRSSHandler = new ListHandlers.RssHandlerReelGr(_sName,false);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Αλεξανδρούπολη Online"))
					 		{
				 					ListHandlers.RssHandlerAlexPolisGr myRSSHandler = new ListHandlers.RssHandlerAlexPolisGr(_sName,false);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Android Hellas"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.android_hellas_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("TechFlow"))
					 		{
				 					ListHandlers.RssHandlerTechFlowGr myRSSHandler = new ListHandlers.RssHandlerTechFlowGr(_sName,false,R.drawable.techflow_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("ΚΑΝΟΝΙ TV"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.kanonitv_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Avopolis"))
					 		{
				 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.avopolis_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Music Corner"))
					 		{
				 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.music_corner_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Tralala.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.tralala_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Το Χρήμα"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.to_xrima_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("MTV Greece"))
				 			{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.mtv_gr_logo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Robin Placeholder"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.sifeida_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("ΝΑΥΤΙΚΑ ΧΡΟΝΙΚΑ"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.naytikaxronika_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("dinfo.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.dinfo_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Verena"))
					 		{
				 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.verena_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Metal Hammer"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.metalhammer_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("elculture.gr"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.elculture_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("paragogi.net"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.paragogi_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Diasimes.NET"))
					 		{
				 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.diasimes);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("iShow.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.ishowlogo);
					 				myXMLReader.setContentHandler(myRSSHandler);
					 				InputSource myInputSource = new InputSource(rssUrl.openStream());
					 				myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Alter Info"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.alterinfo_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("IN Vitro"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.in_vitro_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Tech Team"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.techteam_logo);
									myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Ημέρα τση Ζάκυθος"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.imera_zante_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
					 				mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("PAOK365"))
					 		{
				 					ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,false,R.drawable.paok_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Syllogi.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.syllogi_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Pttl.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.pttl_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Χρυσή Αυγή"))
					 		{
				 					ListHandlers.RssHandlerXrisiAvgiGr myRSSHandler = new ListHandlers.RssHandlerXrisiAvgiGr(_sName,false,R.drawable.xrisi_avgi_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("toSpirto"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.spirto_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Lifezone"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.life_zone_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Kavala Press"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.kavala_press_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Triathlon World"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.triathlon_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Fortune Greece"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.fortune_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("CosmoPoliti"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.cosmopoliti_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("Tribune"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.tribune_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
					 		else if(_sName.equalsIgnoreCase("BabyRadio"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.babyradio_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Περίεργα"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.perierga_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Ο Φίλαθλος"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.filathlos_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("GalsnGuys"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.galsnguys_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("TechIt"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.tech_it_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.dik_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Lectures Bureau"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.lectures_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					// The first branch that calls setEncoding: it names UTF-8 for
				 					// the byte stream before parsing, so the parser is given the
				 					// encoding instead of relying only on what it detects in the
				 					// document.
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("PICKnBET"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.picknbet_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Μεταφυσικό.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.metafysiko_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("OlaFree.net"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.olafree_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Aftodioikisi"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.aftodioikisi_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Family Life"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.familylife_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("GamesLife"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.gameslife_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Thats Life"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.thatslife_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Mac User"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.macuser_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Sport-Fm"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.sport_fm_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("KL2real"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.kl_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("DPGR.gr"))
					 		{
				 					ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,false,R.drawable.dpgr_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									// This branch hands the parser a character stream:
									// InputStreamReader decodes the bytes as windows-1253 before
									// the parser sees them, so an encoding named inside the
									// document is not used for decoding.
									Reader r = new InputStreamReader(rssUrl.openStream(), "windows-1253");
									InputSource myInputSource = new InputSource(r);
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Hellas Now"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.hellas_now_logo);
									myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Dr Android"))
					 		{
				 					ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,false,R.drawable.dr_android_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("no Comments"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.nocomments_logo);
									myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Κάσσανδρος"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.kassandros_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Ινφογνώμων Πολιτικά"))
					 		{
				 					ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,false,R.drawable.infognomon_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Defence Net"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.defencenet_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Γενικό Επιτελείο Στρατού"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.ges_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("e-Radio"))
					 		{
				 					ListHandlers.RssHandlerERadioGr myRSSHandler = new ListHandlers.RssHandlerERadioGr(_sName,false,R.drawable.eradiogr_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									// Same character-stream approach as the branch above, but the
									// bytes are decoded as iso-8859-7.
									Reader r = new InputStreamReader(rssUrl.openStream(), "iso-8859-7");
									InputSource myInputSource = new InputSource(r);
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Taylor Demo"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.spyrossoulis_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Infocom.gr"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.infocom_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("TechPress"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.techpress_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Xtreme360"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.xtreme_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Banking News"))
					 		{
				 					ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,false,R.drawable.banking_news_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Evia Zoom"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.eviazoom_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Dwrean.net"))
					 		{
				 					ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,false,R.drawable.dwrean_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("iPhone Hellas"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.iphonehellas_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Rizopoulos Post"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.rizopoulos_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Tri-Sports"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.trisports_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Vice Greece"))
					 		{
				 					ListHandlers.RssHandlerViceGr myRSSHandler = new ListHandlers.RssHandlerViceGr(_sName,false,R.drawable.vice_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Casey Example"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.avramidis_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equalsIgnoreCase("SuperDad"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.superdad_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Game 2.0"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.game_two_zero_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Tech Smart"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.tech_smart_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Scoops"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.scoops_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Arouraios"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.arouraios_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Ύπαιθρος Χώρα"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.ypaithrosgr_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Μακελειό"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.makeleio_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Single Parent"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.singleparent_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Daddy Cool"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.daddycool_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Epixeirein"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.epixeirein_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("askmen"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.askmen_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("SDna"))
					 		{
				 					ListHandlers.RssHandlerSDNA myRSSHandler = new ListHandlers.RssHandlerSDNA(_sName,false,R.drawable.sdna_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("InfoMust"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.infomust_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("GameSpace"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.gamespace_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Eurohoops GR"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.eurohoops_gr_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("SHAPE"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.shape_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("EcoScience"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.ecoscience_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("runNfun"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.rnflogo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("SPORTIT"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.sportit_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("META"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.ergasianet_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
									InputSource myInputSource = new InputSource(rssUrl.openStream());
									myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("FollowDrama"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.followdrama_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("ScouterNet"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.scouternet_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Men Of Style"))
					 		{
				 					// Unlike the branches around it, this one sets no encoding and
				 					// leaves detection to the parser.
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.menofstyle_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Αληθινές Γυναίκες"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.realwomen_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else  if(_sName.equalsIgnoreCase("Δημοκρατική"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.dimokratiki_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("iperiodico"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.iperiodico_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("SportsFeed"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.sportsfeed_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("ProNews"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.pronews_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("VRNews"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.vrnews_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("e-Ναυτιλία"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.enautilia_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Square"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.square_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("AWAKEN GR"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.awaken_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("Επάγγελμα Γυναίκα"))
					 		{
				 					ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,false,R.drawable.epaggelmaginaika_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equalsIgnoreCase("GsmArena"))
					 		{
				 					ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,false,R.drawable.gsmarena_logo);
				 					myXMLReader.setContentHandler(myRSSHandler);
				 					InputSource myInputSource = new InputSource(rssUrl.openStream());
				 					myInputSource.setEncoding("UTF-8");
				 					myXMLReader.parse(myInputSource);
				 					mFeedItems = myRSSHandler.getAllItems();
					 		}
				 			else if(_sName.equals("Νέα Φλώρινα"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Νέα Φλώρινα","",false,R.drawable.nflogo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ΤΑΧΥΔΡΟΜΟΣ"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("ΤΑΧΥΔΡΟΜΟΣ","",false,R.drawable.taxydromos_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("AllDayNews"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("AllDayNews","",false,R.drawable.alldaynews_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myInputSource.setEncoding("UTF-8");
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("AXIA PLUS"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("AXIA PLUS","",false,R.drawable.axia_plus_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myInputSource.setEncoding("UTF-8");
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Ναυτεμπορική"))
				 			{
				 				ListHandlersTab.RSSHandlerNaftemporiki myRSSHandler = new ListHandlersTab.RSSHandlerNaftemporiki("Ναυτεμπορική","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("In.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("In.gr","",false,R.drawable.ingr_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Contra.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerNews247 myRSSHandler = new ListHandlersTab.RSSHandlerNews247("Contra.gr","",false,R.drawable.contra_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Sport24.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerNews247 myRSSHandler = new ListHandlersTab.RSSHandlerNews247("Sport24.gr","",false,R.drawable.sport24_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("madata.gr"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("madata.gr","",false,R.drawable.madata_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Όλα Πράσινα"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Όλα Πράσινα","",false,R.drawable.olaprasina_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("news247.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerNews247 myRSSHandler = new ListHandlersTab.RSSHandlerNews247("news247.gr","",false,R.drawable.news247_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("4troxoi.gr"))
				 			{
				 				ListHandlersTab.RSSHandler4Troxoi myRSSHandler = new ListHandlersTab.RSSHandler4Troxoi("4troxoi.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Usay"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Usay","",false,R.drawable.usay_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myInputSource.setEncoding("UTF-8");
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Η Καθημερινή"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Η Καθημερινή","",false,R.drawable.kathimerini_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Το Βήμα"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Το Βήμα","",false,R.drawable.tovima_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("AthensMagazine"))
				 			{
				 				ListHandlersTab.RSSHandlerAthensMagazineGr myRSSHandler = new ListHandlersTab.RSSHandlerAthensMagazineGr("AthensMagazine","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("PatrisNews"))
				 			{
				 				ListHandlersTab.RSSHandlerPatrisHleiaGr myRSSHandler = new ListHandlersTab.RSSHandlerPatrisHleiaGr("PatrisNews","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Voice News"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Voice News","",false,R.drawable.voicenews_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Ελεύθερη Ώρα"))
				 			{
				 				ListHandlersTab.RSSHandlerElora myRSSHandler = new ListHandlersTab.RSSHandlerElora("Ελεύθερη Ώρα","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Ριζοσπάστης"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Ριζοσπάστης","",false,R.drawable.rizospastis_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("skai.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerSkaiGr myRSSHandler = new ListHandlersTab.RSSHandlerSkaiGr("skai.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("cnn.com"))
				 			{
				 				ListHandlersTab.RSSHandlerCnnCom myRSSHandler = new ListHandlersTab.RSSHandlerCnnCom("cnn.com","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("BBC news"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("BBC news","",false,R.drawable.bbc_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Time"))
				 			{
				 				ListHandlersTab.RSSHandlerTime myRSSHandler = new ListHandlersTab.RSSHandlerTime("Time","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("EuroLeague BasketBall"))
				 			{
				 				ListHandlersTab.RSSHandlerEuroLeague myRSSHandler = new ListHandlersTab.RSSHandlerEuroLeague("EuroLeague BasketBall","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("RealNews"))
				 			{
				 				ListHandlersTab.RSSHandlerMyPhoneGr myRSSHandler = new ListHandlersTab.RSSHandlerMyPhoneGr("RealNews","",false,R.drawable.real_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("metrogreece.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerMetroGreece myRSSHandler = new ListHandlersTab.RSSHandlerMetroGreece("metrogreece.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("enikos.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerEnikos myRSSHandler = new ListHandlersTab.RSSHandlerEnikos("enikos.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Κέρδος"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Κέρδος","",false,R.drawable.kerdos_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("pressTime"))
				 			{
				 				ListHandlersTab.RSSHandlerPressTime myRSSHandler = new ListHandlersTab.RSSHandlerPressTime("pressTime","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("news.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerNewsGr myRSSHandler = new ListHandlersTab.RSSHandlerNewsGr("news.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Πρώτο Θέμα"))
				 			{
				 				ListHandlersTab.RSSHandlerProtoThema myRSSHandler = new ListHandlersTab.RSSHandlerProtoThema("Πρώτο Θέμα","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Euronews"))
				 			{
				 				ListHandlersTab.RSSHandlerEuroNews myRSSHandler = new ListHandlersTab.RSSHandlerEuroNews("Euronews","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Capital.gr"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Capital.gr","",false,R.drawable.capital_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ecoNews.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerEcoNews myRSSHandler = new ListHandlersTab.RSSHandlerEcoNews("ecoNews.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("France24"))
				 			{
				 				ListHandlersTab.RSSHandlerFrance24 myRSSHandler = new ListHandlersTab.RSSHandlerFrance24("France24","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("LosAngelesTimes"))
				 			{
				 				ListHandlersTab.RSSHandlerLATimes myRSSHandler = new ListHandlersTab.RSSHandlerLATimes("LosAngelesTimes","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Τα Νέα"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Τα Νέα","",false,R.drawable.tanea_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("MensHealth.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerMensHealth myRSSHandler = new ListHandlersTab.RSSHandlerMensHealth("MensHealth.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("CBS News"))
				 			{
				 				ListHandlersTab.RSSHandlerCBSNews myRSSHandler = new ListHandlersTab.RSSHandlerCBSNews("CBS News","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("newsbeast.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerNewsBeastGr myRSSHandler = new ListHandlersTab.RSSHandlerNewsBeastGr("newsbeast.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("protagon.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("protagon.gr","",false,R.drawable.protagon_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("FINANCIAL TIMES"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("FINANCIAL TIMES","",false,R.drawable.financialtimes_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("newsIt.gr"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("newsIt.gr","",false,R.drawable.newsit_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Το Εθνος"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Το Εθνος","",false,R.drawable.ethnos_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ELLE"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("ELLE","",false,R.drawable.elle_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Espresso"))
				 			{
				 				ListHandlersTab.RSSHandlerEspressoGr myRSSHandler = new ListHandlersTab.RSSHandlerEspressoGr("Espresso","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("The Wall Street Journal"))
				 			{
				 				ListHandlersTab.RSSHandlerWallStreetJournalGr myRSSHandler = new ListHandlersTab.RSSHandlerWallStreetJournalGr("The Wall Street Journal","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("TVXS"))
				 			{
				 				ListHandlersTab.RSSHandlerTVXSGr myRSSHandler = new ListHandlersTab.RSSHandlerTVXSGr("TVXS","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("kentrinews.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerKentriNewsGr myRSSHandler = new ListHandlersTab.RSSHandlerKentriNewsGr("kentrinews.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ABC News"))
				 			{
				 				ListHandlersTab.RSSHandlerABCNEWSGr myRSSHandler = new ListHandlersTab.RSSHandlerABCNEWSGr("ABC News","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("PathFinder News"))
				 			{
				 				ListHandlersTab.RSSHandlerPathFinderGr myRSSHandler = new ListHandlersTab.RSSHandlerPathFinderGr("PathFinder News","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Η Ημερησία"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Η Ημερησία","",false,R.drawable.imerisia_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("SentraGoal"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("SentraGoal","",false,R.drawable.sentra_goal_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Euro2Day.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerEuroTodayGr myRSSHandler = new ListHandlersTab.RSSHandlerEuroTodayGr("Euro2Day.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("pelop.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerPelopGr myRSSHandler = new ListHandlersTab.RSSHandlerPelopGr("pelop.gr","",false,R.drawable.pelop_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("The Insider"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("The Insider","",false,R.drawable.theinsider_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("onLarissa.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerOnLarissaGr myRSSHandler = new ListHandlersTab.RSSHandlerOnLarissaGr("onLarissa.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Επίκαιρα Online"))
				 			{
				 				ListHandlersTab.RSSHandlerEpikairaOnlineGr myRSSHandler = new ListHandlersTab.RSSHandlerEpikairaOnlineGr("Επίκαιρα Online","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Bloko.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerBlokoGr myRSSHandler = new ListHandlersTab.RSSHandlerBlokoGr("Bloko.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("NewPost.gr"))
				 			{
				 				ListHandlersTab.RSSHandlerNewPostGr myRSSHandler = new ListHandlersTab.RSSHandlerNewPostGr("NewPost.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("myPhone"))
				 			{
				 				ListHandlersTab.RSSHandlerMyPhoneGr myRSSHandler = new ListHandlersTab.RSSHandlerMyPhoneGr("myPhone","",false,R.drawable.myphone_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("902.gr"))
				 			{
				 				ListHandlersTab.RSSHandler902Gr myRSSHandler = new ListHandlersTab.RSSHandler902Gr("902.gr","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Faros24"))
				 			{
				 				ListHandlersTab.RSSHandlerFaros24Gr myRSSHandler = new ListHandlersTab.RSSHandlerFaros24Gr("Faros24","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("LIFO"))
				 			{
				 				ListHandlersTab.RSSHandleriLifoGr myRSSHandler = new ListHandlersTab.RSSHandleriLifoGr("LIFO","",false,R.drawable.lifo_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Endiaferonta.com"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Endiaferonta.com","",false,R.drawable.endiaferonta_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Οι Συνταγές της Παρέας"))
				 			{
				 				ListHandlersTab.RSSHandlerSintagesPareasGr myRSSHandler = new ListHandlersTab.RSSHandlerSintagesPareasGr("Οι Συνταγές της Παρέας","",false);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("SofokleousIn"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("SofokleousIn","",false,R.drawable.sofokleousin_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("iKypros"))
				 			{
				 				ListHandlersTab.RSSHandleriKyprosGr myRSSHandler = new ListHandlersTab.RSSHandleriKyprosGr("iKypros","",false,R.drawable.ikypros_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("balla"))
				 			{
				 				ListHandlersTab.RSSHandlerBallaGr myRSSHandler = new ListHandlersTab.RSSHandlerBallaGr("balla","",false,R.drawable.balla_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ΙΑΤΡΟ - BLOG"))
				 			{
				 				ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("ΙΑΤΡΟ - BLOG","",false,R.drawable.iatroblog_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Δελτίο Καιρού"))
				 			{
				 				ListHandlersTab.RSSHandleriDeltioKairouGr myRSSHandler = new ListHandlersTab.RSSHandleriDeltioKairouGr("Δελτίο Καιρού","",false,R.drawable.deltio_kairou_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Karfitsa"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Karfitsa","",false,R.drawable.karfitsa_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Σαν Σήμερα"))
				 			{
				 				ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("Σαν Σήμερα","",false,R.drawable.sansimera_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ISKRA"))
				 			{
				 				ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("ISKRA","",false,R.drawable.iskra_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Γόβα Στιλέτο"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Γόβα Στιλέτο","",false,R.drawable.govastileto_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Τρελό Κουνέλι"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Τρελό Κουνέλι","",false,R.drawable.trelokouneli_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Πράσινα Νέα"))
				 			{
				 				ListHandlersTab.RSSHandleriPrasinaNeaGr myRSSHandler = new ListHandlersTab.RSSHandleriPrasinaNeaGr("Πράσινα Νέα","",false,R.drawable.prasinanea_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Sfairika.gr"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Sfairika.gr","",false,R.drawable.sfarrika_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("ΕΡΤ"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("ΕΡΤ","",false,R.drawable.nerit_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Enternity"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Enternity","",false,R.drawable.enternity_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Happy TV"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Happy TV","",false,R.drawable.happy_tv_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Agrotypos"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Agrotypos","",false,R.drawable.agrotypos_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Defence Point"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Defence Point","",false,R.drawable.defencepoint_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Huffington Post"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Huffington Post","",false,R.drawable.hufpost_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Η ΠΡΑΣΙΝΗ"))
				 			{
				 				ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("Η ΠΡΑΣΙΝΗ","",false,R.drawable.i_prasini_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("FNews"))
				 			{
				 				ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("FNews","",false,R.drawable.fnews_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Deal News"))
				 			{
				 				ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("Deal News","",false,R.drawable.dealnews_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Ανεξάρτητος"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Ανεξάρτητος","",false,R.drawable.anexartitos_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myInputSource.setEncoding("UTF-8");
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			else if(_sName.equals("Techblog"))
				 			{
				 				ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Techblog","",false,R.drawable.techblog_logo);
				 				myXMLReader.setContentHandler(myRSSHandler);
				 				InputSource myInputSource = new InputSource(rssUrl.openStream());
				 				myInputSource.setEncoding("UTF-8");
				 				myXMLReader.parse(myInputSource);
				 				mFeedItems = myRSSHandler.getAllItems();
				 			}
				 			
				 		    } catch (MalformedURLException e) {
				 		    	// Each catch only prints the stack trace; control then falls
				 		    	// through to the return below with whatever mFeedItems held.
				 		    	e.printStackTrace();
				 		} catch (ParserConfigurationException e) {
				 			// Thrown when the factory cannot build a parser with its default
				 			// configuration.
				 			e.printStackTrace();
				 		} catch (SAXException e) {
				 			// Malformed XML, or a SAXException raised by a handler, stops the
				 			// parse partway.
				 			e.printStackTrace();
				 		} catch (IOException e) {
				 			// Connection and read failures, from openStream or during the parse,
				 			// end up here.
				 			e.printStackTrace();
				 		} catch (Exception e) {
				 			// The broad catch takes unchecked failures too, such as an empty urls
				 			// array or a runtime exception thrown by a handler.
				 			e.printStackTrace();
				 		}
				
				// onPostExecute receives this list on the main thread and copies its items into
				// the shared list with addAll rather than keeping this object.
				return mFeedItems;
			}
	    	

		/**
		 * Background thread that replaces the database's offline copy of the widget posts with the
		 * posts of the latest load, so loadOfflineWidgetContent can rebuild the list later without
		 * a network. It shares the static db adapter with the factory and closes it when it is
		 * done.
		 */
		private class StoreWidgetContent extends Thread implements Runnable {
			// the posts as they were when the thread was made, so a refresh or onDestroy that
			// clears or refills the shared list does not change what is saved
			private ArrayList<PostData> savedItems = new ArrayList<PostData>(myWidgetItems);

			/**
			 * All setup happens in the savedItems initializer when the object is built, which
			 * onPostExecute does right after it has filled the shared list.
			 */
			public StoreWidgetContent() {

			}

			@Override
			public void run() {
                Cursor c;
                // If the query throws, for example because an earlier run of this thread closed
                // the shared adapter, the catch opens it and tries once more; a second failure is
                // not caught and ends this thread.
                try {
                    c = db.getWidgetStoredNews();
                }catch (Exception ex)
                {
                    db.open();
                    c = db.getWidgetStoredNews();
                }

                // Old rows are deleted only when the query found some, so an empty table is left
                // alone. A failing count or delete is ignored and the inserts below still run,
                // which can leave old and new rows side by side.
                if (c != null) {
                    try {
                        if (c.getCount() > 0) {
                            db.deleteWidgetOfflineNews();

                        }

                    } catch (Exception ex) {

                    }
                }
                // Each iteration rechecks bCanStoreWidgetNews, so onDataSetChanged can stop the
                // loop between two inserts by clearing it; posts already written stay in the
                // table. Example: with 20 saved posts, clearing the flag while the eighth insert
                // runs lets that insert finish, the next check fails, and 8 rows remain.
                for (int i = 0; i < savedItems.size() && bCanStoreWidgetNews; i++) {
                    try {
                        // Stores title, link, image address and date for one post; a failing
                        // insert skips just that post and the loop continues.
                        db.insertNewWidget(savedItems.get(i).getTitle(),
                                savedItems.get(i).getLink(), savedItems.get(i).getImg(), savedItems.get(i).getDate());
                    } catch (Exception ex)

                    {

                    }

				}
               // The cursor is closed only after the loop, and the shared adapter is closed last,
               // so the next user must open it again, as onDataSetChanged and the retry paths in
               // this file do.
               if(c!=null)
               {
                    c.close();
               }
                if(db!=null) {
                    db.close();
                }


            }

        }
		/**
		 * One thread per post: it makes sure the post's picture is in the file cache, then decides
		 * whether to ask the widget to reload its list, since getViewAt reads pictures only from
		 * the cache and a reload is what makes a newly cached picture appear.
		 */
		private class WidgetImageThread extends Thread implements Runnable {
			String _sImg;
			AppWidgetManager _appWidgetManager;
			int _widgetId;
			/**
			 * 1-based position of the post in the list, as passed by onPostExecute.
			 */
			int _index;
			/**
			 * Number of posts in the load; it selects which index cutoff applies in the refresh
			 * rules below.
			 */
			int _iMaxSize;
			public WidgetImageThread(String sImg,AppWidgetManager appWidgetManager,int theWidgetId,int index,int iMaxSize)
			{
				_sImg = sImg;
				_appWidgetManager = appWidgetManager;
				_widgetId = theWidgetId;
				_index = index;
				_iMaxSize = iMaxSize;
			}

			@Override
			public void run() {
				// A post without an image address skips the cache work but still runs the refresh
				// rules below.
				if(_sImg !=null)
				{
					// Decoding the cache file doubles as the check whether the picture is already
					// stored; a null result means missing or unreadable, and the picture is then
					// fetched.
					File f = fileCache.getFile(_sImg);
					Bitmap b = GlobalMethods.decodeFile(f);
					if(b==null)
					{

						try
						{
							// Downloads the picture scaled to the list-widget image size constant;
							// if the download throws, no file is opened and the catch only prints
							// the trace.
							b = GlobalMethods.getBitmap(_sImg,GlobalConstants.iIMAGESIZE_FOR_LISTWIDGET,null);
							// Writes the picture as JPEG at quality 60 into the same file that
							// getViewAt decodes; the finally closes the stream even when compress
							// throws.
							OutputStream os = new FileOutputStream(f);
							try {
								b.compress(Bitmap.CompressFormat.JPEG, 60, os);
							} finally {
								os.close();
							}
							// The bitmap is needed only on disk, so its pixel memory is released
							// right after saving.
							b.recycle();
							
						}
						catch(Exception e)
						{
							e.printStackTrace();
							
						}
					}
					else
					{
						// Already cached: the decoded copy served only as the check and is
						// released at once.
						b.recycle();
					}

				}
				//threads with priority 10 (the first items) always refresh the list,
				//the others refresh it only while fewer than 3 refreshes were done

				if(this.getPriority()==Thread.MAX_PRIORITY)
				{
					// Top-priority threads, those of the first six posts, always trigger a reload
					// and count it in iMaxTimesLoaded.
					_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId,R.id.widgetListView);
					iMaxTimesLoaded++;
				}
				else {
					// iMaxTimesLoaded belongs to the task and is shared by all its picture
					// threads, and the top-priority threads raise it as well, so the remaining
					// threads pass this check only while fewer than three reloads have been
					// counted. Once three or more top-priority threads have finished, every later
					// lower-priority thread skips this block entirely.
					if (iMaxTimesLoaded < 3) {
						iMaxTimesLoaded++;
						// Past the counter check, the list size picks an index cutoff: with up to
						// 10 posts any index reloads; with 11 to 20 the index must be 12 or less;
						// with 21 to 30, 13 or less; with 31 or more, 15 or less. The counter is
						// raised before the cutoff test. Example: in a 25-post load the thread for
						// post 9 reloads, while the thread for post 14 raises the counter but
						// sends nothing.
						if (_iMaxSize <= 10) {
							_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId, R.id.widgetListView);
						} else if (_iMaxSize >= 11 && _iMaxSize <= 20) {
							if (_index <= 12) {
								_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId, R.id.widgetListView);
							}
						} else if (_iMaxSize >= 21 && _iMaxSize <= 30) {
							if (_index <= 13) {
								_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId, R.id.widgetListView);

							}
						} else if (_iMaxSize >= 31) {

							if (_index <= 15) {
								_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId, R.id.widgetListView);

							}
						}
					}
				}
				// Independently of the counter, the thread for the last post sends one more reload
				// in loads of 20 posts or fewer. "Last" is by index, not by finishing time, since
				// the threads end in any order. Example: with 15 posts the thread for post 15
				// always ends with a reload; with 25 posts no such final reload is sent.
				if(_index==_iMaxSize && _iMaxSize <=20)
				{
					_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId,R.id.widgetListView);	
				}

			}

		}

		/**
		 * Runs on the main thread with the list doInBackground returned. It resets the per-load
		 * state first, then either installs the new posts and starts the picture and store
		 * threads, or, on an empty result, clears the list and only restores the widget's
		 * controls.
		 */
		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(ArrayList<PostData> result) {
			// Set before the notify calls below, so the onDataSetChanged they trigger returns at
			// once instead of starting another load.
			isExecuted = true;
			iMaxTimesLoaded = 0;
			// Reopens storing, which onDataSetChanged cleared to stop the previous store thread
			// before this load began.
			bCanStoreWidgetNews = true;

            // Empties the picture cache before the new threads fill it, so rows show the fallback
            // icon until their picture has been downloaded again.
            if(fileCache!=null)
            {
                fileCache.clear();
            }
			

			// The shared list is replaced only when something was parsed; the else branch handles
			// the empty case.
			if(!result.isEmpty()) {

					if (!myWidgetItems.isEmpty()) {
						myWidgetItems.clear();
					}


					// The items are copied into the shared list that the factory reads, so
					// getCount and getViewAt see the new posts from the next reload on.
					myWidgetItems.addAll(result);


				// Hides frameLayout and shows the refresh button again, undoing onPreExecute,
				// before the views are pushed below.
				_views.setViewVisibility(R.id.frameLayout,View.GONE);

				_views.setViewVisibility(R.id.refreshButtonList,View.VISIBLE);
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(_con);
				appWidgetManager.updateAppWidget(widgetId, _views);
				// This first reload shows titles and dates at once; pictures follow through the
				// picture threads' own reload calls.
				appWidgetManager.notifyAppWidgetViewDataChanged(widgetId,R.id.widgetListView);

				for(int i=0;i<myWidgetItems.size();i++)
				{
					// Positions are passed 1-based, which is what the index cutoffs inside
					// WidgetImageThread are written for.
					WidgetImageThread iwThread = new WidgetImageThread(myWidgetItems.get(i).getImg(),appWidgetManager,widgetId,i+1,myWidgetItems.size());
					// Priority bands by 0-based position: 0 to 5 get maximum, 6 to 15 normal, 16
					// and up minimum. Only the maximum band reloads unconditionally, so the first
					// six rows are the ones sure to show their pictures early. Example: the post
					// at position 5 gets MAX_PRIORITY and index 6, the post at position 6 gets
					// NORM_PRIORITY and index 7.
					if(i<=5)
					{
						iwThread.setPriority(Thread.MAX_PRIORITY);
					}
					else if(i>5 && i<=15)
					{
						iwThread.setPriority(Thread.NORM_PRIORITY);
					}
					else
					{
						iwThread.setPriority(Thread.MIN_PRIORITY);
					}
					// A failure to start one thread is ignored and the loop goes on with the next
					// post.
					try {
						iwThread.start();
					}
					catch (Exception e)
					{

					}
				}

				// Built only after the shared list is filled, because the new thread copies that
				// list when it is constructed; the static field keeps the reference so
				// stopStoringThread can join it.
				storeWidgetThread = new StoreWidgetContent();
				storeWidgetThread.start();

			}
			else
			{
				// With nothing parsed the old posts are dropped too, so the list is empty from the
				// next reload on. No notify is sent and no store thread starts, so the database
				// keeps the copy from the last successful load.
				if (!myWidgetItems.isEmpty()) {
					myWidgetItems.clear();
				}
				_views.setViewVisibility(R.id.frameLayout,View.GONE);
				_views.setViewVisibility(R.id.refreshButtonList,View.VISIBLE);
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(_con);
				appWidgetManager.updateAppWidget(widgetId, _views);
			}
		}
		/**
		 * Blocks the caller until the current store thread has ended; onDataSetChanged clears
		 * bCanStoreWidgetNews first so the insert loop exits early and the wait is short. If no
		 * store thread exists yet the field is null, the resulting exception is taken by the
		 * second catch, and the call simply returns.
		 */
		public static void stopStoringThread() {
			try {
				storeWidgetThread.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
            catch (Exception ex)
            {

            }
		}
	    }
    
	/**
	 * Adapter between the shared post list and the widget's list view: the host calls getCount and
	 * getViewAt to draw rows and onDataSetChanged after each notify. It is a non-static inner
	 * class, so it reaches the service's own context through getBaseContext.
	 */
	class MyRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
		private Context context;
		private Handler handler; 
		String _sName;
		String _sRss;
		public MyRemoteViewsFactory(Context context, Intent intent) {
			this.context = context;
			handler = new Handler();
			// Channel name and address come from the binding intent's extras; each is null when
			// its extra is absent.
			_sName = intent.getStringExtra("CHANNEL NAME");
			_sRss = intent.getStringExtra("CHANNEL RSS");
            // Every new factory reassigns the static db, so all factories and store threads use
            // the adapter the latest factory obtained from the service's base context.
            db = DBAdapter.getInstance(getBaseContext());

		}

		@Override
		public int getCount() {
			// Reads the shared list live, so the count changes as soon as onPostExecute,
			// loadOfflineWidgetContent or onDestroy changes it.
			return myWidgetItems.size();
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the id; with hasStableIds returning false the host does not
			// rely on an id staying with the same post across reloads.
			return position;
		}

		@Override
		public RemoteViews getLoadingView() {
			// Returning null lets the host show its default loading view while a row is being
			// built.
			return null;
		}

		@Override
		public RemoteViews getViewAt(int position) {
			// One row layout for every position, which is why getViewTypeCount returns 1.
			RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_list_layout_row);
			try {
				// Title and date go into the two text views; the date is written into the view
				// whose id names a category.
				rv.setTextViewText(R.id.widget_row_Title, myWidgetItems.get(position).getTitle());
				rv.setTextViewText(R.id.widget_row_Category, myWidgetItems.get(position).getDate());
				// The default is the layout's own size, so the size is only set when it has changed.
				if(_iTextSize!=GlobalConstants.iDefaultTextSizeWidget)
				{
					// setFloat calls TextView.setTextSize(float) on each view, which reads the
					// value as scaled pixels.
					rv.setFloat(R.id.widget_row_Title, "setTextSize", _iTextSize);
					rv.setFloat(R.id.widget_row_Category, "setTextSize", _iTextSize);
				}
				rv.setInt(R.id.widget_row_Title, "setTextColor", _iColorText);
				rv.setInt(R.id.widget_row_Category, "setTextColor", _iColorText);


				// Pictures come only from the static cache that LoadFeed owns; nothing is
				// downloaded here. If no LoadFeed has been built yet, the cache is null, the call
				// throws, and the catch turns the whole row into null.
				File f = LoadFeed.fileCache.getFile(myWidgetItems.get(position).getImg());
				Bitmap b = GlobalMethods.decodeFile(f);
				if (b==null)
				{
					// A missing or undecodable file shows the launcher icon from the
					// com.openaphid.flip resources until a picture thread caches the image and
					// triggers a reload.
					rv.setImageViewResource(R.id.list_image, com.openaphid.flip.R.drawable.ic_launcher);
				}
				else
				{
					rv.setImageViewBitmap(R.id.list_image, b);
				}
				// The fill-in intent carries the post's link as EXTRA_TEXT; the host merges it
				// into the list's click-intent template when the title or the picture is tapped.
				Intent fillInIntent = new Intent();
				fillInIntent.putExtra(Intent.EXTRA_TEXT,
						myWidgetItems.get(position).getLink());
				rv.setOnClickFillInIntent(R.id.widget_row_Title, fillInIntent);
				rv.setOnClickFillInIntent(R.id.list_image, fillInIntent);
			}
			catch (Exception e)
			{
				// Any failure, for example a position past the end of a list that shrank after
				// getCount was read, yields a null row instead of an exception reaching the host.
				rv = null;
			}
			return rv;
		}

		@Override
		public int getViewTypeCount() {

			// Must cover every layout getViewAt can return; only the single row layout is used.
			return 1;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		/**
		 * No setup is needed: the list is filled by LoadFeed or by the offline path in
		 * onDataSetChanged.
		 */
		@Override
		public void onCreate() {

		}

		/**
		 * Called by the host after each notify. It acts only while isExecuted is false: it stops
		 * any running store thread, then starts feed when the device is online or rebuilds the
		 * list from the database otherwise.
		 */
		@Override
		public void onDataSetChanged() {

			if(!isExecuted){

                // Must come before the join: clearing the flag makes the store loop leave after
                // its current insert, so the join below waits for at most one insert rather than
                // the whole list.
                bCanStoreWidgetNews = false;
				LoadFeed.stopStoringThread();
				
				if(feed!=null) {
                    // GlobalMethods.isOnline decides between the network load and the saved copy.
                    if (GlobalMethods.isOnline(context)) {
                        // startIt returns at once; the new posts arrive later through
                        // onPostExecute, so this round still shows the old list.
                        feed.startIt();
                        // Marks the load as started so further onDataSetChanged calls skip until
                        // something clears the flag again; if startIt throws, this line is not
                        // reached.
                        isExecuted = true;
                    }
                    else
                    {
                        // Reopens the shared adapter, which the last store thread closes when it
                        // ends, before the stored posts are read.
                        db.open();
                        loadOfflineWidgetContent();
                    }
                }
			}

		}

		@Override
		public void onDestroy() {
			// The list is static, so clearing it empties the rows of every factory still bound to
			// the service until the next load fills it.
			myWidgetItems.clear();
            if(LoadFeed.fileCache!=null)
            {
                // Deletes the cached pictures as well; getViewAt shows the fallback icon for every
                // row until picture threads run again.
                LoadFeed.fileCache.clear();
            }
		}

        /**
         * Rebuilds the shared list from the rows the store thread saved, then tells the widget to
         * reload if its id is known.
         */
        private void loadOfflineWidgetContent()
        {

            Cursor c;
            // Same open-and-retry pattern as the store thread: one retry after opening the
            // adapter, and a second failure propagates to onDataSetChanged.
            try {
                c = db.getWidgetStoredNews();
            }catch (Exception ex)
            {
                db.open();
                c = db.getWidgetStoredNews();
            }
			// A null cursor leaves the current list untouched and nothing is sent to the widget.
			if(c!=null) {
                if (!myWidgetItems.isEmpty()) {
                    myWidgetItems.clear();
                }
                // Walks the cursor by position; zero rows leave an empty list, which getCount then
                // reports as no rows.
                for (int i = 0; i < c.getCount(); i++) {
                    c.moveToPosition(i);
                    // Columns are read by name from the cursor that getWidgetStoredNews returns;
                    // the remaining PostData constructor arguments get fixed values, since the
                    // stored rows hold only title, link, image address and date.
                    PostData item = new PostData(
                            c.getString(c.getColumnIndex("sTitle")),
                            c.getString(c.getColumnIndex("sLink")),
                            c.getString(c.getColumnIndex("sImgUrl")),
                            " ", c.getString(c.getColumnIndex("sDate")),
                            " ", 2);
                    myWidgetItems.add(item);

                }
                // Without a widget id no notify is sent and isExecuted stays false, so the next
                // onDataSetChanged goes through the offline or online path again.
                if (theWidgetId != -1) {
                    isExecuted = true;
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    // This notify makes the host call onDataSetChanged again, which now returns at
                    // once because isExecuted was set just above.
                    appWidgetManager.notifyAppWidgetViewDataChanged(theWidgetId, R.id.widgetListView);
                }
                // Only the cursor is closed here; the adapter stays open for the next query.
                c.close();

            }


        }
	}

}
