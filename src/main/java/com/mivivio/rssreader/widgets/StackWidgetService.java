/*
 * Fills a home-screen stack widget with the posts of one feed source, taken either fresh from the
 * network or from rows saved in a local SQLite table. The platform asks the service for a
 * StackRemoteViewsFactory, whose onDataSetChanged reads the chosen source from shared preferences
 * and looks up its feed address. On a load pass it starts a LoadFeed AsyncTask when online, or
 * reads the saved rows when offline. LoadFeed picks a SAX content handler by the source name and
 * parses the feed on a worker thread. On the main thread it then replaces the static myWidgetItems
 * list, notifies the widget, and starts a StoreWidgetContent thread that rewrites the saved rows
 * from a copy of that list. The factory serves getCount and getViewAt straight from myWidgetItems,
 * so that list is shared by every part, as are the db field and the bTaskIsRunning flag that
 * startIt checks before starting another download.
 */
package com.mivivio.rssreader.widgets;
import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rss_reader.FileCache;
import com.mivivio.rss_reader.ImageLoader;
import com.mivivio.rss_reader.MemoryCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;
import com.mivivio.rssreader.listHandlers.ListHandlers;
import com.mivivio.rssreader.listHandlers.ListHandlersTab;
import com.mivivio.rssreader.preferences.PrefsActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/*
 * Widget service that hands out the stack widget's view factory and
 * downloads and parses the feed of a chosen source.
 */
public class StackWidgetService extends RemoteViewsService
{
	/**
	 * Key of the boolean intent extra that the factory constructor reads into bLoadTheFeed. A
	 * factory created from an intent without this extra starts with false, so its first
	 * onDataSetChanged does not load anything and only arms the flag for the next pass.
	 */
	public static final String sLOAD_THE_STACK_FEED = "sLoadTheStackFeed";
    /**
     * Database adapter used by both the factory and the storing thread. The factory constructor
     * assigns it, and the storing thread closes it when it finishes. Every query site therefore
     * catches a failing first query, opens the adapter and queries again.
     */
    public DBAdapter db;
    /**
     * Most recent LoadFeed made by onDataSetChanged. It is replaced only when a non-empty feed
     * address is found; otherwise it keeps the earlier task, and it is null before the first one
     * is made.
     */
    public LoadFeed feed;
    /**
     * Assigned in the factory constructor with a fresh MemoryCache; the image path of getViewAt
     * works through fileCache and GlobalMethods instead.
     */
    public ImageLoader imageLoader;
    /**
     * Static guard around the insert loop of StoreWidgetContent, shared by the storing threads of
     * every LoadFeed. A run sets it to false before inserting and back to true afterwards, and a
     * run that finds it false skips its inserts.
     */
    private static boolean bCanStartStoringThread = true;
    /**
     * Posts the widget shows. The list is static, so every factory and every LoadFeed in the
     * process sees the same one. getCount and getViewAt read it. onPostExecute,
     * loadOfflineWidgetContent and onDestroy clear or refill it.
     */
    private static ArrayList<PostData> myWidgetItems = new ArrayList<PostData>();
    /**
     * True from onPreExecute until onPostExecute or onCancelled. It is volatile because it is
     * written on the main thread and in doInBackground on a worker thread, and read by startIt on
     * whichever thread calls it.
     */
    volatile boolean bTaskIsRunning = false;

	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent)
	{
		
		// Each call builds a new factory on the application context. The intent passed along
		// carries the widget id and the load flag that the constructor reads.
		return new StackRemoteViewsFactory(this.getApplicationContext(),intent);
	}
	
	/**
	 * Downloads and parses the feed of one source on a worker thread, then publishes the posts to
	 * the widget on the main thread and starts saving them for offline use. The single execute
	 * argument is the feed address, and the result is the list of posts. A task can be started
	 * only once, through startIt. Its outcome depends on _sName, which chooses the SAX handler,
	 * and on the shared bTaskIsRunning flag, which keeps it from starting while another download
	 * runs.
	 */
	public class LoadFeed extends AsyncTask<String, String, ArrayList<PostData>>
	{		
		/**
		 * Set by onPostExecute only when the result is non-empty; stopStoringThread waits on it.
		 */
		public StoreWidgetContent storeWidgetThread;
		/**
		 * Context used by onPostExecute to get the AppWidgetManager for the notify call.
		 */
		Context _con;
		/**
		 * Result of the parse. It starts as an empty list, so when no branch matches the name or
		 * the download fails, doInBackground returns an empty list and onPostExecute only clears
		 * the widget items.
		 */
		public ArrayList<PostData> mFeedItems = new  ArrayList<PostData> ();
		/**
		 * _sName chooses which handler branch runs, and _sRss is the address that startIt passes
		 * to execute.
		 */
		String _sName, _sRss;
		/**
		 * Widget to notify once new items are in place; it comes from the factory's mAppWidgetId.
		 */
		int widgetId;
		/**
		 * Cache cleared by onPostExecute after every finished run. The factory passes its own
		 * fileCache here, so getViewAt and this task use the same one.
		 */
		FileCache _fc;
		/**
		 * Only stores the arguments; no work starts until startIt is called. A null cache is
		 * replaced by a new widget FileCache, so _fc is never null once the constructor returns.
		 */
		public LoadFeed(Context con,
					   String sName,
					   int widgetId,
					   String sRss,
					   FileCache fc)
		{
			this._con = con;
			this._sName = sName;
			this._sRss = sRss;
			this.widgetId = widgetId;
			if(fc==null)
				_fc = new FileCache(_con,GlobalConstants.iFILECACHE_WIDGET);
			else
				_fc = fc;
		}

		/**
		 * Looks at the bTaskIsRunning boolean and starts loading the feed
		 * only when no task is running.
		 * */
		public void startIt()
		{
			// An AsyncTask can be executed only once, so each LoadFeed performs at most one
			// download; onDataSetChanged makes a new one on every pass. When a download is already
			// running the call does nothing, and this task is simply never run.
			if(bTaskIsRunning==false)
				execute(_sRss);
		}
		
		/**
		 * Runs on a worker thread, with urls[0] holding the _sRss that startIt passed. At most one
		 * branch of the else-if chain below runs, the first whose literal equals _sName. That
		 * branch builds a handler, parses the feed and takes the handler's items. Any exception
		 * thrown while building the parser or reading the feed is printed, and mFeedItems is
		 * returned as it stands.
		 */
		@Override
		protected ArrayList<PostData> doInBackground(String... urls) 
		{
			// onPreExecute has already set the flag on the thread that called startIt.
			bTaskIsRunning = true;
			try
			{
                // new URL only checks the form of the address; nothing connects until a branch
                // calls openStream. A name that no branch matches therefore never contacts the
                // server. An address that cannot be parsed throws MalformedURLException, which is
                // caught at the end of the method.
                URL rssUrl = new URL(urls[0]);
                // A new factory and parser are made on every run, so no parser state is shared
                // between tasks running on different threads.
                SAXParserFactory mySAXParserFactory = SAXParserFactory.newInstance();
                SAXParser mySAXParser = mySAXParserFactory.newSAXParser();
                // Each branch attaches its own content handler to this reader before calling
                // parse, so the handler set last is the one the parse uses.
                XMLReader myXMLReader = mySAXParser.getXMLReader();
                // Ignore external entities referenced by the feeds
                myXMLReader.setEntityResolver(new EntityResolver() {
                    @Override
                    public InputSource resolveEntity(String publicId, String systemId) {
                        // Returning an InputSource over an empty reader, rather than null, stops
                        // the parser from opening the entity's own system address. The entity is
                        // read as empty text, so a feed that refers to an external DTD still
                        // parses without fetching anything.
                        return new InputSource(new StringReader(""));
                    }
                });

                // Tests compare the whole name, so a name that only begins with an earlier literal
                // still falls through to its own branch. This branch shows the shape every branch
                // repeats: build a handler from the source name and false, attach it, parse a
                // stream opened on the URL, then take getAllItems. parse is synchronous, so
                // getAllItems is read only after the whole document has been processed. If parse
                // throws, that assignment is skipped and mFeedItems keeps its starting value.
                if(_sName.equalsIgnoreCase("Nooz.gr")){
                    // Handlers built only from the name and false take no drawable id. The
                    // branches that pass a third argument hand a logo resource to the handler as
                    // well.
                    ListHandlers.RSSHandlerNooz myRSSHandler = new ListHandlers.RSSHandlerNooz(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    // This byte-stream InputSource has no encoding set, so the parser takes the
                    // encoding from the document's own declaration or detects it.
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Eurohoops")){
                    // The first handler that receives a drawable id as its third argument. The
                    // same handler class comes back further down for many sources, each
                    // distinguished only by its name and logo, so a change to that class affects
                    // all of them.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false, R.drawable.eurohoops_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("RodosReport")){
                    // A second logo-taking handler class that also recurs for several sources
                    // below. The name passed in is _sName itself, so the handler sees the stored
                    // name with whatever letter case the preference holds.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName, false, R.drawable.rodos_report_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ΠαραΠολιτική")){
                    // Logo-taking handler class shared with the branch directly below. The literal
                    // in this test is Greek, and equalsIgnoreCase folds Greek letters character by
                    // character just as it does Latin ones.
                    ListHandlers.RssHandlerParapolitikiGr myRSSHandler = new ListHandlers.RssHandlerParapolitikiGr(_sName, false, R.drawable.parapolitiki_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Lifestyle-gr")){
                    // Same handler class as the branch above, with only the logo differing, so
                    // both feeds are parsed by the same rules.
                    ListHandlers.RssHandlerParapolitikiGr myRSSHandler = new ListHandlers.RssHandlerParapolitikiGr(_sName, false, R.drawable.lifestyle_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SportyLife")){
                    // The constructor call wraps onto a second line only for length; the logo id
                    // is still the third argument. This handler class is used again for many
                    // sources further down.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.sportylife_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Εφημερίδα Μακεδονία")){
                    // Same handler class as directly above. The Greek literal contains a space,
                    // and equalsIgnoreCase only folds letter case, so the stored name must keep
                    // that space.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.makedonia_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Piperies.gr")){
                    // Two-argument handler; this call gives it no logo id.
                    ListHandlers.RssHandlerPiperiesGr myRSSHandler = new ListHandlers.RssHandlerPiperiesGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Aragma.gr")){
                    // Uses the handler class of the first logo-taking branch again, with its own
                    // logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false, R.drawable.aragma_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Digital-Tv")){
                    // Uses the second logo-taking handler class again; only the name and the
                    // drawable differ from its earlier use.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName, false, R.drawable.digitaltv_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("psaremata.gr")){
                    // Name-and-false handler. The test ignores case, so a stored name written with
                    // different capitals still reaches this branch.
                    ListHandlers.RssHandlerPsaremataGr myRSSHandler = new ListHandlers.RssHandlerPsaremataGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("MusicPaper.gr")){
                    // Same handler class as the first logo-taking branch, with yet another logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false, R.drawable.musicpaper_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Θάλασσα - Ψαρέματα")){
                    // The literal holds a space, a hyphen and another space. All three must appear
                    // in the stored name, since equalsIgnoreCase only folds letter case and never
                    // ignores punctuation or spacing.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.thallasa_psarema_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("iHunt.gr")){
                    // One more source parsed by the second logo-taking handler class.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName, false, R.drawable.ihunt_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if( _sName.equalsIgnoreCase("psarema.info") ) {
                    // A two-argument handler that only this branch uses; like the other
                    // two-argument branches, it gets no logo id.
                    ListHandlers.RssHandlerPsaremaInfoGr myRSSHandler = new ListHandlers.RssHandlerPsaremaInfoGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equalsIgnoreCase("SDna")){
                    // A logo-taking handler that only this branch uses. Its input is the first to
                    // have an encoding set before parsing.
                    ListHandlers.RssHandlerSDNA myRSSHandler = new ListHandlers.RssHandlerSDNA(_sName, false, R.drawable.sdna_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Setting an encoding on the InputSource tells the parser to read these bytes
                    // as UTF-8, in preference to whatever the document declares or the parser
                    // would otherwise detect.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("iEfimerida.gr")){
                    // This test uses equals, not equalsIgnoreCase, so only a name with exactly the
                    // same letter case reaches this branch. getWidgetRssFeed matches names
                    // ignoring case, so a preference value that differs only in case would find
                    // its address but no handler here, and the run would return the empty list.
                    // ListHandlersTab handlers take a name, an empty string and false; here the
                    // name is a literal equal to _sName.
                    ListHandlersTab.RSSHandleriEfimeridaGr myRSSHandler = new ListHandlersTab.RSSHandleriEfimeridaGr("iEfimerida.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Science Illustrated GR")){
                    // Also compared with equals. The literal passed as the name is the same as the
                    // one tested, so the handler receives exactly the stored string.
                    ListHandlersTab.RSSHandleriScienceIllustratedGr myRSSHandler = new ListHandlersTab.RSSHandleriScienceIllustratedGr("Science Illustrated GR", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("WomenOnly.gr")){
                    // A ListHandlersTab handler with a fourth argument, a logo id. The same class
                    // comes back often in the tab section further down.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("WomenOnly.gr", "", false, R.drawable.womenonly_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Music-Dreams.gr")){
                    // Back to equalsIgnoreCase between case-sensitive neighbours. Whether letter
                    // case matters depends on the individual test, so check the test before
                    // changing how a source name is stored.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.musicdreams_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ThePressProject")){
                    // Three-argument ListHandlersTab handler: the name, an empty string and false,
                    // with no logo.
                    ListHandlersTab.RSSHandleriThePressProjectGr myRSSHandler = new ListHandlersTab.RSSHandleriThePressProjectGr("ThePressProject", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Η ΠΡΑΣΙΝΗ")){
                    // Tab handler with a logo id. Its class is used again for three sources near
                    // the end of the tab section.
                    ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("Η ΠΡΑΣΙΝΗ", "", false, R.drawable.i_prasini_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Ο Φιλελεύθερος")){
                    // Tab handler with a logo id. The same class serves many branches of the tab
                    // section below.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Ο Φιλελεύθερος", "", false, R.drawable.fileleytheros_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Ανεξάρτητος")){
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Ανεξάρτητος", "", false, R.drawable.anexartitos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same tab handler class as the branch four above. Here the byte stream is
                    // declared UTF-8 before parsing, so the parser reads it as UTF-8 rather than
                    // relying on the document's declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Techblog")){
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Techblog", "", false, R.drawable.techblog_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Set up the same way as the branch above, UTF-8 declaration included, apart
                    // from the name and the logo.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Cool Web")){
                    // Tab handler with a logo id. The same class handles one more source later in
                    // the tab section.
                    ListHandlersTab.RSSHandlerPelopGr myRSSHandler = new ListHandlersTab.RSSHandlerPelopGr("Cool Web", "", false, R.drawable.cool_web_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SportyGossip")){
                    // From here up to the tab section, every test uses equalsIgnoreCase again.
                    ListHandlers.RssHandlerSportyGossipGr myRSSHandler = new ListHandlers.RssHandlerSportyGossipGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("ΤΣΑΚΩΣΕ ΤΟ")){
                    // The literal is in Greek capitals, so a lower-case stored name also matches.
                    // It may even write σ or ς, because both upper-case to Σ and equalsIgnoreCase
                    // compares the upper-cased characters.
                    ListHandlers.RssHandlerTsakosetoGr myRSSHandler = new ListHandlers.RssHandlerTsakosetoGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Energy Press")){
                    // Two-argument handler, so no logo id is passed.
                    ListHandlers.RssHandlerEnergyPressGr myRSSHandler = new ListHandlers.RssHandlerEnergyPressGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Techmaniacs")){
                    // Once more the second logo-taking handler class, with a different drawable.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName, false, R.drawable.techmanias_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("XBLOG.gr")){
                    // Reuses the handler class first seen with a wrapped constructor call, here
                    // with its own logo.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.xblog_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("FPress.gr")){
                    // Two-argument handler class, constructed only from the name and false.
                    ListHandlers.RssHandlerFinancialPressGr myRSSHandler = new ListHandlers.RssHandlerFinancialPressGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("DigitalLife")){
                    // Reuses the first logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false, R.drawable.digitallife_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Athens Photo News apn")){
                    // The literal consists of several words, and every space in it must be present
                    // in the stored name for the comparison to succeed.
                    ListHandlers.RssHandlerAthensPhotoNewsGr myRSSHandler = new ListHandlers.RssHandlerAthensPhotoNewsGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("onAlert")){
                    // Again the handler class with the wrapped constructor call, with a different
                    // logo.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.onalert_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Zougla.gr")){
                    // Two-argument handler; the parser works out the encoding of the stream on its
                    // own.
                    ListHandlers.RssHandlerZougla myRSSHandler = new ListHandlers.RssHandlerZougla(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("oneman.gr")){
                    // Logo-taking handler class shared with the branch directly below.
                    ListHandlers.RssHandlerOneMan myRSSHandler = new ListHandlers.RssHandlerOneMan(_sName, false, R.drawable.oneman_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Lady Like")){
                    // Same class as above, differing only in the logo resource.
                    ListHandlers.RssHandlerOneMan myRSSHandler = new ListHandlers.RssHandlerOneMan(_sName, false, R.drawable.ladylike_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Aixmi.gr")){
                    // Two-argument handler with no drawable.
                    ListHandlers.RssHandlerAixmi myRSSHandler = new ListHandlers.RssHandlerAixmi(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Gazetta.gr")){
                    // Two-argument handler of its own class; the feed keeps its own parsing rules.
                    ListHandlers.RssHandlerGazzettaGr myRSSHandler = new ListHandlers.RssHandlerGazzettaGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("onsports.gr")){
                    // Two-argument handler; the name passed in is _sName, so the handler sees the
                    // stored spelling.
                    ListHandlers.RssHandlerOnSportsGr myRSSHandler = new ListHandlers.RssHandlerOnSportsGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("Ελεύθερος Τύπος")){
                    // The Greek literal contains accented letters. equalsIgnoreCase treats an
                    // accented letter and its plain form as different characters, so the stored
                    // name must carry the same accents.
                    ListHandlers.RssHandlerEleytherosTypos myRSSHandler = new ListHandlers.RssHandlerEleytherosTypos(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("PcMagazine")){
                    // Two-argument handler, no logo.
                    ListHandlers.RssHandlerPcMagazine myRSSHandler = new ListHandlers.RssHandlerPcMagazine(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("TechGear.gr")){
                    // Two-argument handler, no logo. The test has no else before the next one on a
                    // new line; it is still one continuous else-if chain.
                    ListHandlers.RSSHandlerTechGear myRSSHandler = new ListHandlers.RSSHandlerTechGear(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if( _sName.equalsIgnoreCase("Το Ποντίκι")){
                    // The Greek literal has an accented letter, which must match exactly in the
                    // stored name. The handler is the second logo-taking class.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName, false, R.drawable.pontiki_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("xrimaonline.gr")){
                    // The first logo-taking handler class, with its own logo, shared with the
                    // branch directly below.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false,
                                                                           R.drawable.xrimaonline_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("express.gr")){
                    // Same set-up as the branch above except for the logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false,
                                                                           R.drawable.express_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("meteo.gr")){
                    // Two-argument handler with no logo.
                    ListHandlers.RssHandlerMeteoGr myRSSHandler = new ListHandlers.RssHandlerMeteoGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Το χωνί")){
                    // The Greek literal includes an accented vowel. Case is folded, but the accent
                    // still has to match.
                    ListHandlers.RssHandlerToXoni myRSSHandler = new ListHandlers.RssHandlerToXoni(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("NovaSports.gr")){
                    // Two-argument handler.
                    ListHandlers.RssHandlerNovaSportsGr myRSSHandler = new ListHandlers.RssHandlerNovaSportsGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ο Στόχος")){
                    // The Greek literal ends in ς. A stored name ending in σ also matches, because
                    // both letters upper-case to Σ.
                    ListHandlers.RssHandlerOStoxos myRSSHandler = new ListHandlers.RssHandlerOStoxos(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("superbasket.gr")){
                    // Two-argument handler, no logo.
                    ListHandlers.RssHandlerSuperBasketGr myRSSHandler = new ListHandlers.RssHandlerSuperBasketGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("newsbomb.gr")){
                    // Logo-taking handler class of the wrapped-constructor kind, again with its
                    // own drawable.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.newsbomb_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("mothers blog.gr")){
                    // Two-argument handler. The literal includes a space, which the stored name
                    // must keep.
                    ListHandlers.RSSHandlerMothresBlog myRSSHandler = new ListHandlers.RSSHandlerMothresBlog(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Εναλλακτική Δράση"))
                {
                    // First logo-taking handler class again, for a Greek literal whose accents
                    // have to match.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false,
                                                                           R.drawable.enalaktiki_drasi_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("People Greece") )
                {
                    // Two-argument handler; the parser handles the encoding of the stream itself.
                    ListHandlers.RssHandlerPeopleGreeceGr myRSSHandler = new ListHandlers.RssHandlerPeopleGreeceGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("QUEEN.GR") )
                {
                    // All-capital literal. Because the test ignores case, any capitalisation of
                    // the stored name matches.
                    ListHandlers.RssHandlerQueenGr myRSSHandler = new ListHandlers.RssHandlerQueenGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Lifestyle Gossip-tv"))
                {
                    // Two-argument handler for a literal that contains both a space and a hyphen,
                    // both required.
                    ListHandlers.RssHandlerGossipTv myRSSHandler = new ListHandlers.RssHandlerGossipTv(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("reporter.gr") )
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerReporterGr myRSSHandler = new ListHandlers.RssHandlerReporterGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("fimes.gr") )
                {
                    // Two-argument handler, no logo id.
                    ListHandlers.RssHandlerFimesGr myRSSHandler = new ListHandlers.RssHandlerFimesGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("eglimatikotita.gr") )
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerEglimatikotitaGr myRSSHandler = new ListHandlers.RssHandlerEglimatikotitaGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("culture-Now.gr") )
                {
                    // Two-argument handler. The mixed-case literal still matches a stored name in
                    // any case.
                    ListHandlers.RssHandlerCultureNowGr myRSSHandler = new ListHandlers.RssHandlerCultureNowGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("sportdog.gr") )
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerSportDogGr myRSSHandler = new ListHandlers.RssHandlerSportDogGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("KLIK") )
                {
                    // Wrapped-constructor handler class with another logo; the literal is upper
                    // case, but the test ignores case.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.klik_magazine_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("myAstro.gr") )
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerMyAstroGr myRSSHandler = new ListHandlers.RssHandlerMyAstroGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Bored Panda") )
                {
                    // Wrapped-constructor handler class, shared with the branch directly below.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.boredpanda_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("TechZoom") )
                {
                    // Same handler class as above, with a different logo.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName, false,
                                                                                                   R.drawable.techzoom_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Press Publica"))
                {
                    // First logo-taking handler class again.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName, false,
                                                                           R.drawable.press_publica_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Analyst")) {
                        // A further logo-taking handler class; the deeper indentation is layout
                        // only. The same class serves several sources later.
                        ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName, false,
                                                                                 R.drawable.analyst_logo);
                        myXMLReader.setContentHandler(myRSSHandler);
                        InputSource myInputSource = new InputSource(rssUrl.openStream());
                        myXMLReader.parse(myInputSource);
                        mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Δίαιτα και Αδυνάτισμα"))
                {
                    // Two-argument handler for a Greek literal with spaces and accents, all of
                    // which must match.
                    ListHandlers.RssHandlerDietAndBeatyGr myRSSHandler = new ListHandlers.RssHandlerDietAndBeatyGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("new_money.gr"))
                {
                    // Two-argument handler; the underscore in the literal must also be present in
                    // the stored name.
                    ListHandlers.RssHandlerNewMoneyGr myRSSHandler = new ListHandlers.RssHandlerNewMoneyGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Astrologos.gr"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerAstrologosGr myRSSHandler = new ListHandlers.RssHandlerAstrologosGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("basketblog.gr"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerBasketBlogGr myRSSHandler = new ListHandlers.RssHandlerBasketBlogGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ΠΡΙΝ"))
                {
                    // Greek capitals, so a lower-case stored name also matches.
                    ListHandlers.RssHandlerPrinGr myRSSHandler = new ListHandlers.RssHandlerPrinGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Εφημερίδα Συντακτών"))
                {
                    // Two-argument handler for a two-word Greek literal.
                    ListHandlers.RssHandlerEfiSynGr myRSSHandler = new ListHandlers.RssHandlerEfiSynGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Η Εποχή"))
                {
                    // Two-argument handler for a Greek literal that starts with a one-letter
                    // article.
                    ListHandlers.RssHandlerIEpoxiGr myRSSHandler = new ListHandlers.RssHandlerIEpoxiGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("24 γράμματα"))
                {
                    // The literal begins with digits; equalsIgnoreCase leaves digits as they are,
                    // so they must match exactly.
                    ListHandlers.RssHandler24GrammataGr myRSSHandler = new ListHandlers.RssHandler24GrammataGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("momyz.gr")) {
                        // Logo-taking handler class shared with the next two branches.
                        ListHandlers.RssHandlerTromeGr myRSSHandler = new ListHandlers.RssHandlerTromeGr(_sName, false,
                                                                               R.drawable.momyz_logo);
                        myXMLReader.setContentHandler(myRSSHandler);
                        InputSource myInputSource = new InputSource(rssUrl.openStream());
                        myXMLReader.parse(myInputSource);
                        mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("trome.gr")){
                        // Same class as the branch above, with a different logo.
                        ListHandlers.RssHandlerTromeGr myRSSHandler = new ListHandlers.RssHandlerTromeGr(_sName, false,
                                                                               R.drawable.trome_logo);
                        myXMLReader.setContentHandler(myRSSHandler);
                        InputSource myInputSource = new InputSource(rssUrl.openStream());
                        myXMLReader.parse(myInputSource);
                        mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("gamos-tips.gr")) {
                        // Third use of the same handler class in a row; only the logo changes.
                        ListHandlers.RssHandlerTromeGr myRSSHandler = new ListHandlers.RssHandlerTromeGr(_sName, false,
                                                                               R.drawable.gamos_tips_logo);
                        myXMLReader.setContentHandler(myRSSHandler);
                        InputSource myInputSource = new InputSource(rssUrl.openStream());
                        myXMLReader.parse(myInputSource);
                        mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("BHMagazino")) {
                        // Another logo-taking handler class, used again later for other sources.
                        ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName, false,
                                                                               R.drawable.bimagazino_logo);
                        myXMLReader.setContentHandler(myRSSHandler);
                        InputSource myInputSource = new InputSource(rssUrl.openStream());
                        myXMLReader.parse(myInputSource);
                        mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("FlashNews.gr"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerFlashNewsGr myRSSHandler = new ListHandlers.RssHandlerFlashNewsGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("TheBestNews.gr"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerTheBestNewsGr myRSSHandler = new ListHandlers.RssHandlerTheBestNewsGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Beaute την Κυριακή"))
                {
                    // The literal mixes Latin and Greek words, and both parts are compared
                    // ignoring case.
                    ListHandlers.RssHandlerBeauteTinKiriakiGr myRSSHandler = new ListHandlers.RssHandlerBeauteTinKiriakiGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Κινητά Νέα"))
                {
                    // Two-argument handler for a Greek literal.
                    ListHandlers.RssHandlerKinitaNeaGr myRSSHandler = new ListHandlers.RssHandlerKinitaNeaGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Εξάντας"))
                {
                    // Two-argument handler for a Greek literal ending in ς. A stored name ending
                    // in σ matches too.
                    ListHandlers.RssHandlerEksantasGr myRSSHandler = new ListHandlers.RssHandlerEksantasGr(_sName, false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Zappit.gr"))
                {
                    // First logo-taking handler class, with its three arguments spread over three
                    // lines.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.zapit_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("e-volos.gr"))
                {
                    // Second logo-taking handler class, laid out the same way.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                           false,
                                                                           R.drawable.evolos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Το παρασκήνιο"))
                {
                    // Two-argument handler for a Greek literal ending in ι.
                    ListHandlers.RssHandlerToParaskinioGr myRSSHandler = new ListHandlers.RssHandlerToParaskinioGr(_sName,
                                                                           false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("XanthiPress"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerXanthiPressGr myRSSHandler = new ListHandlers.RssHandlerXanthiPressGr(_sName,
                                                                                     false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Matrix24"))
                {
                    // Two-argument handler; the digits in the literal must match exactly.
                    ListHandlers.RssHandlerMatrix24Gr myRSSHandler = new ListHandlers.RssHandlerMatrix24Gr(_sName,
                                                                                       false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GreekRadar"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerGreekRadarGr myRSSHandler = new ListHandlers.RssHandlerGreekRadarGr(_sName,
                                                                                 false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Νηστικό Αρκούδι"))
                {
                    // Two-argument handler for a two-word Greek literal.
                    ListHandlers.RssHandlerToArkoudiGr myRSSHandler = new ListHandlers.RssHandlerToArkoudiGr(_sName,
                                                                                     false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Insomnia"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerInsomniaGr myRSSHandler = new ListHandlers.RssHandlerInsomniaGr(_sName,
                                                                                   false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Kamarinia"))
                {
                    // Two-argument handler.
                    ListHandlers.RssHandlerKamariniaGr myRSSHandler = new ListHandlers.RssHandlerKamariniaGr(_sName,
                                                                                 false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("NewsItAmea - Πληροφορίες ΑΜΕΑ"))
                {
                    // First logo-taking handler class. The literal mixes Latin and Greek with a
                    // spaced hyphen, and all of that must match.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.newsitamea_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Χανιώτικα Νέα"))
                {
                    // Second logo-taking handler class for a Greek literal.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                           false,
                                                                           R.drawable.xaniotika_nea_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Lesvos News"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.lesvosnews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("EmprosNet"))
                {
                    // Second logo-taking handler class, also used by the branch directly below.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.empros_net_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ηπειρωτικός Αγών"))
                {
                    // Same handler class as above, for a Greek literal.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.hpeirotikos_agon_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Η Αυγή"))
                {
                    // Two-argument handler for a Greek literal.
                    ListHandlers.RssHandlerHAyghGr myRSSHandler = new ListHandlers.RssHandlerHAyghGr(_sName,
                                                                               false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Εφημερίδα ΘΑΡΡΟΣ"))
                {
                    // Second logo-taking handler class again.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.tharros_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ΕΛΕΥΘΕΡΙΑ Online"))
                    {
                        // Second logo-taking handler class. The extra indentation of this block is
                        // layout only.
                        ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                     false,
                                                                                     R.drawable.eleytheria_online_logo);
                        myXMLReader.setContentHandler(myRSSHandler);
                        InputSource myInputSource = new InputSource(rssUrl.openStream());
                        myXMLReader.parse(myInputSource);
                        mFeedItems =  myRSSHandler.getAllItems();
                    }
                else if(_sName.equalsIgnoreCase("Thestival.gr"))
                {
                    // Same class as above; it is used in the next two branches too.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.thestival_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Seleo.gr"))
                {
                    // Second logo-taking handler class, continuing the run above.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.seleo_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("e-soccer"))
                {
                    // Last of this run of branches that share the second logo-taking handler
                    // class.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.e_soccer_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Πληροφοριοδότης"))
                {
                    // Another logo-taking handler class that recurs for several sources below.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                     false,
                                                                                     R.drawable.pliroforiodotis_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("gwool.com"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.gwool_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }else if(_sName.equalsIgnoreCase("ADSLgr.com"))
                {
                    // The logo-taking handler class first used a few screens above, here with
                    // another drawable.
                    ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,
                                                                               false,
                                                                               R.drawable.adslgr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GameWorld"))
                {
                    // Another logo-taking handler class, used once more further down.
                    ListHandlers.RssHandlereGameZoneGr myRSSHandler = new ListHandlers.RssHandlereGameZoneGr(_sName,
                                                                               false,
                                                                               R.drawable.game_world_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SecNews"))
                {
                    // First logo-taking handler class, shared with the branch directly below.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.secnews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("FunRadio"))
                {
                    // Same as above, with a different logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.funfm_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Miss24.gr"))
                {
                    // The logo-taking handler class introduced a few branches above.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.miss24gr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Mamagers"))
                {
                    // First logo-taking handler class; the next three branches use it too.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.mamagers_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SimplyMan"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.simplyman_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Anapnoes"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.anapnoes_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("PC-STEPS"))
                {
                    // Last of this run of four branches with the first logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.pcsteps_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Away.gr"))
                {
                    // Logo-taking handler class shared with several later branches.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.away_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("To Stoixima"))
                {
                    // The handler class used earlier with a logo, once more.
                    ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,
                                                                               false,
                                                                               R.drawable.tostoixima_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Red Planet"))
                {
                    // A logo-taking handler that only this branch uses.
                    ListHandlers.RssHandlereRedPlanet myRSSHandler = new ListHandlers.RssHandlereRedPlanet(_sName,
                                                                               false,
                                                                               R.drawable.redplanet_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Κουρδιστό Πορτοκάλι"))
                {
                    // First logo-taking handler class for a Greek literal.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.kourdisto_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Συνταγές της Γιαγιάς"))
                {
                    // Logo-taking handler class also used by the next two branches. The literal
                    // contains ς in several places, and each can be stored as σ too.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.sintages_giagias_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("CookBox"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.cookbox_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Συνταγούλης"))
                {
                    // Same class as the two branches above, for a Greek literal.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.sintagoulis_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("parapolitika.gr"))
                {
                    // The logo-taking handler class seen earlier with deeper indentation, here
                    // laid out normally.
                    ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,
                                                                                 false,
                                                                                 R.drawable.parapolitika_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GreekCook"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.greekcook_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Dete.gr"))
                {
                    // The same handler class as some earlier branch, with a different logo.
                    ListHandlers.RssHandlereGameZoneGr myRSSHandler = new ListHandlers.RssHandlereGameZoneGr(_sName,
                                                                                   false,
                                                                                   R.drawable.dete_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("fe-mail.gr"))
                {
                    // Same handler class as two branches above.
                    ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,
                                                                                   false,
                                                                                   R.drawable.femail_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Argiro.gr"))
                {
                    // Logo-taking handler class reused from several branches above.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                   false,
                                                                                   R.drawable.argiro_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("olaPAOK"))
                {
                    // A logo-taking handler class used again for three sources below.
                    ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,
                                                                                   false,
                                                                                   R.drawable.olapaok_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("EduAdvisor"))
                {
                    // The same handler class as two branches above.
                    ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,
                                                                                   false,
                                                                                   R.drawable.eduadvisor_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ήχος - Εικόνα"))
                {
                    // Logo-taking handler class shared with the branch directly below. The literal
                    // has a spaced hyphen that must match.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                   false,
                                                                                   R.drawable.ixos_ikona_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("AEK365"))
                {
                    // Same handler class as above. The digits in the literal must match exactly.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                   false,
                                                                                   R.drawable.aek365_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ortsa.gr"))
                {
                    // First logo-taking handler class, shared with the next branch.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                   false,
                                                                                   R.drawable.ortsa_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("News Fashion"))
                {
                    // Same as above, with a different logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                   false,
                                                                                   R.drawable.newsfashion_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Astrology.gr"))
                {
                    // Logo-taking handler class reused from earlier.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                   false,
                                                                                   R.drawable.astrology_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Tech Community"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                   false,
                                                                                   R.drawable.tc_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Το Thema Online"))
                {
                    // Second logo-taking handler class. The literal mixes Greek and Latin words.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                               false,
                                                                               R.drawable.tothema_online_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Onlycy.com"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                   false,
                                                                                   R.drawable.onlycy_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ONMED"))
                {
                    // A logo-taking handler that only this branch uses.
                    ListHandlers.RssHandlerOnMedGr myRSSHandler = new ListHandlers.RssHandlerOnMedGr(_sName,
                                                                                   false,
                                                                                   R.drawable.onmed_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Kool News"))
                {
                    // Wrapped-constructor handler class again.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                   false,
                                                                                   R.drawable.koolnews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Jordan Sample"))
                {
                    // First logo-taking handler class. The literal is compared like any other,
                    // ignoring case.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.papardelas_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ektakta.gr"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                   false,
                                                                                   R.drawable.ektakta_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Το Κουλούρι"))
                {
                    // First logo-taking handler class, shared with the next branch.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.tokoulouri_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Portoni.Gr"))
                {
                    // Same as above, with a different logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.portoni_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("mama365"))
                {
                    // The handler class from two branches above that one, with another drawable.
                    ListHandlers.RssHandlerFemailGr myRSSHandler = new ListHandlers.RssHandlerFemailGr(_sName,
                                                                                   false,
                                                                                   R.drawable.mama_365_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("REEL"))
                {
                    // Two-argument handler that gets no logo.
                    ListHandlers.RssHandlerReelGr myRSSHandler = new ListHandlers.RssHandlerReelGr(_sName,
                                                                               false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Αλεξανδρούπολη Online"))
                {
                    // Two-argument handler for a literal that mixes Greek and Latin words.
                    ListHandlers.RssHandlerAlexPolisGr myRSSHandler = new ListHandlers.RssHandlerAlexPolisGr(_sName,
                                                                         false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Android Hellas"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                         false,
                                                                                 R.drawable.android_hellas_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("TechFlow"))
                {
                    // A logo-taking handler that only this branch uses.
                    ListHandlers.RssHandlerTechFlowGr myRSSHandler = new ListHandlers.RssHandlerTechFlowGr(_sName,
                                                                           false,
                                                                                   R.drawable.techflow_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ΚΑΝΟΝΙ TV"))
                {
                    // First logo-taking handler class. The literal mixes Greek capitals and Latin
                    // letters.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.kanonitv_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Avopolis"))
                {
                    // Logo-taking handler class shared with the branch directly below.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.avopolis_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Music Corner"))
                {
                    // Same class as above.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.music_corner_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Tralala.gr"))
                {
                    // First logo-taking handler class, shared with the next branch.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.tralala_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Το Χρήμα"))
                {
                    // Same as above, for a Greek literal.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.to_xrima_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("MTV Greece"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.mtv_gr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Robin Placeholder"))
                {
                    // First logo-taking handler class; the next two branches use it too.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.sifeida_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ΝΑΥΤΙΚΑ ΧΡΟΝΙΚΑ"))
                {
                    // Same handler class as above. The literal is in Greek capitals, so any case
                    // matches.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.naytikaxronika_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("dinfo.gr"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.dinfo_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Verena"))
                {
                    // Logo-taking handler class reused from earlier.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                   false,
                                                                                   R.drawable.verena_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Metal Hammer"))
                {
                    // Wrapped-constructor handler class, shared with the branch directly below.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.metalhammer_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("elculture.gr"))
                {
                    // Same as above, with a different logo.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.elculture_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("paragogi.net"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.paragogi_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Diasimes.NET"))
                {
                    // Logo-taking handler class reused again. The drawable id is simply whatever
                    // resource the handler is to show.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                   false,
                                                                                   R.drawable.diasimes);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("iShow.gr"))
                {
                    // First logo-taking handler class; the next two branches use it too.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.ishowlogo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Alter Info"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.alterinfo_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("IN Vitro"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.in_vitro_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Tech Team"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.techteam_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ημέρα τση Ζάκυθος"))
                {
                    // First logo-taking handler class for a Greek literal of several words, all
                    // spaces included.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.imera_zante_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("PAOK365"))
                {
                    // Second logo-taking handler class.
                    ListHandlers.RssHandlereSoccerGr myRSSHandler = new ListHandlers.RssHandlereSoccerGr(_sName,
                                                                                 false,
                                                                                 R.drawable.paok_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Syllogi.gr"))
                {
                    // First logo-taking handler class, shared with the next branch.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.syllogi_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Pttl.gr"))
                {
                    // Same as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.pttl_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Χρυσή Αυγή"))
                {
                    // A logo-taking handler that only this branch uses.
                    ListHandlers.RssHandlerXrisiAvgiGr myRSSHandler = new ListHandlers.RssHandlerXrisiAvgiGr(_sName,
                                                                                 false,
                                                                                 R.drawable.xrisi_avgi_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("toSpirto"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                    false,
                                                                    R.drawable.spirto_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Lifezone"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.life_zone_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Kavala Press"))
                {
                    // First logo-taking handler class; it is used for seven branches in a row from
                    // here.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.kavala_press_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Triathlon World"))
                {
                    // Same handler class, with a different logo.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.triathlon_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Fortune Greece"))
                {
                    // Same handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.fortune_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("CosmoPoliti"))
                {
                    // Same handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.cosmopoliti_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Tribune"))
                {
                    // Same handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.tribune_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("BabyRadio"))
                {
                    // Same handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.babyradio_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Περίεργα"))
                {
                    // Last branch of this run of seven; the literal is Greek.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.perierga_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ο Φίλαθλος"))
                {
                    // Wrapped-constructor handler class, shared with the next branch.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.filathlos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GalsnGuys"))
                {
                    // Same as above.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.galsnguys_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("TechIt"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.tech_it_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr"))
                {
                    // Wrapped-constructor handler class. The literal mixes Greek capitals with a
                    // Latin suffix.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.dik_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Lectures Bureau"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.lectures_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Like the other branches with the first logo-taking handler class, but the
                    // byte stream is declared UTF-8 before parsing.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("PICKnBET"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.picknbet_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same UTF-8 declaration as the branch above.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Μεταφυσικό.gr"))
                {
                    // First logo-taking handler class; no encoding is set here, so the parser
                    // detects it.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.metafysiko_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("OlaFree.net"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.olafree_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Aftodioikisi"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.aftodioikisi_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Family Life"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.familylife_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GamesLife"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.gameslife_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Thats Life"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.thatslife_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Mac User"))
                {
                    // First logo-taking handler class; the next two branches use it too.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.macuser_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Sport-Fm"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.sport_fm_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("KL2real"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.kl_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("DPGR.gr"))
                {
                    // Logo-taking handler class seen earlier; here the input is read through a
                    // character decoder.
                    ListHandlers.RssHandlereAdslGrGr myRSSHandler = new ListHandlers.RssHandlereAdslGrGr(_sName,
                                                                                 false,
                                                                                 R.drawable.dpgr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    // The bytes are decoded by an InputStreamReader using the windows-1253
                    // charset, and the parser receives characters, so any encoding named in the
                    // XML declaration is ignored. If the runtime lacks that charset, the
                    // constructor throws UnsupportedEncodingException, which is an IOException and
                    // is caught at the end of the method.
                    InputStreamReader r = new InputStreamReader(rssUrl.openStream(), "windows-1253");
                    InputSource myInputSource = new InputSource(r);
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Hellas Now"))
                {
                    // Wrapped-constructor handler class, back to a byte stream with no encoding
                    // set.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.hellas_now_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Dr Android"))
                {
                    // The logo-taking handler class first used a few screens above, again.
                    ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,
                                                                                 false,
                                                                                 R.drawable.dr_android_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("no Comments"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.nocomments_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Κάσσανδρος"))
                {
                    // First logo-taking handler class for a Greek literal.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.kassandros_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ινφογνώμων Πολιτικά"))
                {
                    // Same handler class as two branches above.
                    ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,
                                                                           false,
                                                                           R.drawable.infognomon_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Defence Net"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.defencenet_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Γενικό Επιτελείο Στρατού"))
                {
                    // First logo-taking handler class for a Greek literal of several words.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.ges_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("e-Radio"))
                {
                    // A logo-taking handler that only this branch uses; its input is decoded with
                    // a fixed charset below.
                    ListHandlers.RssHandlerERadioGr myRSSHandler = new ListHandlers.RssHandlerERadioGr(_sName,
                                                                           false,
                                                                           R.drawable.eradiogr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);

        			// As in the windows-1253 branch, a reader decodes the stream, here with the
        			// iso-8859-7 charset, and the declared encoding of the document has no effect.
        			// An unsupported charset ends up in the IOException catch.
        			InputStreamReader r = new InputStreamReader(rssUrl.openStream(), "iso-8859-7");
        			InputSource myInputSource = new InputSource(r);
        			myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Taylor Demo"))
                {
                    // First logo-taking handler class; the next three branches use it too.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.spyrossoulis_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Infocom.gr"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.infocom_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("TechPress"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.techpress_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Xtreme360"))
                {
                    // Same handler class as above; the digits in the literal must match exactly.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.xtreme_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Banking News"))
                {
                    // Logo-taking handler class reused from earlier.
                    ListHandlers.RssHandlerAstrologyGr myRSSHandler = new ListHandlers.RssHandlerAstrologyGr(_sName,
                                                                                 false,
                                                                                 R.drawable.banking_news_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Evia Zoom"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.eviazoom_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Dwrean.net"))
                {
                    // The same handler class as several earlier branches.
                    ListHandlers.RssHandlerOlaPaokGr myRSSHandler = new ListHandlers.RssHandlerOlaPaokGr(_sName,
                                                                           false,
                                                                           R.drawable.dwrean_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("iPhone Hellas"))
                {
                    // Wrapped-constructor handler class, shared with the next branch.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.iphonehellas_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Rizopoulos Post"))
                {
                    // Same as above.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.rizopoulos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Tri-Sports"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.trisports_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Vice Greece"))
                {
                    // A logo-taking handler that only this branch uses.
                    ListHandlers.RssHandlerViceGr myRSSHandler = new ListHandlers.RssHandlerViceGr(_sName,
                                                                       false,
                                                                       R.drawable.vice_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Game 2.0"))
                {
                    // First logo-taking handler class; it is used for five branches in a row from
                    // here.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.game_two_zero_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SuperDad"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.superdad_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }

                else if(_sName.equalsIgnoreCase("Tech Smart"))
                {
                    // Same handler class; the blank line above is layout, and the else-if chain
                    // continues.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.tech_smart_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Casey Example"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.avramidis_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Scoops"))
                {
                    // Same handler class as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.scoops_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("The Lab"))
                {
                    // Wrapped-constructor handler class.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.thalab_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Arouraios"))
                {
                    // First logo-taking handler class.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.arouraios_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Μακελειό"))
                {
                    // Wrapped-constructor handler class for a Greek literal; the next two branches
                    // use it too.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.makeleio_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("askmen"))
                {
                    // Same as above; the lower-case literal matches any capitalisation.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.askmen_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Ύπαιθρος Χώρα"))
                {
                    // Same as above.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.ypaithrosgr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Single Parent"))
                {
                    // First logo-taking handler class; the next two branches use it too.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.singleparent_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Daddy Cool"))
                {
                    // Same as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.daddycool_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Epixeirein"))
                {
                    // Same as above.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.epixeirein_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("InfoMust"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.infomust_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // From here most branches declare the byte stream UTF-8 before parsing.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GameSpace"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.gamespace_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Wrapped-constructor handler class with the UTF-8 declaration; the next
                    // several branches do the same.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Eurohoops GR"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.eurohoops_gr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same set-up as above.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SHAPE"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.shape_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same set-up as above.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("EcoScience"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.ecoscience_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same set-up as above.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("SPORTIT"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.sportit_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same set-up as above.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("META"))
                {
                    // Unlike its neighbours, this branch sets no encoding, so the parser falls
                    // back on the document's declaration or detection.
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.ergasianet_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("FollowDrama"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.followdrama_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Back to the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ScouterNet"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.scouternet_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // First logo-taking handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Αληθινές Γυναίκες"))
                {
                    // No encoding is set here, unlike the branches around it.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.realwomen_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Δημοκρατική"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.dimokratiki_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Wrapped-constructor handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Men Of Style"))
                {
                    // First logo-taking handler class with no encoding set.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.menofstyle_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("runNfun"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.rnflogo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Wrapped-constructor handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("iperiodico"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                                 false,
                                                                                 R.drawable.iperiodico_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // First logo-taking handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("ProNews"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.pronews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Wrapped-constructor handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }

                else if(_sName.equalsIgnoreCase("SportsFeed"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.sportsfeed_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // First logo-taking handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("VRNews"))
                {
                    // No encoding set, unlike the branches on either side.
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.vrnews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("e-Ναυτιλία"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.enautilia_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // The UTF-8 declaration again. The literal starts with a Latin letter and a
                    // hyphen followed by Greek text.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Square"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.square_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // First logo-taking handler class with UTF-8.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("AWAKEN GR"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.awaken_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same set-up as above.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("Επάγγελμα Γυναίκα"))
                {
                    ListHandlers.RssHandlerGwoolGr myRSSHandler = new ListHandlers.RssHandlerGwoolGr(_sName,
                                                                           false,
                                                                           R.drawable.epaggelmaginaika_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same set-up as above, for a Greek literal.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                else if(_sName.equalsIgnoreCase("GsmArena"))
                {
                    ListHandlers.RssHandlerThalassaPsaremataGr myRSSHandler = new ListHandlers.RssHandlerThalassaPsaremataGr(_sName,
                                                                                 false,
                                                                                 R.drawable.gsmarena_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Last branch before the tab section: wrapped-constructor handler class with
                    // UTF-8.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems =  myRSSHandler.getAllItems();
                }
                //--------------------------------------Start Tab----------------------------------------------------------------
                else if( _sName.equals("Νέα Φλώρινα"))
                {
                    // Every tab-section handler takes the literal name, an empty string and false,
                    // and some take a logo id as well. Every test in this section uses equals, so
                    // the stored name must match in letter case as well as in characters.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Νέα Φλώρινα", "", false, R.drawable.nflogo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ΤΑΧΥΔΡΟΜΟΣ"))
                {
                    // Four-argument tab handler class, with a logo.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("ΤΑΧΥΔΡΟΜΟΣ", "", false,
                                                                                   R.drawable.taxydromos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("AllDayNews"))
                {
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("AllDayNews", "", false,
                                                                                   R.drawable.alldaynews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Same handler class as above, but with the UTF-8 declaration before parsing.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("AXIA PLUS"))
                {
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("AXIA PLUS", "", false, R.drawable.axia_plus_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Logo-taking tab handler class, also declared UTF-8.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Ναυτεμπορική"))
                {
                    // Three-argument tab handler with no logo and no encoding set.
                    ListHandlersTab.RSSHandlerNaftemporiki myRSSHandler = new ListHandlersTab.RSSHandlerNaftemporiki("Ναυτεμπορική", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("In.gr"))
                {
                    // Four-argument tab handler class first seen near the start of the chain.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("In.gr", "", false, R.drawable.ingr_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Contra.gr"))
                {
                    // A logo-taking tab handler class shared with the next branch and one more a
                    // few branches below.
                    ListHandlersTab.RSSHandlerNews247 myRSSHandler = new ListHandlersTab.RSSHandlerNews247("Contra.gr", "", false, R.drawable.contra_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Sport24.gr"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandlerNews247 myRSSHandler = new ListHandlersTab.RSSHandlerNews247("Sport24.gr", "", false, R.drawable.sport24_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("madata.gr"))
                {
                    // Logo-taking tab handler class, shared with the next branch.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("madata.gr", "", false, R.drawable.madata_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Όλα Πράσινα"))
                {
                    // Same as above. With equals, the Greek accents and letter case must match
                    // exactly.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Όλα Πράσινα", "", false, R.drawable.olaprasina_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("news247.gr"))
                {
                    // Same handler class as the two branches a little above.
                    ListHandlersTab.RSSHandlerNews247 myRSSHandler = new ListHandlersTab.RSSHandlerNews247("news247.gr", "", false, R.drawable.news247_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Usay"))
                {
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Usay", "", false, R.drawable.usay_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    // Logo-taking tab handler class with the UTF-8 declaration.
                    myInputSource.setEncoding("UTF-8");
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("4troxoi.gr"))
                {
                    // Three-argument tab handler. The leading digit of the literal must match as
                    // well.
                    ListHandlersTab.RSSHandler4Troxoi myRSSHandler = new ListHandlersTab.RSSHandler4Troxoi("4troxoi.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Voice News"))
                {
                    // Four-argument tab handler class; the next two branches use it too.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Voice News", "", false,
                                                                                   R.drawable.voicenews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Η Καθημερινή"))
                {
                    // Same handler class. equals compares every character, so the capital article
                    // and the accents must appear exactly as written.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Η Καθημερινή", "", false,
                                                                                   R.drawable.kathimerini_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Το Βήμα"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Το Βήμα", "", false,
                                                                                   R.drawable.tovima_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("AthensMagazine"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerAthensMagazineGr myRSSHandler = new ListHandlersTab.RSSHandlerAthensMagazineGr("AthensMagazine", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("PatrisNews"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerPatrisHleiaGr myRSSHandler = new ListHandlersTab.RSSHandlerPatrisHleiaGr("PatrisNews", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if(_sName.equals("Ελεύθερη Ώρα"))
                {
                    // Three-argument tab handler; the accented capital in the literal must be
                    // stored identically.
                    ListHandlersTab.RSSHandlerElora myRSSHandler = new ListHandlersTab.RSSHandlerElora("Ελεύθερη Ώρα", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Ριζοσπάστης"))
                {
                    // Four-argument tab handler class with a logo.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Ριζοσπάστης", "", false,
                                                                                   R.drawable.rizospastis_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("skai.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerSkaiGr myRSSHandler = new ListHandlersTab.RSSHandlerSkaiGr("skai.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("cnn.com"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerCnnCom myRSSHandler = new ListHandlersTab.RSSHandlerCnnCom("cnn.com", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("BBC news"))
                {
                    // Four-argument tab handler class with a logo.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("BBC news", "", false,
                                                                                   R.drawable.bbc_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Time"))
                {
                    // Three-argument tab handler; a stored name written in any other case does not
                    // match.
                    ListHandlersTab.RSSHandlerTime myRSSHandler = new ListHandlersTab.RSSHandlerTime("Time", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("EuroLeague BasketBall"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerEuroLeague myRSSHandler = new ListHandlersTab.RSSHandlerEuroLeague("EuroLeague BasketBall", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("RealNews"))
                {
                    // Logo-taking tab handler class used once more further down.
                    ListHandlersTab.RSSHandlerMyPhoneGr myRSSHandler = new ListHandlersTab.RSSHandlerMyPhoneGr("RealNews", "", false,
                            R.drawable.real_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("metrogreece.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerMetroGreece myRSSHandler = new ListHandlersTab.RSSHandlerMetroGreece("metrogreece.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("enikos.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerEnikos myRSSHandler = new ListHandlersTab.RSSHandlerEnikos("enikos.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Κέρδος"))
                {
                    // Logo-taking tab handler class for a Greek literal.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Κέρδος", "", false,
                                                                                     R.drawable.kerdos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("pressTime"))
                {
                    // Three-argument tab handler; the capital in the middle of the literal must
                    // match.
                    ListHandlersTab.RSSHandlerPressTime myRSSHandler = new ListHandlersTab.RSSHandlerPressTime("pressTime", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("news.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerNewsGr myRSSHandler = new ListHandlersTab.RSSHandlerNewsGr("news.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Πρώτο Θέμα"))
                {
                    // Three-argument tab handler for a Greek literal.
                    ListHandlersTab.RSSHandlerProtoThema myRSSHandler = new ListHandlersTab.RSSHandlerProtoThema("Πρώτο Θέμα", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Euronews"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerEuroNews myRSSHandler = new ListHandlersTab.RSSHandlerEuroNews("Euronews", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Capital.gr"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Capital.gr", "", false,
                                                                                     R.drawable.capital_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ecoNews.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerEcoNews myRSSHandler = new ListHandlersTab.RSSHandlerEcoNews("ecoNews.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("France24"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerFrance24 myRSSHandler = new ListHandlersTab.RSSHandlerFrance24("France24", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("LosAngelesTimes"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerLATimes myRSSHandler = new ListHandlersTab.RSSHandlerLATimes("LosAngelesTimes", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Τα Νέα"))
                {
                    // Four-argument tab handler class with a logo.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Τα Νέα", "", false,
                                                                                   R.drawable.tanea_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("MensHealth.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerMensHealth myRSSHandler = new ListHandlersTab.RSSHandlerMensHealth("MensHealth.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("CBS News"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerCBSNews myRSSHandler = new ListHandlersTab.RSSHandlerCBSNews("CBS News", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("newsbeast.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerNewsBeastGr myRSSHandler = new ListHandlersTab.RSSHandlerNewsBeastGr("newsbeast.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("protagon.gr"))
                {
                    // Four-argument tab handler class, shared with the next branch.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("protagon.gr", "", false,
                                                                                   R.drawable.protagon_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("FINANCIAL TIMES"))
                {
                    // Same as above; the all-capital literal must be stored in capitals.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("FINANCIAL TIMES", "", false,
                                                                                   R.drawable.financialtimes_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("newsIt.gr"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("newsIt.gr", "", false,
                                                                                     R.drawable.newsit_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Το Εθνος"))
                {
                    // Four-argument tab handler class. The literal has no accent on its capital,
                    // and equals would not match an accented spelling.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Το Εθνος", "", false,
                                                                                   R.drawable.ethnos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ELLE"))
                {
                    // Same class as above.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("ELLE", "", false,
                                                                                   R.drawable.elle_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Espresso"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerEspressoGr myRSSHandler = new ListHandlersTab.RSSHandlerEspressoGr("Espresso", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("The Wall Street Journal"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerWallStreetJournalGr myRSSHandler = new ListHandlersTab.RSSHandlerWallStreetJournalGr("The Wall Street Journal", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("TVXS"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerTVXSGr myRSSHandler = new ListHandlersTab.RSSHandlerTVXSGr("TVXS", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("kentrinews.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerKentriNewsGr myRSSHandler = new ListHandlersTab.RSSHandlerKentriNewsGr("kentrinews.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ABC News"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerABCNEWSGr myRSSHandler = new ListHandlersTab.RSSHandlerABCNEWSGr("ABC News", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("PathFinder News"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerPathFinderGr myRSSHandler = new ListHandlersTab.RSSHandlerPathFinderGr("PathFinder News", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if(_sName.equals("Η Ημερησία"))
                {
                    // Four-argument tab handler class, shared with the next branch.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("Η Ημερησία", "", false,
                                                                                   R.drawable.imerisia_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("SentraGoal"))
                {
                    // Same as above.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("SentraGoal", "", false,
                                                                                   R.drawable.sentra_goal_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Euro2Day.gr"))
                {
                    // Three-argument tab handler; the digit in the literal must match.
                    ListHandlersTab.RSSHandlerEuroTodayGr myRSSHandler = new ListHandlersTab.RSSHandlerEuroTodayGr("Euro2Day.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("pelop.gr"))
                {
                    // Same handler class as the case-sensitive branch near the start of the chain,
                    // with another logo.
                    ListHandlersTab.RSSHandlerPelopGr myRSSHandler = new ListHandlersTab.RSSHandlerPelopGr("pelop.gr", "", false,
                                                                           R.drawable.pelop_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("The Insider"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("The Insider", "", false,
                                                                                     R.drawable.theinsider_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("onLarissa.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerOnLarissaGr myRSSHandler = new ListHandlersTab.RSSHandlerOnLarissaGr("onLarissa.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Επίκαιρα Online"))
                {
                    // Three-argument tab handler for a literal that mixes Greek and Latin words.
                    ListHandlersTab.RSSHandlerEpikairaOnlineGr myRSSHandler = new ListHandlersTab.RSSHandlerEpikairaOnlineGr("Επίκαιρα Online", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Bloko.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerBlokoGr myRSSHandler = new ListHandlersTab.RSSHandlerBlokoGr("Bloko.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("NewPost.gr"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerNewPostGr myRSSHandler = new ListHandlersTab.RSSHandlerNewPostGr("NewPost.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("myPhone"))
                {
                    // Same handler class as the branch with a logo some way above.
                    ListHandlersTab.RSSHandlerMyPhoneGr myRSSHandler = new ListHandlersTab.RSSHandlerMyPhoneGr("myPhone", "", false,
                            R.drawable.myphone_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("902.gr"))
                {
                    // Three-argument tab handler whose literal begins with digits.
                    ListHandlersTab.RSSHandler902Gr myRSSHandler = new ListHandlersTab.RSSHandler902Gr("902.gr", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Faros24"))
                {
                    // Three-argument tab handler.
                    ListHandlersTab.RSSHandlerFaros24Gr myRSSHandler = new ListHandlersTab.RSSHandlerFaros24Gr("Faros24", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("LIFO"))
                {
                    // A four-argument tab handler that only this branch uses.
                    ListHandlersTab.RSSHandleriLifoGr myRSSHandler = new ListHandlersTab.RSSHandleriLifoGr("LIFO", "", false, R.drawable.lifo_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Endiaferonta.com"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Endiaferonta.com", "", false, R.drawable.endiaferonta_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Οι Συνταγές της Παρέας"))
                {
                    // Three-argument tab handler for a Greek literal of several words.
                    ListHandlersTab.RSSHandlerSintagesPareasGr myRSSHandler = new ListHandlersTab.RSSHandlerSintagesPareasGr("Οι Συνταγές της Παρέας", "", false);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("SofokleousIn"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("SofokleousIn", "", false, R.drawable.sofokleousin_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("iKypros"))
                {
                    // A four-argument tab handler that only this branch uses.
                    ListHandlersTab.RSSHandleriKyprosGr myRSSHandler = new ListHandlersTab.RSSHandleriKyprosGr("iKypros", "", false, R.drawable.ikypros_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("balla"))
                {
                    // A four-argument tab handler that only this branch uses; the literal is all
                    // lower case and must be stored so.
                    ListHandlersTab.RSSHandlerBallaGr myRSSHandler = new ListHandlersTab.RSSHandlerBallaGr("balla", "", false, R.drawable.balla_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ΙΑΤΡΟ - BLOG"))
                {
                    // The tab handler class from the case-sensitive branch near the start of the
                    // chain; the next two sources after one other branch use it too.
                    ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("ΙΑΤΡΟ - BLOG", "", false, R.drawable.iatroblog_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Δελτίο Καιρού"))
                {
                    // A four-argument tab handler that only this branch uses.
                    ListHandlersTab.RSSHandleriDeltioKairouGr myRSSHandler = new ListHandlersTab.RSSHandleriDeltioKairouGr("Δελτίο Καιρού", "", false, R.drawable.deltio_kairou_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Karfitsa"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Karfitsa", "", false, R.drawable.karfitsa_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Σαν Σήμερα"))
                {
                    // Same handler class as two branches above.
                    ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("Σαν Σήμερα", "", false, R.drawable.sansimera_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ISKRA"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("ISKRA", "", false, R.drawable.iskra_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Γόβα Στιλέτο"))
                {
                    // Logo-taking tab handler class, shared with the next branch.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Γόβα Στιλέτο", "", false, R.drawable.govastileto_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Τρελό Κουνέλι"))
                {
                    // Same as above.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Τρελό Κουνέλι", "", false, R.drawable.trelokouneli_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Πράσινα Νέα"))
                {
                    // A four-argument tab handler that only this branch uses.
                    ListHandlersTab.RSSHandleriPrasinaNeaGr myRSSHandler = new ListHandlersTab.RSSHandleriPrasinaNeaGr("Πράσινα Νέα", "", false, R.drawable.prasinanea_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Sfairika.gr"))
                {
                    // Logo-taking tab handler class.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Sfairika.gr", "", false, R.drawable.sfarrika_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("ΕΡΤ"))
                {
                    // Four-argument tab handler class for a Greek literal in capitals.
                    ListHandlersTab.RSSHandlerWomenOnlyGr myRSSHandler = new ListHandlersTab.RSSHandlerWomenOnlyGr("ΕΡΤ", "", false, R.drawable.nerit_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Enternity"))
                {
                    // Logo-taking tab handler class; the next five branches use it too.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Enternity", "", false, R.drawable.enternity_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Happy TV"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Happy TV", "", false, R.drawable.happy_tv_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Agrotypos"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Agrotypos", "", false, R.drawable.agrotypos_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Defence Point"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Defence Point", "", false, R.drawable.defencepoint_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Huffington Post"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("Huffington Post", "", false, R.drawable.hufpost_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("FNews"))
                {
                    // Same handler class as above.
                    ListHandlersTab.RSSHandleriExelixeisGr myRSSHandler = new ListHandlersTab.RSSHandleriExelixeisGr("FNews", "", false, R.drawable.fnews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                else if( _sName.equals("Deal News"))
                {
                    // Last branch. A name that matches none of the tests leaves every branch
                    // skipped and mFeedItems as the empty start list.
                    ListHandlersTab.RSSHandleriIatroBlogGr myRSSHandler = new ListHandlersTab.RSSHandleriIatroBlogGr("Deal News", "", false, R.drawable.dealnews_logo);
                    myXMLReader.setContentHandler(myRSSHandler);
                    InputSource myInputSource = new InputSource(rssUrl.openStream());
                    myXMLReader.parse(myInputSource);
                    mFeedItems = myRSSHandler.getAllItems();
                }
                //--------------------------------------END Tab----------------------------------------------------------------
			}
			catch (MalformedURLException e) 
			{
				// Reached when _sRss is not a valid URL. Nothing was fetched, and the empty start
				// list is returned.
				e.printStackTrace();
			}catch (ParserConfigurationException e) 
			{
				// Thrown by newSAXParser when a parser with the default settings cannot be built.
				e.printStackTrace();
			}
			catch (SAXException e) 
			{
				// Thrown when the feed is not well-formed XML or a handler stops the parse. The
				// getAllItems assignment after parse is skipped, so mFeedItems keeps the value it
				// had before.
				e.printStackTrace();
			}
			catch (IOException e) 
			{
				// Covers network failures from openStream and while reading, and also an unknown
				// charset name in the two reader branches, since UnsupportedEncodingException is
				// an IOException.
				e.printStackTrace();
			}catch (Exception e) 
			{
				// Catches everything else, for example a runtime exception thrown inside a
				// handler's callbacks during parse.
				e.printStackTrace();
			}
			// The empty start list unless a branch completed its getAllItems assignment;
			// onPostExecute decides what to do from isEmpty.
			return mFeedItems;
		}

		protected void onPreExecute() 
		{

			// The flag is set here because onPreExecute runs inside execute on the calling thread,
			// before the worker starts. A startIt that arrives before doInBackground runs already
			// sees true.
			bTaskIsRunning = true;
		}

		protected void onCancelled() 
		{
			
			// Runs instead of onPostExecute when the task is cancelled. Resetting the flag lets a
			// later LoadFeed start, and the widget list is left untouched.
			bTaskIsRunning = false;
		}

		/**
		 * Runs on the main thread with the list returned by doInBackground. It resets the running
		 * flag, clears the file cache, and then either empties the shown list or replaces it with
		 * the result. Only a non-empty result notifies the widget and saves the posts.
		 */
		@SuppressLint("NewApi")
		protected void onPostExecute(ArrayList<PostData> result)
		{			
			// Reset first, so a startIt issued while the widget redraws can begin a new download.
			bTaskIsRunning = false;
			
			if (_fc != null)
			{
				// The widget file cache is cleared after every finished run, whether the result is
				// empty or not.
				_fc.clear();
			}
			
            AppWidgetManager appWidgetManager  = AppWidgetManager.getInstance(_con);
			
			// An empty result clears the shown items but neither notifies the widget nor starts a
			// storing thread. The rows saved after the last non-empty run therefore stay in the
			// database for offline use.
			if (result.isEmpty())
			{
				if (!myWidgetItems.isEmpty()) 
				{
					myWidgetItems.clear();
				}
			}
			else
			{
				if (!myWidgetItems.isEmpty()) 
				{
					myWidgetItems.clear();
				}
				
				// Both branches have cleared the list by now, so afterwards it holds exactly the
				// new result.
				myWidgetItems.addAll(result);
				
				// This notify makes the platform call onDataSetChanged on the factory again. That
				// call finds bLoadTheFeed false, only sets it back to true and starts nothing, so
				// the notify does not cause another download.
				appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.stackWidgetView);
				
				/*
				 * Εκκίνηση έναρξη των δεδομένωνν στη βάση Sqltie για χρήση όταν εκτός σύνδεσης
				 */				
			    storeWidgetThread = new StoreWidgetContent();
		        // The thread is built only after addAll because its field initializer copies
		        // myWidgetItems at construction; built earlier, it would save the old posts. start
		        // makes run execute on its own thread, away from the main thread.
		        storeWidgetThread.start();
			}
		}
		
		/**
		 * Blocks the caller until the storing thread finishes. Before any non-empty result
		 * storeWidgetThread is null; the exception from join is then caught by the general catch,
		 * and the call returns at once.
		 */
		public void stopStoringThread()
		{
	    	try 
	    	{
	    		// If the waiting thread is interrupted, the stack trace is printed and the method
	    		// returns without waiting any longer.
	    		storeWidgetThread.join();
	    	}
			catch (InterruptedException e) 
			{
				e.printStackTrace();
			}
			catch (Exception e) {} 
		}
		
		/*
		 * Το StoreWidgetContent αποθηκεύει στη τοπική βάση Sqlite τα άρθρα από 
		 * το feed της επιλεγμένης πηγής.
		 *   
		 */	
		private class StoreWidgetContent extends Thread implements Runnable 
		{
			// the posts as they were when the thread was made, so a refresh that clears or
			// refills the shared list does not change what is saved
			private ArrayList<PostData> savedItems = new ArrayList<PostData>(myWidgetItems);
	        
			/**
			 * Nothing to set here; the snapshot is taken by the field initializer when the object
			 * is built.
			 */
			public StoreWidgetContent(){}
							
			/**
			 * Saves the copy above from a worker thread.
			 */
			public void run() 
			{					
				Cursor c = null; //έλεγχος αν υπάρχουν ήδη αποθηκευμένα δεδομένα
				
				try
				{
					// The first query also serves as a check that the database is open. If it
					// throws, the adapter is opened and the query repeated. A throw from the
					// second attempt is not caught, so it ends the thread.
					c = db.getWidgetStoredNews();
				}
				catch(Exception e)
				{
					db.open();
					c = db.getWidgetStoredNews();
				}
				
				if (c != null)
				{
					// Existing rows are deleted only when the query returned at least one row. A
					// failed delete is swallowed, so the inserts still go ahead.
					if (c.getCount() > 0) 
					{
			    		//delete data from table if current table has any
						try
						{
				    		db.deleteWidgetOfflineNews();
						}catch(Exception e){}
					}
				}
				
				// A run that finds the static flag false skips its inserts. The flag is shared by
				// the storing threads of every LoadFeed.
				if (bCanStartStoringThread)
				{
					bCanStartStoringThread = false;
					
					// Each row stores the title, link, image address and date, the same four
					// columns that loadOfflineWidgetContent reads back. An insert that throws is
					// skipped, and the loop goes on with the next post.
					for (int i = 0; i < savedItems.size(); i++)
					{
						try
						{
							db.insertNewWidget(
									savedItems.get(i).getTitle(), 
									savedItems.get(i).getLink(), 
									savedItems.get(i).getImg(), 
									savedItems.get(i).getDate());
						} catch(Exception e){}
					}
					
					// Restored after the loop. Since each insert has its own catch, a failing row
					// cannot leave the flag false.
					bCanStartStoringThread = true;
					
				}
				
				// The cursor is closed first, then the adapter. With the adapter closed, the
				// factory's next query may throw and take its reopen path.
				if (c != null) { c.close(); }
	            if (db != null) { db.close(); }	
			}
		}	
		
	    
	}

	/*
	 * class StackRemoteViewsFactory  Η κύρια κλάση του widget
	 */								
	class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory
	{
		/**
		 * Widget id from the intent, or INVALID_APPWIDGET_ID when none was given. LoadFeed
		 * notifies using it, and loadOfflineWidgetContent notifies only when it is valid.
		 */
		private int mAppWidgetId;
		/**
		 * Source name, re-read on every onDataSetChanged. getViewAt puts it in front of each date
		 * and into the click intent.
		 */
		private String sSiteName;
		/**
		 * Flips on every onDataSetChanged: true means this pass loads, false means this pass only
		 * sets it back to true. Starting from true the passes go load, skip, load, skip.
		 */
		private boolean bLoadTheFeed;
		/**
		 * Opened on the private preference file; onDataSetChanged reads the widget source from it
		 * on every pass.
		 */
		SharedPreferences preferences;
		/**
		 * Widget image cache. getViewAt reads it, and through LoadFeed's constructor it is also
		 * the cache cleared in onPostExecute.
		 */
		FileCache fileCache;
		
		/**
		 * The application context from onGetViewFactory; it is used for the package name, the
		 * online check and AppWidgetManager.
		 */
		private Context mContext;

		/**
		 * Reads the widget id and the load flag from the intent once. After this, bLoadTheFeed
		 * changes only inside onDataSetChanged.
		 */
		public StackRemoteViewsFactory(Context context, Intent intent) 
		{
			mContext = context;
			mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
			bLoadTheFeed = intent.getBooleanExtra(sLOAD_THE_STACK_FEED, false);
			
			// getBaseContext is the enclosing service's base context, not the context parameter.
			// The adapter is stored in the service's db field, which the storing thread uses as
			// well.
			db = DBAdapter.getInstance(getBaseContext());		
			imageLoader = new ImageLoader(context, false, new MemoryCache(), false);
	        
			// The widget source is read from this file on every onDataSetChanged, so a changed
			// setting takes effect at the next data refresh.
			preferences = context.getSharedPreferences(PrefsActivity.PREF_FILE_NAME, Context.MODE_PRIVATE);
	        
	        // The same cache is handed to every LoadFeed made by onDataSetChanged.
	        fileCache = new FileCache(mContext, GlobalConstants.iFILECACHE_WIDGET);
			
		}

		/**
		 * Nothing to prepare; setup happens in the constructor, and the data arrives through
		 * onDataSetChanged.
		 */
		public void onCreate() 
		{			
			
		}
		
		/*
		 * Φορτώνει το feed της πηγής του widget από το web ή, εκτός σύνδεσης, από τη βάση Sqlite
		 */
		public void onDataSetChanged() 
		{		
        	//Εύρεση στα shared pref τη πηγή που έχει ρυθμιστεί να δείχνει το Widget			 
        	sSiteName = preferences.getString(PrefsActivity.PREF_WIDGET_SOURCE, "Nooz.gr");
        	// An empty string means the name matched no category entry, or the first address in
        	// its entry was empty.
        	String sTheRss = getWidgetRssFeed(sSiteName);
        	
        	if (!sTheRss.isEmpty())
        	{
				// A new task is made on every pass because an AsyncTask runs only once. When the
				// address is empty, the field keeps the previous task, or stays null before the
				// first one.
				feed = new LoadFeed(mContext, sSiteName, mAppWidgetId, sTheRss, fileCache);				
        	}
			
			/*
			 * Το bLoadTheFeed αποφασίζει ανάμεσα στο να φορτωθεί το rss feed από το web ή απο sqlite 
			 */
			if (bLoadTheFeed == true)
			{
				// Cleared before starting, so the onDataSetChanged caused by the task's own notify
				// is a skip pass.
				bLoadTheFeed = false;
				
				if(feed != null && GlobalMethods.isOnline(mContext))
				{
					// On a load pass onDataSetChanged returns before the download ends, so the
					// platform first redraws the old list. The notify from onPostExecute then
					// triggers the skip pass that draws the new one. While a download is running,
					// startIt does nothing.
					feed.startIt();
				}	
				else
				{
					// Offline, or with no task ever created, the saved rows are shown instead.
					loadOfflineWidgetContent();				
				}
			}
			else
			{
				// This pass shows myWidgetItems unchanged, and the next pass will load.
				bLoadTheFeed = true;
			}			
		}
		

		/**
		 * Looks up the source name, ignoring case, among the feed entries of every category from
		 * iStartCategory to iStopCategory inclusive. It returns the part of the matching entry's
		 * RSS field before any ';', or an empty string when no entry matches.
		 */
		private String getWidgetRssFeed(String sName)
		{
			ArrayList<ExpandListChildSingle> newsFeeds = new ArrayList<ExpandListChildSingle>();
			ExpandListChildSingle channel = null;

			// Each category's entries are added to one growing list, and the inner scan starts
			// again from 0 each time, so earlier categories are scanned again. Once a match
			// exists, it is found again at the same index on every later pass, so the entry kept
			// is the first match in category order.
			for(int k = GlobalConstants.iStartCategory; k <= GlobalConstants.iStopCategory; k++)
			{
				newsFeeds.addAll(GlobalConstants.getNewsFeedsSingle(k, mContext, ""));
				for(int j = 0; j < newsFeeds.size(); j++)
				{
					if(newsFeeds.get(j).getName().equalsIgnoreCase(sName))
					{
						// Only getRss of this copy is read below.
						channel = new ExpandListChildSingle(
								newsFeeds.get(j).getName(), 
								newsFeeds.get(j).getTag(),
								newsFeeds.get(j).getDrawable(), 
								newsFeeds.get(j).getRss(), 
								newsFeeds.get(j).getDescription(),
								newsFeeds.get(j).getImages(), 
								newsFeeds.get(j).getGeneralCategory(), 1);
						// break leaves only the inner loop; the outer loop still loads and scans
						// the remaining categories.
						break;
					}
				}
			}
			
			// στο μεταβλητό αυτό περιέχει το βασικό rss feed της επιλεγμένης πηγής
			String theRss;
			
			// The list is needed only for the search, so it is emptied before the address is
			// worked out.
			newsFeeds.clear();
			
			// The RSS field can hold several addresses separated by ';'. Only the first is used,
			// so "a;b" gives "a".
			// A name that is in no category gives no address, and the stored rows are shown.
			if (channel == null)
			{
				theRss = "";
			}
			else if (channel.getRss().contains(";"))
			{
				// A field that starts with ';' gives an empty string here: ";x" splits into "" and
				// "x", and onDataSetChanged then makes no task.
				theRss = channel.getRss().split(";")[0];
			}	
			else
			{
				theRss = channel.getRss();
			}
			
			return theRss;
		}

		public void onDestroy() 
		{
			// Clears the static list that every factory in the process reads, not just the list of
			// this widget.
			myWidgetItems.clear();
		}

		public int getCount() {
			// Reads the shared list directly, so the count reflects whichever run last refilled
			// it.
			return myWidgetItems.size();
		}

		/**
		 * Builds one card of the stack from the post at this position: a picture from the file
		 * cache, or downloaded, or the launcher icon as fallback; the source name with the date;
		 * the title with its HTML rendered; and a fill-in intent for taps. An index that is out of
		 * range at either step returns the row with no content set.
		 */
		public RemoteViews getViewAt(int position) 
		{
			RemoteViews row = new RemoteViews(mContext.getPackageName(), R.layout.stackwidget_item);
			
			// A position equal to getCount also passes this check. myWidgetItems.get then throws
			// IndexOutOfBoundsException, the catch below returns the empty row, and the same
			// happens if the list shrinks meanwhile.
			if(position <= getCount())
			{
				Bitmap img = null;
				File f = null;
				
				try
				{
			        // The cache file is looked up by the image address, and decodeFile turns it
			        // into a bitmap when possible.
			        f = fileCache.getFile(myWidgetItems.get(position).getImg());			        
			        if (f != null) { img = GlobalMethods.decodeFile(f); }			        
			        // When the file cache gives no image, the picture is downloaded from the
			        // item's image address at the stack widget's image size, with f as the target file.
			        if (img == null) { img = GlobalMethods.getBitmap(myWidgetItems.get(position).getImg(), GlobalConstants.iIMAGESIZE_FOR_STACKWIDGET, f); } 
				} catch (IndexOutOfBoundsException e) {return row;}
				
				// A bitmap from either the cache or the download is shown as is.
				if (img != null)
				{
					row.setImageViewBitmap(R.id.stackWidgetItemPicture, img);
				}
				else
				{
					// With no bitmap, the launcher icon from the com.openaphid.flip resources is
					// shown instead.
					row.setImageViewResource(R.id.stackWidgetItemPicture, com.openaphid.flip.R.drawable.ic_launcher);
				}
				
				try
				{
					// For a source "S" and a date "D" the date line reads "S: D".
					row.setTextViewText(R.id.stackWidgetDate, sSiteName + ": " + myWidgetItems.get(position).getDate());
					// Titles may carry HTML markup or entities; Html.fromHtml turns them into
					// styled text for the card.
					row.setTextViewText(R.id.stackWidgetTitle, Html.fromHtml(myWidgetItems.get(position).getTitle()));
				} catch (IndexOutOfBoundsException e){return row;}
				
				///////////Click Listener///////////////
				Bundle extras = new Bundle();
				// The extra holds the source name, not the post, so every card of this widget
				// carries the same value.
				extras.putString("stackWidgetId", sSiteName);
				
				Intent fillInIntent = new Intent();
				fillInIntent.putExtras(extras);
				// The platform merges this fill-in intent into the pending intent template set on
				// the collection, so a tap on the card adds stackWidgetId to that template.
				row.setOnClickFillInIntent(
						R.id.stackWidgetItem, 
						fillInIntent);
				
			}			
			
			// When the position check fails, the row is returned with only its layout.
			return row;
		}

		//This allows for the use of a custom loading view which appears between the time that
		//  getViewAt(int) is called and returns. If null is returned, a default loading view
		//  will be used.
		public RemoteViews getLoadingView()
		{
			return null;
		}

		public int getViewTypeCount() 
		{
			// Every card uses the stackwidget_item layout, so there is one view type.
			return 1;
		}

		public long getItemId(int position) 
		{
			// The position itself serves as the item id.
			return position;
		}

		public boolean hasStableIds() 
		{
			// Reports stable ids; the id of each card is its position in the list.
			return true;
		}
	
        /**
         * Replaces myWidgetItems with the rows saved by the storing thread and notifies the widget
         * when its id is valid. It follows the same reopen-on-failure pattern as the storing
         * thread and closes only the cursor.
         */
        private void loadOfflineWidgetContent() 
        {
        	Cursor c = null;
        	
			try
			{
				// If the query throws, the adapter is opened and the query tried again, since the
				// storing thread may have closed it.
				c = db.getWidgetStoredNews();
			}
			catch(Exception e)
			{
				db.open();
				c = db.getWidgetStoredNews();
			}
			
        	// A null cursor leaves both the list and the widget untouched.
        	if (c != null)
        	{    			
    			// The list is emptied even when the cursor has no rows, so an empty table shows an
    			// empty stack.
    			if (!myWidgetItems.isEmpty()) { myWidgetItems.clear(); }
    			
    			for(int i = 0; i < c.getCount(); i++)
    			{
    				// Rows are visited by index from 0 up to getCount minus one.
    				c.moveToPosition(i);	
    				// Built from the four saved columns, with " " for the two text fields the
    				// table does not keep and 2 as the last argument.
    				PostData post = new PostData(
    						c.getString(c.getColumnIndex("sTitle")), 
    						c.getString(c.getColumnIndex("sLink")), 
    						c.getString(c.getColumnIndex("sImgUrl")), 
    						" ", 
    						c.getString(c.getColumnIndex("sDate")), 
    						" ", 
    						2);

					// Rows are added in cursor order, so the cards appear in the order the query
					// returns them.
					myWidgetItems.add(post);
    			}
    			
	        // Like the online path, this notifies R.id.stackWidgetView.
	        if(mAppWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID)
	        {          
	          //update the widget
	          AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
	          appWidgetManager.notifyAppWidgetViewDataChanged(mAppWidgetId, R.id.stackWidgetView);  
	        }   	            
    			
               // Only the cursor is closed here; the adapter stays open, unlike in the storing
               // thread, which closes both.
               c.close();	              			
        	}
        }
		
	}

}
