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

import java.io.File;
import java.util.ArrayList;

/**
 * Feeds a stacked app widget from a site's RSS feed, or from rows saved in the local database when
 * offline. The item list is static, so every factory and every LoadFeed shares and replaces the
 * same items.
 */
public class StackWidgetService extends RemoteViewsService {

	private static ArrayList<PostData> myWidgetItems = new ArrayList<PostData>();
	public DBAdapter db;
	public LoadFeed feed;
	
    public ImageLoader imageLoader;
    private static boolean bCanStartStoringThread = true;
    boolean bTaskIsRunning = false;
	
	
	/**
	 * Fetches the feed in the background, publishes the result into the shared list on the main
	 * thread, then saves a copy to the database on a separate thread.
	 */
	public class LoadFeed extends AsyncTask<String, String, ArrayList<PostData>>
	{
		
		public StoreWidgetContent storeWidgetThread;
				
		FileCache _fc;
		Context _con;
		
		int widgetId;

		protected void onPreExecute() 
		{

			bTaskIsRunning = true;
		}

		protected void onCancelled() 
		{
			
			bTaskIsRunning = false;
		}

		@SuppressLint("NewApi")
		protected void onPostExecute(ArrayList<PostData> post)
		{			
			bTaskIsRunning = false;
			
			if (_fc != null)
			{
				_fc.clear();
			}
			
            AppWidgetManager appWidgetManager  = AppWidgetManager.getInstance(_con);
			
			// An empty result still clears the shared list, but the widget is not notified and
			// nothing is saved, so the stored offline rows stay as they were.
			if (post.isEmpty())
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
				
				myWidgetItems.addAll(post);
				
				// Must follow addAll: the notification makes the host call onDataSetChanged and
				// getViewAt again, and those read the shared list.
				appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.stackWidgetView);
				
				/*
				 * Εκκίνηση έναρξη των δεδομένωνν στη βάση Sqltie για χρήση όταν εκτός σύνδεσης
				 */				
			    storeWidgetThread = new StoreWidgetContent();
		        storeWidgetThread.start();
			}
		}
		
		/**
		 * Waits for the saving thread to finish. If no save has started, the field is null and the
		 * exception is swallowed by the second catch.
		 */
		public void stopStoringThread()
		{
	    	try 
	    	{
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
	        
			public StoreWidgetContent(){}
							
			/**
			 * Reads the shared list from a worker thread while the main thread may clear or refill
			 * it. The index loop rereads size() on every pass for that reason.
			 */
			public void run() 
			{					
				Cursor c = null; //έλεγχος αν υπάρχουν ήδη αποθηκευμένα δεδομένα
				
				try
				{
					c = db.getWidgetStoredNews();
				}
				catch(Exception e)
				{
					// A failed query is taken to mean the database is closed, so it is opened and
					// queried once more. A second failure leaves this method.
					db.open();
					c = db.getWidgetStoredNews();
				}
				
				if (c != null)
				{
					if (c.getCount() > 0) 
					{
			    		//delete data from table if current table has any
						try
						{
				    		db.deleteWidgetOfflineNews();
						}catch(Exception e){}
					}
				}
				
				// The static flag stops two saving threads from inserting at the same time. The
				// check and the set are not atomic, and a thread that finds the flag false skips
				// inserting after it has already deleted the old rows.
				if (bCanStartStoringThread)
				{
					bCanStartStoringThread = false;
					
					for (int i = 0; i < myWidgetItems.size(); i++)
					{
						try
						{
							db.insertNewWidget(
									myWidgetItems.get(i).getTitle(), 
									myWidgetItems.get(i).getLink(), 
									myWidgetItems.get(i).getImg(), 
									myWidgetItems.get(i).getDate());
						} catch(Exception e){}
					}
					
					bCanStartStoringThread = true;
					
				}
				
				if (c != null) { c.close(); }
	            // Closes the shared DBAdapter instance, so later reads depend on the reopen done
	            // in the catch blocks.
	            if (db != null) { db.close(); }	
			}
		}	
		
	    
	}

	/*
	 * class StackRemoteViewsFactory  Η κύρια κλάση του widget
	 */								
	class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory
	{
		private int mAppWidgetId;
		private String sSiteName;
		private boolean bLoadTheFeed;
		SharedPreferences preferences;
		FileCache fileCache;
		
		private Context mContext;

		public StackRemoteViewsFactory(Context context, Intent intent) 
		{
			mContext = context;
			mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
			bLoadTheFeed = intent.getBooleanExtra("sLoadTheStackFeed", false);
			
			db = DBAdapter.getInstance(getBaseContext());		
			imageLoader = new ImageLoader(context, false, new MemoryCache(), false);
	        
			preferences = context.getSharedPreferences("mivivioRssReaderGreekPreferences", 0);
	        
	        fileCache = new FileCache(mContext, 2);
			
		}

		public void onCreate() 
		{			
			
		}
		
		/*
		 * Φορτώνει το feed της πηγής του widget από το web ή, εκτός σύνδεσης, από τη βάση Sqlite
		 */
		public void onDataSetChanged() 
		{		
        	//Εύρεση στα shared pref τη πηγή που έχει ρυθμιστεί να δείχνει το Widget			 
        	sSiteName = preferences.getString("widgetSource", "Nooz.gr");
        	String sTheRss = getWidgetRssFeed(sSiteName);
        	
        	if (!sTheRss.isEmpty())
        	{
				feed = new LoadFeed(mContext, sSiteName, mAppWidgetId, sTheRss, fileCache);				
        	}
			
			/*
			 * Το bLoadTheFeed αποφασίζει ανάμεσα στο να φορτωθεί το rss feed από το web ή απο sqlite 
			 */
			if (bLoadTheFeed == true)
			{
				bLoadTheFeed = false;
				
				// The feed stays null when no RSS address was found. In that case, and when
				// offline, items come from the database.
				if(feed != null && GlobalMethods.isOnline(mContext))
				{
					feed.startIt();
				}	
				else
				{
					loadOfflineWidgetContent();				
				}
			}
			else
			{
				bLoadTheFeed = true;
			}			
		}
		

		private String getWidgetRssFeed(String sName)
		{
			ArrayList<ExpandListChildSingle> newsFeeds = new ArrayList<ExpandListChildSingle>();
			ExpandListChildSingle nesFeed = null;

			// Looks through categories 2 to 19. The break only leaves the inner loop, and the list
			// keeps growing across categories, so a later match with the same name replaces an
			// earlier one.
			for(int k = 2; k <= 19; k++)
			{
				newsFeeds.addAll(GlobalConstants.getNewsFeedsSingle(k, mContext, ""));
				for(int j = 0; j < newsFeeds.size(); j++)
				{
					if(newsFeeds.get(j).getName().equalsIgnoreCase(sName))
					{
						nesFeed = new ExpandListChildSingle(
								newsFeeds.get(j).getName(), 
								newsFeeds.get(j).getTag(),
								newsFeeds.get(j).getDrawable(), 
								newsFeeds.get(j).getRss(), 
								newsFeeds.get(j).getDescription(),
								newsFeeds.get(j).getImages(), 
								newsFeeds.get(j).getGeneralCategory(), 1);
						break;
					}
				}
			}
			
			// στο μεταβλητό αυτό περιέχει το βασικό rss feed της επιλεγμένης πηγής
			String theRss;
			
			newsFeeds.clear();
			
			// The RSS field can hold several addresses separated by ';'. Only the first is used,
			// so "a;b" gives "a".
			if (nesFeed.getRss().contains(";"))
			{
				theRss = nesFeed.getRss().split(";")[0];
			}	
			else
			{
				theRss = nesFeed.getRss();
			}
			
			return theRss;
		}

		public void onDestroy() 
		{
			myWidgetItems.clear();
		}

		public int getCount() {
			return myWidgetItems.size();
		}

		public RemoteViews getViewAt(int position) 
		{
			RemoteViews row = new RemoteViews(mContext.getPackageName(), R.layout.stackwidget_item);
			
			// Position equal to getCount() is let through here and handled by the
			// IndexOutOfBoundsException catches below, which return a blank row.
			if(position <= getCount())
			{
				Bitmap img = null;
				File f = null;
				
				try
				{
			        f = fileCache.getFile(myWidgetItems.get(position).getImg());			        
			        if (f != null) { img = GlobalMethods.decodeFile(f); }			        
			        // When the file cache gives no image, the picture is downloaded from the
			        // item's image address with 200 passed as the size and f as the target file.
			        if (img == null) { img = GlobalMethods.getBitmap(myWidgetItems.get(position).getImg(), 200, f); } 
				} catch (IndexOutOfBoundsException e) {return row;}
				
				if (img != null)
				{
					row.setImageViewBitmap(R.id.stackWidgetItemPicture, img);
				}
				else
				{
					row.setImageViewResource(R.id.list_image, com.openaphid.flip.R.drawable.ic_launcher);
				}
				
				try
				{
					row.setTextViewText(R.id.stackWidgetDate, sSiteName + ": " + myWidgetItems.get(position).getDate());
					row.setTextViewText(R.id.stackWidgetTitle, Html.fromHtml(myWidgetItems.get(position).getTitle()));
				} catch (IndexOutOfBoundsException e){return row;}
				
				///////////Click Listener///////////////
				Bundle extras = new Bundle();
				// Every item puts the site name under the same extra, so a click tells the
				// receiver which source was tapped but not which article.
				extras.putString("stackWidgetId", sSiteName);
				
				Intent fillInIntent = new Intent();
				fillInIntent.putExtras(extras);
				row.setOnClickFillInIntent(
						R.id.stackWidgetItem, 
						fillInIntent);
				
			}			
			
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
			return 1;
		}

		public long getItemId(int position) 
		{
			// Uses the position as the id and reports it as stable, although the list contents
			// change on each reload.
			return position;
		}

		public boolean hasStableIds() 
		{
			return true;
		}
	
        private void loadOfflineWidgetContent() 
        {
        	Cursor c = null;
        	
			try
			{
				c = db.getWidgetStoredNews();
			}
			catch(Exception e)
			{
				db.open();
				c = db.getWidgetStoredNews();
			}
			
        	if (c != null)
        	{    			
    			if (!myWidgetItems.isEmpty()) { myWidgetItems.clear(); }
    			
    			for(int i = 0; i < c.getCount(); i++)
    			{
    				c.moveToPosition(i);	
    				PostData post = new PostData(
    						c.getString(c.getColumnIndex("sTitle")), 
    						c.getString(c.getColumnIndex("sLink")), 
    						c.getString(c.getColumnIndex("sImgUrl")), 
    						" ", 
    						c.getString(c.getColumnIndex("sDate")), 
    						" ", 
    						2);

					myWidgetItems.add(post);
    			}
    			
	        // -1 is the value of AppWidgetManager.INVALID_APPWIDGET_ID. This notifies
	        // R.id.widgetListView, while the online path notifies R.id.stackWidgetView.
	        if(mAppWidgetId != -1)
	        {          
	          //update the widget
	          AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mContext);
	          appWidgetManager.notifyAppWidgetViewDataChanged(mAppWidgetId, R.id.widgetListView);  
	        }   	            
    			
               c.close();	              			
        	}
        }
		
	}

}
