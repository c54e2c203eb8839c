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
import com.mivivio.rssreader.Global.GlobalMethods;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

@SuppressLint("NewApi")
public class MyRemoteViewsService extends RemoteViewsService  {



	public static LoadFeed feed;
	public static DBAdapter db;
	public static boolean isExecuted = true;
	public static int _iColorText;
	public static int _iTextSize =13;
	public static int theWidgetId = -1;
	public static boolean bCanStoreWidgetNews = true;
	private static ArrayList<PostData> myWidgetItems = new ArrayList<PostData>();


	public static class LoadFeed extends AsyncTask<String, String,  ArrayList<PostData> > {
		private int iMaxTimesLoaded = 0;
		RemoteViews _views;
		Context _con;
		int widgetId;
		static FileCache fileCache;
		public static StoreWidgetContent storeWidgetThread;


		private class StoreWidgetContent extends Thread implements Runnable {
			public StoreWidgetContent() {

			}

			@Override
			public void run() {
                Cursor c;
                try {
                    // If the query throws, the database is taken to be closed, so it is opened and
                    // the query is tried once more; a second failure is not caught.
                    c = db.getWidgetStoredNews();
                }catch (Exception ex)
                {
                    db.open();
                    c = db.getWidgetStoredNews();
                }

                // Old offline rows are deleted only when some exist, and the new list is then
                // written, so the table holds just the latest successful load.
                if (c != null) {
                    try {
                        if (c.getCount() > 0) {
                            db.deleteWidgetOfflineNews();

                        }

                    } catch (Exception ex) {

                    }
                }
                // The loop checks bCanStoreWidgetNews on each pass, so onDataSetChanged can stop
                // the copy part-way by clearing the flag before joining this thread.
                for (int i = 0; i < myWidgetItems.size() && bCanStoreWidgetNews; i++) {
                    try {
                        db.insertNewWidget(myWidgetItems.get(i).getTitle(),
                                myWidgetItems.get(i).getLink(), myWidgetItems.get(i).getImg(), myWidgetItems.get(i).getDate());
                    } catch (Exception ex)

                    {

                    }

				}
               if(c!=null)
               {
                    c.close();
               }
                // The database handle is static and shared with the factory; closing it here means
                // a later offline load must reopen it, which onDataSetChanged does before reading.
                if(db!=null) {
                    db.close();
                }


            }

        }
		private class WidgetImageThread extends Thread implements Runnable {
			String _sImg;
			AppWidgetManager _appWidgetManager;
			int _widgetId;
			int _index;
			int _iMaxSize;
			public WidgetImageThread(String sImg,AppWidgetManager theIw,int theWidgetId,int index,int iMaxSize)
			{
				_sImg = sImg;
				_appWidgetManager = theIw;
				_widgetId = theWidgetId;
				_index = index;
				_iMaxSize = iMaxSize;
			}

			@Override
			public void run() {
				// A cached file that decodes is only recycled, since getViewAt reads the image
				// back from the cache file.
				if(_sImg !=null)
				{
					File f = fileCache.getFile(_sImg);
					Bitmap b = GlobalMethods.decodeFile(f);
					if(b==null)
					{

						try
						{
							// A failed download leaves b null, so compress throws and the error is
							// only printed; the row then falls back to the launcher icon.
							b = GlobalMethods.getBitmap(_sImg,115,null);
							OutputStream os = new FileOutputStream(f);
							b.compress(Bitmap.CompressFormat.JPEG, 60, os);
							os.close();
							b.recycle();
							
						}
						catch(Exception e)
						{
							e.printStackTrace();
							
						}
					}
					else
					{
						b.recycle();
					}

				}
				//threads with priority 10 (the first items) always refresh the list,
				//the others refresh it only while fewer than 3 refreshes were done

				if(this.getPriority()==10)
				{
					_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId,R.id.widgetListView);
					iMaxTimesLoaded++;
				}
				else {
					// iMaxTimesLoaded counts refreshes on this task; priority 10 threads always
					// add to it, so lower priority threads often find the limit of 3 already used
					// up.
					if (iMaxTimesLoaded < 3) {
						iMaxTimesLoaded++;
						// Lower priority threads refresh only for items near the top: every item
						// when the list has at most 10, items up to 12 for 11 to 20, up to 13 for
						// 21 to 30, and up to 15 for 31 or more.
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
				// _index is 1-based, so this is the last item; with 20 items, thread 20 gives one
				// final refresh.
				if(_index==_iMaxSize && _iMaxSize <=20)
				{
					_appWidgetManager.notifyAppWidgetViewDataChanged(_widgetId,R.id.widgetListView);	
				}

			}

		}

		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(ArrayList<PostData> result) {
			// Reset the shared state before the new list is used so the next load starts with a
			// fresh refresh count and storing allowed.
			isExecuted = true;
			iMaxTimesLoaded = 0;
			bCanStoreWidgetNews = true;

            if(fileCache!=null)
            {
                fileCache.clear();
            }
			

			// An empty result still clears the old items and hides the progress frame, so the
			// widget shows an empty list and not stale rows.
			if(!result.isEmpty()) {

					if (!myWidgetItems.isEmpty()) {
						myWidgetItems.clear();
					}


					myWidgetItems.addAll(result);


				_views.setViewVisibility(R.id.frameLayout,View.GONE);

				_views.setViewVisibility(R.id.refreshButtonList,View.VISIBLE);
				AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(_con);
				appWidgetManager.updateAppWidget(widgetId, _views);
				appWidgetManager.notifyAppWidgetViewDataChanged(widgetId,R.id.widgetListView);

				for(int i=0;i<myWidgetItems.size();i++)
				{
					WidgetImageThread iwThread = new WidgetImageThread(myWidgetItems.get(i).getImg(),appWidgetManager,widgetId,i+1,myWidgetItems.size());
					// Items 0 to 5 get priority 10, 6 to 15 get 5, the rest 1; priority 10 is also
					// the test for an always-refresh in WidgetImageThread.
					if(i<=5)
					{
						iwThread.setPriority(10);
					}
					else if(i>5 && i<=15)
					{
						iwThread.setPriority(5);
					}
					else
					{
						iwThread.setPriority(1);
					}
					try {
						iwThread.start();
					}
					catch (Exception e)
					{

					}
				}

				// The items are stored only after all image threads have started;
				// storeWidgetThread is static, so only the latest one is joined.
				storeWidgetThread = new StoreWidgetContent();
				storeWidgetThread.start();

			}
			else
			{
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
		 * Blocks until the last store thread finishes; before any load the field is null, and the
		 * resulting exception is swallowed.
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
	class MyRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
		private Context context;
		private Handler handler; 
		String _sName;
		String _sRss;
		public MyRemoteViewsFactory(Context context, Intent intent) {
			this.context = context;
			handler = new Handler();
			_sName = intent.getStringExtra("CHANNEL NAME");
			_sRss = intent.getStringExtra("CHANNEL RSS");
            db = DBAdapter.getInstance(getBaseContext());

		}

		@Override
		public int getCount() {
			return myWidgetItems.size();
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public RemoteViews getLoadingView() {
			return null;
		}

		@Override
		public RemoteViews getViewAt(int position) {
			RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_list_layout_row);
			try {
				rv.setTextViewText(R.id.widget_row_Title, myWidgetItems.get(position).getTitle());
				rv.setTextViewText(R.id.widget_row_Category, myWidgetItems.get(position).getDate());
				// 13 is the layout default, so the size is only set when it has changed.
				if(_iTextSize!=13)
				{
					rv.setFloat(R.id.widget_row_Title, "setTextSize", _iTextSize);
					rv.setFloat(R.id.widget_row_Category, "setTextSize", _iTextSize);
				}
				rv.setInt(R.id.widget_row_Title, "setTextColor", _iColorText);
				rv.setInt(R.id.widget_row_Category, "setTextColor", _iColorText);


				// Any failure, such as an index past the list after a clear, returns null for this
				// row.
				File f = LoadFeed.fileCache.getFile(myWidgetItems.get(position).getImg());
				Bitmap b = GlobalMethods.decodeFile(f);
				if (b==null)
				{
					rv.setImageViewResource(R.id.list_image, com.openaphid.flip.R.drawable.ic_launcher);
				}
				else
				{
					rv.setImageViewBitmap(R.id.list_image, b);
				}
				Intent fillInIntent = new Intent();
				fillInIntent.putExtra(Intent.EXTRA_TEXT,
						myWidgetItems.get(position).getLink());
				rv.setOnClickFillInIntent(R.id.widget_row_Title, fillInIntent);
				rv.setOnClickFillInIntent(R.id.list_image, fillInIntent);
			}
			catch (Exception e)
			{
				rv = null;
			}
			return rv;
		}

		@Override
		public int getViewTypeCount() {

			return 1;
		}

		@Override
		public boolean hasStableIds() {
			return false;
		}

		@Override
		public void onCreate() {

		}

		@Override
		public void onDataSetChanged() {

			// isExecuted is false only while a reload has been asked for; it is set to true here
			// or in onPostExecute.
			if(!isExecuted){

                // Stop and wait for any store thread first so it does not write into the table
                // while the list is replaced.
                bCanStoreWidgetNews = false;
				LoadFeed.stopStoringThread();
				
				if(feed!=null) {
                    if (GlobalMethods.isOnline(context)) {
                        feed.startIt();
                        isExecuted = true;
                    }
                    else
                    {
                        // Offline, the items come from the last stored list.
                        db.open();
                        loadOfflineWidgetContent();
                    }
                }
			}

		}

		@Override
		public void onDestroy() {
			myWidgetItems.clear();
            if(LoadFeed.fileCache!=null)
            {
                LoadFeed.fileCache.clear();
            }
		}

        private void loadOfflineWidgetContent()
        {

            Cursor c;
            try {
                c = db.getWidgetStoredNews();
            }catch (Exception ex)
            {
                db.open();
                c = db.getWidgetStoredNews();
            }
			if(c!=null) {
                if (!myWidgetItems.isEmpty()) {
                    myWidgetItems.clear();
                }
                // Rows are read by position; description and category are filled with a single
                // space.
                for (int i = 0; i < c.getCount(); i++) {
                    c.moveToPosition(i);
                    PostData item = new PostData(
                            c.getString(c.getColumnIndex("sTitle")),
                            c.getString(c.getColumnIndex("sLink")),
                            c.getString(c.getColumnIndex("sImgUrl")),
                            " ", c.getString(c.getColumnIndex("sDate")),
                            " ", 2);
                    myWidgetItems.add(item);

                }
                // theWidgetId stays -1 until a widget is known; until then the list is filled but
                // no refresh is sent and isExecuted is left false.
                if (theWidgetId != -1) {
                    isExecuted = true;
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    appWidgetManager.notifyAppWidgetViewDataChanged(theWidgetId, R.id.widgetListView);
                }
                c.close();

            }


        }
	}

}
