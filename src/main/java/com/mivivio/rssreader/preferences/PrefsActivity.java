/*
 * Shows the app's settings screen and wires each preference to a handler. Clicking the
 * offline-content item wipes stored news and both file caches on a worker thread, the news
 * checkbox enables or disables the image option, and widget choices are copied into the named
 * preferences file while raising two flags. Those flags are the only state shared between the
 * handlers and teardown: onDestroy reads them and redraws the list widget and, on Jelly Bean or
 * later, the stack widget. The database is opened in onCreate before any handler can run.
 */
package com.mivivio.rssreader.preferences;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.mivivio.rss_reader.FileCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.widgets.RssReaderWidgetList;
import com.mivivio.rssreader.widgets.StackWidgetProvider;

import yuku.ambilwarna.widget.AmbilWarnaPreference;

public class PrefsActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener 
{
Preference deleteOfflinePreference;
CheckBoxPreference cbxStoreNews, cbxStoreImages;
ListPreference list;
/**
 * Set by every widget-related change and checked once in onDestroy to decide whether any widget is
 * redrawn.
 */
boolean bMustUpdateWidgets=false;
/**
 * Set only by source, text size and widget text color changes, so transparency or background color
 * alone leave the stack widget as it is.
 */
boolean bMustUpdateStackWidget=false;
/**
 * Points at the PREF_FILE_NAME file, not the default preferences; the list widget reads source,
 * text size and transparency from here but its colors from the default store.
 */
SharedPreferences preferences;
/**
 * RssReaderWidgetList reads the same file name and keys, so renaming any of these constants breaks
 * its settings lookup.
 */
public static final String PREF_FILE_NAME = "mivivioRssReaderGreekPreferences";
public static final String PREF_WIDGETTEXTSIZE="widgetTextSize";
public static final String PREF_WIDGETTRANSPARENCY="widgetTransparent";
public static final String PREF_WIDGET_SOURCE="widgetSource";
DBAdapter db;

		@SuppressLint("NewApi")
		@SuppressWarnings("deprecation")
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			
			// The slide-in plays only on a fresh start, not when the activity is recreated from
			// saved state, e.g. after rotation.
			if(savedInstanceState==null)overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
			
	        addPreferencesFromResource(R.xml.prefs);
	        preferences=getSharedPreferences(PREF_FILE_NAME,MODE_PRIVATE);
	        
	        // Opened here so the delete handler's worker thread can call the database directly.
	        db = DBAdapter.getInstance(getBaseContext());
 	        db.open();
 	   
	        deleteOfflinePreference = getPreferenceScreen().findPreference("deleteOfflineContent_KEY");
	        deleteOfflinePreference.setOnPreferenceClickListener
	        (
			 new Preference.OnPreferenceClickListener() 
			 {
			 @Override
			 public boolean onPreferenceClick(Preference p)
			 	{
				 // Two caches are cleared, the lists' and the widgets', and both are deleted
				 // along with the stored news.
				 final FileCache fileCacheApp = new FileCache(getBaseContext(),GlobalConstants.iFILECACHE_LISTS);
				 final FileCache fileCacheWidget = new FileCache(getBaseContext(),GlobalConstants.iFILECACHE_WIDGET);
				 // Indeterminate dialog shown on the UI thread; the worker dismisses it after the
				 // four deletions.
				 final ProgressDialog deleteOfflineDlg = ProgressDialog.show(PrefsActivity.this, getBaseContext().getString(R.string.pleaseWait), getBaseContext().getString(R.string.clearDatabaseNews), true);
				 deleteOfflineDlg.setCancelable(true);

				 // Deletion runs off the UI thread so the screen stays responsive while tables and
				 // caches are emptied.
				 new Thread(new Runnable() 
				 {
			            @Override
			            public void run() 
			            {
			            	try
			                {
		            		db.deleteAllNews(); 
		            		db.deleteWidgetOfflineNews();
		            		fileCacheApp.clear();
		            		fileCacheWidget.clear();
			            	}
							catch (Exception e)
							{
							// On any exception from the first pass, the database is reopened and
							// all four steps run again in the same order.
							db.open();
							db.deleteAllNews();
							db.deleteWidgetOfflineNews();
							fileCacheApp.clear();
		            		fileCacheWidget.clear();
							} 
							deleteOfflineDlg.dismiss();
			            }
			        }).start();
		   	      	
			 		return false;
			 	}
			 }
			);
	      
// Deactivate checkBox StoreNewsImages, when CBoxStoreNews is unchecked		 
	     cbxStoreNews = (CheckBoxPreference) getPreferenceScreen().findPreference("checkboxStoreOffline_KEY");
	     cbxStoreImages = (CheckBoxPreference) getPreferenceScreen().findPreference("checkboxStoreImagesOffline_KEY");
	     
	     // Syncs the image option with the stored news setting on entry, since the listener below
	     // fires only on later toggles.
	     cbxStoreImages.setEnabled(cbxStoreNews.isChecked());
	     cbxStoreNews.setOnPreferenceChangeListener
	     (
	    		 new Preference.OnPreferenceChangeListener() 
	    		 {
	    		 @Override
	    		 public boolean onPreferenceChange(Preference preference, Object newValue)
	    		 	{
	    			 // newValue is the checkbox's new Boolean; its text form "true" enables image
	    			 // storage and anything else disables it.
	    			 cbxStoreImages.setEnabled(newValue.toString().equals("true"));
	    		 	
	    		 	return true;
	    		 	}
	    		 }
	    );
// News Source Widget
	    final ListPreference listTextSource=(ListPreference) getPreferenceScreen().findPreference("widget_NewsSource");
	    listTextSource.setOnPreferenceChangeListener
	    (
	    		 new Preference.OnPreferenceChangeListener() 
	    		 {
	    		 @Override
	    		 public boolean onPreferenceChange(Preference preference, Object newValue)
	    		 	{
	    			 	Editor editor=preferences.edit();
	    			 	// The widget looks the source up in the named file, so the choice is
	    			 	// copied there and committed at once.
	    			 	editor.putString(PREF_WIDGET_SOURCE, (String)newValue);
	    				editor.commit();
	    			 		
	    			 	bMustUpdateWidgets=true;
	    			 	bMustUpdateStackWidget=true;
	    		        return true;
	    		 	}
	    		 }
	    );
	    
// Widget TextColor    
	    AmbilWarnaPreference widgetTextColorPref = (AmbilWarnaPreference) getPreferenceScreen().findPreference("widget_textColor");
		// This activity's onPreferenceChange handles all three color pickers and decides which
		// widgets need redrawing.
		widgetTextColorPref.setOnPreferenceChangeListener(this);
// Widget BackGroundColor
		AmbilWarnaPreference widgetBackGroundColorPref = (AmbilWarnaPreference) getPreferenceScreen().findPreference("widget_backGroundColor");
		widgetBackGroundColorPref.setOnPreferenceChangeListener(this);		
// News list color		
		AmbilWarnaPreference newsListTextColorPref = (AmbilWarnaPreference) getPreferenceScreen().findPreference("selectNewsListColor");
		newsListTextColorPref.setOnPreferenceChangeListener(this);

// Widget TextSize Style
	    final ListPreference listTextSize=(ListPreference) getPreferenceScreen().findPreference("widget_TextSize");
	    listTextSize.setOnPreferenceChangeListener
	    (
	    		 new Preference.OnPreferenceChangeListener() 
	    		 {
	    		 @Override
	    		 public boolean onPreferenceChange(Preference preference, Object newValue)
	    		 	{
	    			 	Editor editor=preferences.edit();
	    			 	// List values arrive as strings, so the entry is parsed to an int; a
	    			 	// non-numeric entry value would throw NumberFormatException here.
	    			 	editor.putInt(PREF_WIDGETTEXTSIZE, Integer.parseInt((String)newValue));
	    				editor.commit();
	    			 		
	    			 	bMustUpdateWidgets=true;
	    			 	bMustUpdateStackWidget=true;
	    		        return true;
	    		 	}
	    		 }
	    );
	    
// Widget Transparency Style
	    final ListPreference listTransparency=(ListPreference) getPreferenceScreen().findPreference("widget_TransparentStyle");
	    listTransparency.setOnPreferenceChangeListener
	    (
	    		 new Preference.OnPreferenceChangeListener() 
	    		 {
	    		 @Override
	    		 public boolean onPreferenceChange(Preference preference, Object newValue)
	    		 	{
	    			 	Editor editor=preferences.edit();
	    			 	editor.putInt(PREF_WIDGETTRANSPARENCY, Integer.parseInt((String)newValue));
	    				editor.commit();
	    			 		
	    			 	// Only bMustUpdateWidgets is set, so a transparency change alone does not
	    			 	// redraw the stack widget.
	    			 	bMustUpdateWidgets=true;
	    		        return true;
	    		 	}
	    		 }
	    );

// Select Categories for Images
	    Preference selectCategoriesImages = findPreference("selectCategories_Images");
	    // Handled by this activity's onPreferenceClick, which opens the category picker.
	    selectCategoriesImages.setOnPreferenceClickListener(this);    
	    
		}

		/**
		 * Redraws every placed list widget unconditionally, then the stack widgets only when
		 * bMustUpdateStackWidget is set and the device runs Jelly Bean or later.
		 */
		private void updateWidgets ()
		 {
		    final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getBaseContext());
		    //List widget
		    final ComponentName thisAppWidget_List = new ComponentName(getBaseContext().getPackageName(), RssReaderWidgetList.class.getName());
		    // All instances of the list provider in this package; an empty array means no widget
		    // is placed and the update loop does nothing.
		    final int [] appWidgetIds_List = appWidgetManager.getAppWidgetIds(thisAppWidget_List);
		    RssReaderWidgetList.updateAppWidget(getBaseContext(), appWidgetManager, appWidgetIds_List);
		    
		    //Stack widget, only in Jelly Bean and above
		    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN)
		    {
		    	if(bMustUpdateStackWidget)
		    	{
				    final ComponentName thisAppWidget_Stack = new ComponentName(getBaseContext().getPackageName(), StackWidgetProvider.class.getName());
				    final int [] appWidgetIds_Stack = appWidgetManager.getAppWidgetIds(thisAppWidget_Stack);
				    StackWidgetProvider.updateStackAppWidget(getBaseContext(), appWidgetManager, appWidgetIds_Stack);		    
		    	}	
		    }
		 }

		
		@Override
		public boolean onPreferenceClick(Preference p) 
		{
		// Only the image-category item acts; every click still returns true, marking it handled.
		if(p.getKey().equals("selectCategories_Images"))
			{
			// Started by action string, so the target activity must declare this action in its
			// intent filter.
			Intent selectCategoriesIntent = new Intent("com.mivivio.rss_reader.SelectImageCategories");
			selectCategoriesIntent.putExtra("sActivityWaitingResult", false);
			startActivity(selectCategoriesIntent);
			}
		return true;
		}


		@Override
		public boolean onPreferenceChange(Preference preference, Object newValue) 
		{
		// Every color change, including the news list color, marks widgets for redraw, but only
		// the widget text color marks the stack widget. Example: changing just the background
		// color leaves bMustUpdateStackWidget false, so onDestroy redraws list widgets only.
		bMustUpdateWidgets=true;
		
		if(preference.getKey().equals("widget_textColor"))
		{
			bMustUpdateStackWidget=true;
		}
		return true;
		}

// Refresh the widgets if their settings changed
@Override
public void onDestroy() 
{
	// Widgets are redrawn once on teardown instead of after each change, so several edits cost one
	// update.
	if(bMustUpdateWidgets)updateWidgets();
	super.onDestroy();
}

@Override
public void finish()
{
	super.finish();
	// Called after super.finish so the slide-out-right animation replaces the default exit
	// transition.
	overridePendingTransition(0, R.anim.anim_slide_out_right);

}		
}
