/*
 * Drives the home-screen list widget. For each widget id it reads the selected source, colors,
 * text size and transparency from two preference stores, finds the matching feed among the
 * configured categories, and pushes RemoteViews whose list is filled by MyRemoteViewsService.
 * Static fields on that service carry the feed loader and widget id, so each update overwrites
 * what the previous one set. onReceive handles two custom broadcasts: the refresh button rebuilds
 * all list widgets, and an item click opens the link carried in EXTRA_TEXT in a browser.
 */
package com.mivivio.rssreader.widgets;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.preferences.PrefsActivity;

import java.util.ArrayList;

public class RssReaderWidgetList extends AppWidgetProvider 
{
	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
	}
	
	
	@SuppressLint("NewApi")
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) 
	{
		upDateTheWidget(context, appWidgetManager, appWidgetIds, true);
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
	
	/**
	 * Called by PrefsActivity after settings change; follows the same path as onUpdate.
	 */
	public  static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int[]  AppWidgetIds) 
	{
		upDateTheWidget(context, appWidgetManager, AppWidgetIds, true);
	}
	
	@SuppressLint("NewApi")
	private static void upDateTheWidget(Context context, AppWidgetManager appWidgetManager, int[]  AppWidgetIds, boolean update)
	{
		final int N= AppWidgetIds.length;
		for (int i=0; i<N; i++)
			{
			int appWidgetId = AppWidgetIds[i];
			final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_list_layout);
			
			Intent mainIntent = new Intent(Intent.ACTION_MAIN);
			mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Explicit component, so a logo tap launches the main activity by package and class
			// name.
			mainIntent.setComponent(new ComponentName("com.mivivio.rss_reader", "com.mivivio.rss_reader.MainActivity"));
			final PendingIntent pendingMainIntent = PendingIntent.getActivity(context, 0,  mainIntent,0);
			
			Intent refreshNews = new Intent("test.MIVIVIO_RSSREADER_CLICK_REFRESH_LIST");
			// Request code 0 and an identical intent for every widget mean all instances share one
			// PendingIntent, which FLAG_CANCEL_CURRENT replaces on each pass.
			PendingIntent  pendingIntentRefreshNews = PendingIntent.getBroadcast(context, 0,  refreshNews, PendingIntent.FLAG_CANCEL_CURRENT);
			
			Intent intent = new Intent(context, MyRemoteViewsService.class);
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId );
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			
			//Which source is selected for the widget List 
			SharedPreferences appPrefs=context.getSharedPreferences(PrefsActivity.PREF_FILE_NAME,Context.MODE_PRIVATE);
			// Falls back to a fixed source name when no source has ever been chosen.
			String rssName=appPrefs.getString(PrefsActivity.PREF_WIDGET_SOURCE, "Nooz.gr");			
			
			SharedPreferences thePrefs = PreferenceManager.getDefaultSharedPreferences(context);
//Widget BackgroundColor Color and text color		   
			int iColorBackGround = thePrefs.getInt("widget_backGroundColor", 200);
			int iColorText = thePrefs.getInt("widget_textColor", context.getResources().getColor((R.color.white)));
			int iTextSize=appPrefs.getInt(PrefsActivity.PREF_WIDGETTEXTSIZE, GlobalConstants.iDefaultTextSizeWidget);
			int iTrans=appPrefs.getInt(PrefsActivity.PREF_WIDGETTRANSPARENCY, GlobalConstants.iTrans50);
	
			ArrayList<ExpandListChildSingle> newsFeeds = new ArrayList<ExpandListChildSingle>();
			ExpandListChildSingle channel=null;
			
			// Scans every category from iStartCategory to iStopCategory; break leaves only the
			// inner loop, so a name found in a later category overwrites an earlier match, and
			// channel stays null if none matches.
			for (int j=GlobalConstants.iStartCategory; j<=GlobalConstants.iStopCategory; j++)
			{
			newsFeeds.clear();
			newsFeeds.addAll(GlobalConstants.getNewsFeedsSingle(j, context, ""));

			for(int k=0; k < newsFeeds.size(); k++)
				{
				if(newsFeeds.get(k).getName().equalsIgnoreCase(rssName))
					{
					channel= new ExpandListChildSingle(newsFeeds.get(k).getName(),newsFeeds.get(k).getTag(), newsFeeds.get(k).getDrawable(), newsFeeds.get(k).getRss(), newsFeeds.get(k).getDescription(), newsFeeds.get(k).getImages(), newsFeeds.get(k).getGeneralCategory(),1);
					break;
					}
				}
			}

			if(channel!=null)
			{
			intent.putExtra("CHANNEL NAME", channel.getName());
			intent.putExtra("CHANNEL RSS", channel.getRss());
			}

			// The adapter is set even without a match, but logo, buttons, loader and
			// updateAppWidget happen only in the channel block below, so an unmatched source
			// leaves the widget unchanged.
			views.setRemoteAdapter(appWidgetId, R.id.widgetListView, intent);
			Intent openLinkList1 = new Intent("test.MIVIVIO_RSSREADER_OPENLINK_LIST");
			PendingIntent pendingIntentOpenLinkList1 = PendingIntent.getBroadcast(context, 0,  openLinkList1, PendingIntent.FLAG_CANCEL_CURRENT);
						
			// Item clicks merge into this broadcast template; onReceive reads the link from its
			// EXTRA_TEXT.
			views.setPendingIntentTemplate(R.id.widgetListView, pendingIntentOpenLinkList1);		

			if(channel!=null)
				{
				String sTheRss;
				// A source may list several feed URLs joined by ';' and only the first is loaded,
				// e.g. "a;b" gives "a".
				if(channel.getRss().contains(";"))
					{
					String [] rssUrls=channel.getRss().split(";");
					sTheRss=rssUrls[0];
					}
				else
					{
					sTheRss=channel.getRss();
					}
				//Widget Logo
				views.setImageViewResource(R.id.imageViewLogoListWidget, channel.getDrawable());
				views.setOnClickPendingIntent(R.id.imageViewLogoListWidget, pendingMainIntent);
				views.setOnClickPendingIntent(R.id.refreshButtonList, pendingIntentRefreshNews );
				
				//WidgetList and LoadFeed class initialisation
				MyRemoteViewsService.isExecuted=false;
				MyRemoteViewsService.theWidgetId=appWidgetId;
				MyRemoteViewsService.feed=new MyRemoteViewsService.LoadFeed(context, channel.getName(), appWidgetId, sTheRss, views, iTextSize, iColorText, iTrans, iColorBackGround);
				if(update)appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widgetListView);
			
				// Only the iTrans0 setting uses the chosen background color; the other levels swap
				// in a fixed rounded drawable, and an unmatched value keeps the layout's own
				// background.
				if(iTrans==GlobalConstants.iTrans0)views.setInt(R.id.widgetListLayout, "setBackgroundColor", iColorBackGround);	//Background color			
				else if(iTrans==GlobalConstants.iTrans100)views.setInt(R.id.widgetListLayout, "setBackgroundResource", R.drawable.widget_cornered100);//100%
				else if(iTrans==GlobalConstants.iTrans33)views.setInt(R.id.widgetListLayout, "setBackgroundResource", R.drawable.widget_cornered66);//33%
				else if(iTrans==GlobalConstants.iTrans50)views.setInt(R.id.widgetListLayout, "setBackgroundResource", R.drawable.widget_cornered50);//50%
				else if(iTrans==GlobalConstants.iTrans66)views.setInt(R.id.widgetListLayout, "setBackgroundResource", R.drawable.widget_cornered33);//66%
				else if(iTrans==GlobalConstants.iTrans200)views.setInt(R.id.widgetListLayout, "setBackgroundResource", R.drawable.list_selector);

				appWidgetManager.updateAppWidget(appWidgetId, views);	
				}
			}
	}

	@Override
	public void onReceive(Context context, Intent intent){
		// Refresh rebuilds every placed list widget, not just the one whose button was tapped.
		if (intent.getAction().equals("test.MIVIVIO_RSSREADER_CLICK_REFRESH_LIST"))
		{
			final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			final ComponentName thisAppWidget_List = new ComponentName(context.getPackageName(), RssReaderWidgetList.class.getName());
			final int [] appWidgetIds_List = appWidgetManager.getAppWidgetIds(thisAppWidget_List);
			upDateTheWidget(context, appWidgetManager, appWidgetIds_List, true);
		}
		
		if (intent.getAction().equals("test.MIVIVIO_RSSREADER_OPENLINK_LIST")) 
		{
			// A missing extra leaves sLink null; the catches below turn any failure from parsing
			// or starting the browser into a short toast.
			String sLink =intent.getStringExtra(Intent.EXTRA_TEXT);

		try 
		{
		openLink(context,sLink);
		} 
		catch(java.lang.NullPointerException e) 
		{
		Toast.makeText(context, "Exception "+e.toString(),Toast.LENGTH_SHORT ).show();
		} 
		catch (IndexOutOfBoundsException e)
		{
		Toast.makeText(context, "IndexOutOfBoundsException "+e.toString(),Toast.LENGTH_SHORT ).show();				
		} 
		catch (Exception e)
		{
		Toast.makeText(context, "Exception "+e.toString(),Toast.LENGTH_SHORT ).show();
		}	
			
		}
	// super runs for every broadcast so standard widget actions still reach onUpdate and
	// onDeleted.
	super.onReceive(context, intent);
	}
	
	private  void openLink(Context con, String sLink)
	{
	Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(sLink));
	// A receiver context is not an activity, so starting an activity from it requires
	// FLAG_ACTIVITY_NEW_TASK.
	browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	con.startActivity(browserIntent);	
	}
}
