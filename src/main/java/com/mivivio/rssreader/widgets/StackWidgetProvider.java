package com.mivivio.rssreader.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.mivivio.rss_reader.R;

/**
 * Home-screen stack widget: a stack of cards with the posts of the source chosen in the settings.
 * The cards come from StackWidgetService's factory; this provider only binds it.
 */
public class StackWidgetProvider extends AppWidgetProvider 
{
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) 
	{
		updateStackAppWidget(context, appWidgetManager, appWidgetIds);
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}

	/**
	 * Gives every id in the array its own adapter intent and click template, then pushes the
	 * views. An empty array does nothing.
	 */
	public static void updateStackAppWidget(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) 
	{
		for (int i=0; i<appWidgetIds.length; i++)
			{
			int appWidgetId = appWidgetIds[i];
			
			Intent intent = new Intent(context, StackWidgetService.class);
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			intent.putExtra(StackWidgetService.sLOAD_THE_STACK_FEED, true);
			// Extras do not tell intents apart, so the data does: each widget gets its own factory.
			intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
			
			final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.stackwidget_layout);
			// The stack view takes its cards from StackWidgetService's factory through this
			// intent.
			views.setRemoteAdapter(appWidgetId, R.id.stackWidgetView, intent);
			
			// A card opens the app's main screen, as the list widget's logo does.
			Intent mainIntent = new Intent(Intent.ACTION_MAIN);
			mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainIntent.setComponent(new ComponentName("com.mivivio.rss_reader", "com.mivivio.rss_reader.MainActivity"));
			// Same request code and intent for every widget, so they all share one pending intent.
			final PendingIntent pendingMainIntent = PendingIntent.getActivity(context, 0,  mainIntent,0);
			// Collection items can't carry their own pending intents; card clicks go through this
			// template.
			views.setPendingIntentTemplate(R.id.stackWidgetView, pendingMainIntent);
			
			// The views go out before the change is reported, so the adapter exists when the
			// factory is asked to reload.
			appWidgetManager.updateAppWidget(appWidgetId, views);
			// The factory loads the feed when the data is reported changed.
			appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.stackWidgetView);
			}
	}
}
