package com.mivivio.rss_reader;

import android.app.ActionBar;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mivivio.crouton.Style;
import com.mivivio.rssreader.Adapters.GridAdapter_2;
import com.mivivio.rssreader.Adapters.GridAdapter_3;
import com.mivivio.rssreader.Adapters.GridAdapter_4;
import com.mivivio.rssreader.Adapters.LazyAdapter1;
import com.mivivio.rssreader.Adapters.LazyAdapterDoubleRow;
import com.mivivio.rssreader.Adapters.SpeedScrollListener;
import com.mivivio.rssreader.DataTypes.NewsPerCategoryItem;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;
import com.mivivio.rssreader.UtilClasses.TabInfoMultiple;
import com.mivivio.rssreader.listHandlers.ListHandlers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Reader of several categories at once: one action bar tab per stored category, each showing the
 * news of all the sites that feed it, site after site.
 */
public class ListReaderTabMultiple extends FragmentActivity implements ActionBar.TabListener,
		SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener{

ActionBar actionBar;
SharedPreferences preferences;
DBAdapter db;
SwipeRefreshLayout swipeLayout;
ListView list;
/**
 * One scroll listener and one memory cache serve every adapter, so images stay cached across tab
 * switches.
 */
SpeedScrollListener scrollListener = new SpeedScrollListener();
MemoryCache memoryCache = new MemoryCache();

/**
 * One entry per tab, in the tabs' order; each keeps its sites and the posts last fetched for them.
 */
ArrayList<TabInfoMultiple> tabs = new ArrayList<TabInfoMultiple>();
/**
 * The fetch under way; fetchNews cancels the previous one before starting the next.
 */
LoadFeeds loadFeeds;
/**
 * Null until the menu is made, hence the null checks before use.
 */
private MenuItem refreshItem;

@Override
protected void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);

	setContentView(R.layout.activity_list_reader_multiple);

	preferences = PreferenceManager.getDefaultSharedPreferences(this);
	db = DBAdapter.getInstance(this);

	actionBar = getActionBar();
	actionBar.setHomeButtonEnabled(true);
	actionBar.setDisplayHomeAsUpEnabled(true);
	actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar_gradient));
	actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

	swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayoutMultiple);
	swipeLayout.setOnRefreshListener(this);

	list = (ListView) findViewById(R.id.listMultiple);
	list.setOnScrollListener(scrollListener);
	list.setOnItemClickListener(this);
	list.setOnItemLongClickListener(this);

	// Last, as adding the first tab fetches at once and needs list and swipeLayout.
	buildTabs();
	}

/**
 * The categories whose STORE_CATEGORIES row has isStored 1, as SelectImageCategories stored them.
 */
public static ArrayList<String> getStoredCategories(DBAdapter db)
	{
	ArrayList<String> stored = new ArrayList<String>();

	// Opened before the query; the cursor is closed but the database is left open.
	db.open();
	Cursor c = db.getCategorySetting();
	for (int i = 0; i<c.getCount(); i++)
		{
		c.moveToPosition(i);
		// Only a value of exactly 1 counts; any other leaves the category out.
		if (c.getInt(c.getColumnIndex("isStored")) == 1)
			stored.add(c.getString(c.getColumnIndex("keyId")));
		}
	c.close();

	return stored;
	}

/**
 * The category's sites that RemoveSitesFromMultipleCats left selected; a site without a row there
 * counts as selected, as that screen shows it.
 */
private ArrayList<String> getAddedSites(String sCategory)
	{
	ArrayList<String> removed = new ArrayList<String>();
	ArrayList<String> addedSites = new ArrayList<String>();

	// Rows with the flag 0 name the sites taken out of the category.
	Cursor c = db.getMupltipleCategoriesSelectedSitesFromCategory(sCategory, 0);
	for (int i = 0; i<c.getCount(); i++)
		{
		c.moveToPosition(i);
		removed.add(c.getString(c.getColumnIndex("feedName")));
		}
	c.close();

	for (NewsPerCategoryItem site : GlobalMethods.getAllFeeds(sCategory, this))
		{
		if (!removed.contains(site.getName()))
			addedSites.add(site.getName());
		}

	return addedSites;
	}

/**
 * One tab per stored category, in the order of GlobalConstants.sCategories, with the category's
 * icon. Adding the first tab selects it, which fetches its news.
 */
private void buildTabs()
	{
	// The running fetch belongs to a tab about to be dropped.
	if (loadFeeds != null) loadFeeds.cancel(true);

	ArrayList<String> stored = getStoredCategories(db);

	tabs.clear();
	actionBar.removeAllTabs();

	for (int i = 0; i<GlobalConstants.sCategories.length; i++)
		{
		// Trimmed before the compare, so a stored keyId must equal the name without surrounding
		// spaces.
		String sCategory = GlobalConstants.sCategories[i].trim();
		if (stored.contains(sCategory))
			{
			// Added before its action bar tab, since adding the first tab selects it and
			// onTabSelected looks it up by position.
			tabs.add(new TabInfoMultiple(sCategory, GlobalMethods.getAllFeeds(sCategory, this, getAddedSites(sCategory))));
			actionBar.addTab(actionBar.newTab().setText(sCategory).setIcon(GlobalConstants.iImagesGroup[i]).setTabListener(this));
			}
		}
	}

@Override
public void onTabSelected(ActionBar.Tab tab, android.app.FragmentTransaction ft)
	{
	// Posts already fetched for the tab are shown again; a tab without posts is fetched, and the
	// other tab's posts leave the list meanwhile.
	if (tabs.get(tab.getPosition()).getDataItems().isEmpty())
		{
		list.setAdapter(null);
		fetchNews(tabs.get(tab.getPosition()));
		}
	else
		showNews(tabs.get(tab.getPosition()).getDataItems());
	}

@Override
public void onTabUnselected(ActionBar.Tab tab, android.app.FragmentTransaction ft)
	{
	}

@Override
public void onTabReselected(ActionBar.Tab tab, android.app.FragmentTransaction ft)
	{
	}

@Override
public void onRefresh()
	{
	// -1 when no category is stored and there are no tabs; the spinner is then stopped, as nothing
	// will fetch.
	if (actionBar.getSelectedNavigationIndex() != -1)
		fetchNews(tabs.get(actionBar.getSelectedNavigationIndex()));
	else
		swipeLayout.setRefreshing(false);
	}

private void fetchNews(TabInfoMultiple tab)
	{
	// The old task's onCancelled runs later on the UI thread, when loadFeeds already names the new
	// task, so the progress stays on.
	if (loadFeeds != null) loadFeeds.cancel(true);

	loadFeeds = new LoadFeeds(tab);
	loadFeeds.execute();
	}

/**
 * Shows the posts with the main screen's adapter for its list or grid mode, in reader type 3, so a
 * click regroups the posts around the chosen one before opening the flip-board.
 */
private void showNews(ArrayList<PostData> posts)
	{
	boolean bStoreImages = preferences.getBoolean("checkboxStoreImagesOffline_KEY", false);
	boolean bLoadImages = preferences.getBoolean("checkboxLoadImages_KEY", true);
	boolean bShowAnimations = preferences.getBoolean("checkboxShowAnimations_KEY", true);
	int iNewsListColor = preferences.getInt("selectNewsListColor", getResources().getColor(R.color.black));
	int width = getResources().getDisplayMetrics().widthPixels;
	int iType = GlobalConstants.IS_LIST_READER_TAB_MULTIPLE;

	if (preferences.getInt(MainActivity.sVIEW_MODE, GlobalConstants.iLIST_VIEW_MODE) == GlobalConstants.iGRID_VIEW_MODE)
		{
		int iCells = MainActivity.getGridCellsPerRow(this);
		// Four or three cells get their own adapter; any other count gets two.
		if (iCells == 4)
			list.setAdapter(new GridAdapter_4(this, posts, bStoreImages, width, iType, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor));
		else if (iCells == 3)
			list.setAdapter(new GridAdapter_3(this, posts, bStoreImages, width, iType, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor));
		else
			list.setAdapter(new GridAdapter_2(this, posts, bStoreImages, width, iType, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor));
		}
	else if (GlobalMethods.checkForDoubleRowNewsScreen(this))
		list.setAdapter(new LazyAdapterDoubleRow(this, bStoreImages, posts, iType, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor));
	else
		list.setAdapter(new LazyAdapter1(this, bStoreImages, posts, iType, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor));
	}

/**
 * Only the one-post rows come here; the other adapters handle their own cells.
 */
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
	if (list.getAdapter() instanceof LazyAdapter1)
		{
		ArrayList<PostData> posts = tabs.get(actionBar.getSelectedNavigationIndex()).getDataItems();
		GlobalMethods.startFlipBoardMethod(GlobalMethods.convertDoubleToSingleRowItems(posts, position), getBaseContext(),
				"ΠΟΛΛΑΠΛΕΣ ΚΑΤΗΓΟΡΙΕΣ", 0, false);
		}
	}

@Override
public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
	{
	if (list.getAdapter() instanceof LazyAdapter1)
		GlobalMethods.openBrowser(tabs.get(actionBar.getSelectedNavigationIndex()).getDataItems().get(position).getLink(), this);
	// True for every adapter, so a long click never falls through to a normal click.
	return true;
	}

@Override
public boolean onCreateOptionsMenu(Menu menu)
	{
	getMenuInflater().inflate(R.menu.list_reader_multiple_menu, menu);
	refreshItem = menu.findItem(R.id.refreshMultiple);
	// The menu can be rebuilt while a fetch runs; the spinner is put back then.
	if (loadFeeds != null && loadFeeds.getStatus() != AsyncTask.Status.FINISHED)
		refreshItem.setActionView(R.layout.actionbar_indeterminate_progress);
	return true;
	}

@Override
public boolean onOptionsItemSelected(MenuItem item)
	{
	switch (item.getItemId())
		{
		case android.R.id.home:
				finish();
				break;
		case R.id.refreshMultiple:
				onRefresh();
				break;
		case R.id.selectCategoriesMultiple:
				// The choice screen waits with a result, telling whether categories or their sites
				// changed.
				Intent i = new Intent("com.mivivio.rss_reader.SelectImageCategories");
				i.putExtra(SelectImageCategories.sACTIVITY_WAITING_RESULT, true);
				startActivityForResult(i, SelectImageCategories.ACTIVITY_SELECT_IMAGE_CATEGORY);
				break;
		default:
			return super.onOptionsItemSelected(item);
		}
	return true;
	}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	super.onActivityResult(requestCode, resultCode, data);

	// data is null when the choice screen closes without a result; tabs are rebuilt, and fetched
	// again, only on a change.
	if (requestCode == SelectImageCategories.ACTIVITY_SELECT_IMAGE_CATEGORY && data != null
			&& data.getBooleanExtra(SelectImageCategories.sCATEGORIES_HAVE_CHANGES, false))
		buildTabs();
	}

@Override
public void onDestroy()
	{
	// Cancelled, so onPostExecute never runs for a destroyed screen.
	if (loadFeeds != null) loadFeeds.cancel(true);
	super.onDestroy();
	}

/**
 * Fetches the feed of each site of a tab in turn and parses it with the site's handler, the tab's
 * category as channel; a site that fails is left out and the others still show.
 */
class LoadFeeds extends AsyncTask<Void, Void, ArrayList<PostData>>
	{
	TabInfoMultiple _tab;

	public LoadFeeds(TabInfoMultiple tab)
		{
		_tab = tab;
		}

	@Override
	protected void onPreExecute()
		{
		if (refreshItem != null) refreshItem.setActionView(R.layout.actionbar_indeterminate_progress);
		// A pull already shows the spinner; a tab change or menu refresh needs it turned on.
		if (!swipeLayout.isRefreshing()) swipeLayout.setRefreshing(true);
		}

	@Override
	protected ArrayList<PostData> doInBackground(Void... params)
		{
		ArrayList<PostData> posts = new ArrayList<PostData>();

		for (NewsPerCategoryItem site : _tab.getItems())
			{
			// Checked between sites only; the site being fetched finishes first.
			if (isCancelled()) break;

			HttpURLConnection connection = null;
			try
				{
				connection = (HttpURLConnection) new URL(site.getRss()).openConnection();
				// Timeouts keep one unresponsive site from holding the whole tab.
				connection.setConnectTimeout(GlobalConstants.iCONNECTION_TIMEOUT);
				connection.setReadTimeout(GlobalConstants.iREAD_TIMEOUT);
				posts.addAll(ListHandlers.parseFeed(site.getName(), _tab.getTag(), true, connection.getInputStream()));
				}
			catch (Exception e)
				{
				// Any failure, in connecting or parsing, drops only this site's posts.
				e.printStackTrace();
				}
			finally
				{
				if (connection != null) connection.disconnect();
				}
			}

		return posts;
		}

	@Override
	protected void onPostExecute(ArrayList<PostData> posts)
		{
		stopProgress();

		// The new fetch replaces what the tab held, even with an empty list.
		_tab.clearDataItems();
		_tab.setDataItems(posts);

		// Empty when every site failed or none had posts.
		if (posts.isEmpty())
			GlobalMethods.showTheCrouton(ListReaderTabMultiple.this, getString(R.string.ErrorOccuredTryAgain), Style.ALERT);

		// Shown only if the user is still on this tab; otherwise the posts wait in the tab until
		// it is selected.
		if (actionBar.getSelectedNavigationIndex() != -1 && tabs.get(actionBar.getSelectedNavigationIndex()) == _tab)
			showNews(_tab.getDataItems());
		}

	@Override
	protected void onCancelled()
		{
		// A task cancelled for a newer one leaves the progress to that one.
		if (loadFeeds == this) stopProgress();
		}
	}

private void stopProgress()
	{
	if (refreshItem != null) refreshItem.setActionView(null);
	if (swipeLayout.isRefreshing()) swipeLayout.setRefreshing(false);
	}
}
