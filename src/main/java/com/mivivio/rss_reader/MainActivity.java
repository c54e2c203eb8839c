/*
 * Runs the reader's main screen. A drawer lists news sites in groups, and choosing a site fetches
 * its feed and shows the posts as a list or a grid. A site whose rss holds several ';'-separated
 * channels is not fetched at once: its channels go into the action bar, and
 * onNavigationItemSelected fetches the chosen one. Online, a LoadFeed task downloads and parses
 * the feed, caches the result in hashMapItems and shows it through showNews, and it may start a
 * DatabaseStore thread that replaces the stored rows. Offline, the stored rows are read back
 * instead. shownItems is the single list every adapter draws from, and the refresh spinners follow
 * bFetchingNewsFromWebThreadRunning and the task's callbacks.
 */
package com.mivivio.rss_reader;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.mivivio.rssreader.Adapters.ExpandListAdapterSingle;
import com.mivivio.rssreader.Adapters.GridAdapter_2;
import com.mivivio.rssreader.Adapters.GridAdapter_3;
import com.mivivio.rssreader.Adapters.GridAdapter_4;
import com.mivivio.rssreader.Adapters.LazyAdapter1;
import com.mivivio.rssreader.Adapters.LazyAdapterDoubleRow;
import com.mivivio.rssreader.Adapters.SpeedScrollListener;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;
import com.mivivio.rssreader.Tutorial.ActionViewTarget;
import com.mivivio.rssreader.Tutorial.ShowcaseView;
import com.mivivio.rssreader.preferences.PrefsActivity;
import com.mivivio.rssreader.Utils.GuiHandlers;
import com.mivivio.rssreader.dialogs.InfoMenuDialog;
import com.mivivio.rssreader.listHandlers.ListHandlers;
import com.mivivio.smartDialogs.SweetAlertDialog;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

    /**
     * Διαχειρίζεται το κυρίως παράθυρο της εφαρμογής
     */
    public class MainActivity extends FragmentActivity
            implements ExpandListAdapterSingle.Callback, AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener,
            ActionBar.OnNavigationListener,
            SwipeRefreshLayout.OnRefreshListener
    {

        /**
         * Static and shared with the DatabaseStore thread. It is opened in onCreate, and that
         * thread opens it again if its first query throws.
         */
        static      DBAdapter db;
        ActionBar          actionBar;
        SharedPreferences  preferences;

        /**
         * Raised by onPostExecute just before a DatabaseStore starts, and lowered by onDestroy or
         * when the thread ends. The thread reads it before each insert, so the UI thread and the
         * store thread share it.
         */
        private boolean         StoreNewsThreadIsRunning;

        SwipeRefreshLayout swipeLayout;

        /**
         * Null until a site is chosen in the drawer. onRefresh checks it to decide whether there
         * is anything to reload, and channel switches, refreshes and post clicks all read the
         * current site from it.
         */
        ExpandListChildSingle lastChild;//το child που είναι επιλεγμένο
        /**
         * showNews creates each of these adapters the first time its layout is needed and keeps it
         * afterwards. onResume and resetAdaptersLastScrollPosition skip the ones that are still
         * null.
         */
        LazyAdapter1          adapter;
        LazyAdapterDoubleRow  adapterDouble;
        GridAdapter_2         gridAdapter2;
        GridAdapter_3         gridAdapter3;
        GridAdapter_4         gridAdapter4;

        /**
         * Posts fetched for the current site. A multi-channel site keys them by channel name, and
         * a single-feed site by its general category. The map is cleared whenever another site is
         * chosen, so it never mixes posts from two sites.
         */
        private HashMap<String, ArrayList<PostData>> hashMapItems = new HashMap<>();

        private ExpandListAdapterSingle ExpAdapterSingle;
        /**
         * Holds one group per entry of GlobalConstants.groupCategories, in the same order. A
         * group's index therefore matches the constants used for it, and onRefreshTheList fills
         * index 1 with the favourites.
         */
        private ArrayList<ExpandListGroupSingle> ExpListItemsSingle;
        /**
         * Null until onCreateOptionsMenu runs, which is why every place that sets its progress
         * view checks it first.
         */
        private MenuItem refreshItem;

        /**
         * True from LoadFeed.onPreExecute until onPostExecute or onCancelled. A menu created while
         * a fetch is running reads it to show the progress view at once.
         */
        private boolean bFetchingNewsFromWebThreadRunning;

        /**
         * The list or grid mode of the news, kept in the preferences.
         */
        static final String sVIEW_MODE = "newsViewMode";

        private DrawerLayout          mDrawerLayout;
        private ExpandableListView    mDrawerList;
        private ActionBarDrawerToggle mDrawerToggle;
        private ListView              newsList;
        private SpeedScrollListener   scrollListener;
        /**
         * One cache is handed to every adapter, so decoded images stay available when the screen
         * switches between list and grid.
         */
        private MemoryCache           memoryCache = new MemoryCache();
        /**
         * The running feed task, if any. A new fetch or onDestroy cancels it first, so only the
         * latest task delivers posts.
         */
        private LoadFeed              loadFeed;

        /**
         * The posts the list shows now.
         */
        private ArrayList<PostData> shownItems = new ArrayList<>();

        private boolean bLoadImages;
        private boolean bShowAnimations;
        private boolean bStoreImages;
        /**
         * These four settings are read in onResume. They are passed to each adapter when it is
         * created, and again to existing adapters on later resumes.
         */
        private int     iNewsListColor;


        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);

            preferences = PreferenceManager.getDefaultSharedPreferences(this);
            db = DBAdapter.getInstance(this);
            // The shared database is opened here, before the drawer's favourites are read from it.
            db.open();

            actionBar = getActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);

            mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            mDrawerList = (ExpandableListView) findViewById(R.id.left_drawer);
            mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.drawable.ic_drawer, R.string.drawerOpen, R.string.drawerClose);
            mDrawerLayout.setDrawerListener(mDrawerToggle);

            // Every group starts empty; the adapter fills the sites' groups from the catalogue and
            // the favourites are then gathered from them.
            ExpListItemsSingle = new ArrayList<>();
            for (int i = 0; i < GlobalConstants.groupCategories.length; i++)
                ExpListItemsSingle.add(new ExpandListGroupSingle(GlobalConstants.groupCategories[i], new ArrayList<ExpandListChildSingle>()));
            ExpAdapterSingle = new ExpandListAdapterSingle(this, ExpListItemsSingle, this);
            ExpAdapterSingle.loadSites();
            mDrawerList.setAdapter(ExpAdapterSingle);
            // Runs after loadSites, so the favourites are picked from groups that are already
            // filled. The adapter can also call it again through the Callback interface.
            onRefreshTheList();

            mDrawerList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    // Returning true consumes the click, so this group never expands. Every other
                    // group returns false and gets the normal expand and collapse.
                    if (groupPosition == GlobalConstants.iMultipleSitesCategory)
                    {
                        // Group 0 has no sites of its own: the multiple-categories reader is
                        // opened here, or the category choice while none is stored (its "read
                        // news" button then opens the reader).
                        if (ListReaderTabMultiple.getStoredCategories(db).isEmpty())
                            startActivity(new Intent("com.mivivio.rss_reader.SelectImageCategories"));
                        else
                            startActivity(new Intent("com.mivivio.rss_reader.ListReaderTabMultiple"));
                        mDrawerLayout.closeDrawer(mDrawerList);
                        return true;
                    }
                    return false;
                }
            });
            mDrawerList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    // The clicked site becomes the current one for refreshes, channel switches and
                    // clicks on posts.
                    lastChild = ExpListItemsSingle.get(groupPosition).getItems().get(childPosition);
                    hashMapItems.clear();
                    actionBar.setTitle(lastChild.getName());

                    // A site of several channels offers them in the action bar, and choosing one
                    // (the first, as soon as the list is set) fetches it in onNavigationItemSelected.
                    if (lastChild.getRss().contains(";"))
                    {
                        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
                        actionBar.setListNavigationCallbacks(new ArrayAdapter<String>(actionBar.getThemedContext(),
                                android.R.layout.simple_spinner_dropdown_item, lastChild.getTag().split(";")), MainActivity.this);
                    }
                    else
                    {
                        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
                        // A single-feed site keys its cached and stored posts by its general
                        // category, and false marks the fetch as not multi-channel.
                        fetchNewsFromWeb(lastChild.getName(), lastChild.getGeneralCategory(), lastChild.getRss(), false);
                    }
                    mDrawerLayout.closeDrawer(mDrawerList);
                    return true;
                }
            });

            swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
            swipeLayout.setOnRefreshListener(this);

            newsList = (ListView) findViewById(R.id.newsList);
            newsList.setOnItemClickListener(this);
            newsList.setOnItemLongClickListener(this);
            // The same scroll listener is also passed to every adapter that showNews creates.
            scrollListener = new SpeedScrollListener();
            newsList.setOnScrollListener(scrollListener);

            // The policy notice and the drawer tutorial are each shown once. The notice is guarded
            // by a preference flag, and the tutorial by the showcase builder's single-shot id.
            showNewPolicyWindow();
            showNavDrawerTutorial();
        }


        @Override
        protected void onPostCreate(Bundle savedInstanceState)
        {
            super.onPostCreate(savedInstanceState);
            // Brings the drawer indicator in line with the drawer's state once that state has been
            // restored.
            mDrawerToggle.syncState();
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig)
        {
            super.onConfigurationChanged(newConfig);
            mDrawerToggle.onConfigurationChanged(newConfig);
        }


        @Override
        protected void onResume()
        {
            super.onResume();
            // The settings may have changed meanwhile, so they are read again and handed to the
            // adapters created so far.
            bLoadImages = preferences.getBoolean("checkboxLoadImages_KEY", true);
            bShowAnimations = preferences.getBoolean("checkboxShowAnimations_KEY", true);
            bStoreImages = preferences.getBoolean("checkboxStoreImagesOffline_KEY", false);
            // Falls back to the black colour resource when no colour has been chosen.
            iNewsListColor = preferences.getInt("selectNewsListColor", getResources().getColor(R.color.black));

            if (adapter!=null) adapter.setVariableOptionsImages(bLoadImages, bShowAnimations, bStoreImages, iNewsListColor);
            if (adapterDouble!=null) adapterDouble.setVariableOptionsImages(bLoadImages, bShowAnimations, bStoreImages, iNewsListColor);
            if (gridAdapter2!=null) gridAdapter2.setVariableOptionsImages(bLoadImages, bShowAnimations, bStoreImages, iNewsListColor);
            if (gridAdapter3!=null) gridAdapter3.setVariableOptionsImages(bLoadImages, bShowAnimations, bStoreImages, iNewsListColor);
            if (gridAdapter4!=null) gridAdapter4.setVariableOptionsImages(bLoadImages, bShowAnimations, bStoreImages, iNewsListColor);
        }


        @Override
        protected void onDestroy()
        {
            // cancel(true) also interrupts the download. The task then runs onCancelled instead of
            // onPostExecute, so no posts reach an activity that is being destroyed.
            if (loadFeed != null) loadFeed.cancel(true);
            // The storing thread checks this flag before every insert, so it stops at once.
            StoreNewsThreadIsRunning = false;
            super.onDestroy();
        }


        @Override
        public boolean onCreateOptionsMenu(Menu menu)
        {
            getMenuInflater().inflate(R.menu.main_menu, menu);
            refreshItem = menu.findItem(R.id.refreshMenu);
            // Without this, a fetch started before the menu existed would show no progress view.
            if (bFetchingNewsFromWebThreadRunning) refreshItem.setActionView(R.layout.actionbar_indeterminate_progress);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item)
        {
            // The home button opens and closes the drawer.
            if (mDrawerToggle.onOptionsItemSelected(item)) return true;

            if (item.getItemId() == R.id.refreshMenu)
            {
                onRefresh();
            }
            else if (item.getItemId() == R.id.viewModeMenu)
            {
                int iViewMode = GlobalConstants.iLIST_VIEW_MODE;
                // Works as a toggle. A stored list mode becomes grid, and grid or any other stored
                // value becomes list. For example, list is stored, so grid is written, and the
                // next tap writes list again.
                if (preferences.getInt(sVIEW_MODE, GlobalConstants.iLIST_VIEW_MODE) == GlobalConstants.iLIST_VIEW_MODE)
                    iViewMode = GlobalConstants.iGRID_VIEW_MODE;
                preferences.edit().putInt(sVIEW_MODE, iViewMode).commit();
                // A copy is passed because showNews clears shownItems before refilling it. Passing
                // shownItems itself would empty the argument first and leave nothing to show.
                if (!shownItems.isEmpty()) showNews(new ArrayList<>(shownItems));
            }
            else if (item.getItemId() == R.id.settingsMenu)
            {
                startActivity(new Intent(this, PrefsActivity.class));
            }
            else if (item.getItemId() == R.id.mainInfoMenu)
            {
                InfoMenuDialog.newInstance(getString(R.string.MainDetails_Title), getString(R.string.MainDetails_Info),
                        getString(R.string.MainDetails_Header)).show(getSupportFragmentManager(), "Main Info");
            }
            else return super.onOptionsItemSelected(item);
            return true;
        }


        @Override
        public void onBackPressed()
        {
            // Back closes an open drawer first. Otherwise it asks for confirmation before leaving,
            // unless that setting, which is on by default, has been turned off.
            if (mDrawerLayout.isDrawerOpen(mDrawerList))
                mDrawerLayout.closeDrawer(mDrawerList);
            else if (preferences.getBoolean("checkboxExitConfirmation_KEY", true))
                showConfirmMsgOnBackPressed();
            else
                super.onBackPressed();
        }


        @Override
        public boolean onNavigationItemSelected(int itemPosition, long itemId)
        {
            // Tag and rss hold the channels in parallel; a channel already fetched for this site is
            // shown again from the cache.
            String sChannel = lastChild.getTag().split(";")[itemPosition];
            // For example, with tag "A;B", rss "u1;u2" and position 1, channel B is shown from the
            // map if it was fetched before, or else fetched from u2.
            if (hashMapItems.get(sChannel) != null)
                showNews(hashMapItems.get(sChannel));
            else
                fetchNewsFromWeb(lastChild.getName(), sChannel, lastChild.getRss().split(";")[itemPosition], true);
            return true;
        }


        /**
         * position indexes shownItems, the list the one-post adapter draws. The last argument is
         * true when that list holds more than iMAX_NEWS_TRANSFERED posts.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Only the one-post rows are handled here; the other adapters give each cell its own
            // listeners.
            if (newsList.getAdapter() == adapter)
                GlobalMethods.startFlipBoardMethod(shownItems, getBaseContext(), lastChild.getName(), position,
                        shownItems.size() > GlobalConstants.iMAX_NEWS_TRANSFERED);
        }

        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
        {
            // A long press opens the post's link in a browser, but only for one-post rows.
            // Returning false leaves long presses on the other layouts unhandled here.
            if (newsList.getAdapter() != adapter) return false;
            GlobalMethods.openBrowser(shownItems.get(position).getLink(), this);
            return true;
        }


        /**
         * Φέρνει τις ειδήσεις ενός ιστότοπου (ή ενός καναλιού του) από το διαδίκτυο, ή χωρίς
         * σύνδεση τις αποθηκευμένες
         */
        private void fetchNewsFromWeb(String sName, String sCategory, String sRss, boolean bIsMultiCat)
        {
            // Cancelling first keeps a slower earlier fetch from replacing the posts of the newer
            // choice.
            if (loadFeed != null) loadFeed.cancel(true);

            if (GlobalMethods.isOnline(this))
            {
                loadFeed = new LoadFeed(sName, sCategory, bIsMultiCat);
                loadFeed.execute(sRss);
            }
            else
            {
                ArrayList<PostData> items = new ArrayList<>();
                // Offline, the stored posts for the same site and category are read back, and each
                // row becomes a PostData built from the named columns.
                Cursor c = db.getNews(sName, sCategory);
                while (c.moveToNext())
                    items.add(new PostData(c.getString(c.getColumnIndex(DBAdapter.TITLE)), c.getString(c.getColumnIndex(DBAdapter.LINK)),
                            c.getString(c.getColumnIndex(DBAdapter.IMG_URL)), c.getString(c.getColumnIndex(DBAdapter.CATEGORY)),
                            c.getString(c.getColumnIndex(DBAdapter.DATE)), c.getString(c.getColumnIndex(DBAdapter.DESCRIPTION)),
                            c.getInt(c.getColumnIndex(DBAdapter.LOGO))));
                c.close();

                // A swipe may have switched the spinner on.
                swipeLayout.setRefreshing(false);
                // When nothing is stored, the posts already on screen stay as they are and only a
                // warning is shown.
                if (items.isEmpty())
                    Toast.makeText(this, getString(R.string.noStoredNews), Toast.LENGTH_LONG).show();
                else
                {
                    // Cached under the same key an online fetch would use, so switching back to
                    // this channel reuses these posts.
                    hashMapItems.put(sCategory, items);
                    showNews(items);
                }
            }
        }


        /**
         * Δείχνει τις ειδήσεις με τον adapter της τρέχουσας προβολής
         */
        private void showNews(ArrayList<PostData> items)
        {
            // All the adapters show this one list, so it is refilled, and an adapter is created
            // only when its layout is first used.
            shownItems.clear();
            shownItems.addAll(items);
            resetAdaptersLastScrollPosition();

            BaseAdapter adapterInUse;
            if (preferences.getInt(sVIEW_MODE, GlobalConstants.iLIST_VIEW_MODE) == GlobalConstants.iGRID_VIEW_MODE)
            {
                // The grid adapters receive the full screen width in pixels to size their cells.
                int iWidth = getResources().getDisplayMetrics().widthPixels;
                int iCells = getGridCellsPerRow(this);
                if (iCells == 4)
                {
                    if (gridAdapter4 == null) gridAdapter4 = new GridAdapter_4(this, shownItems, bStoreImages, iWidth,
                            GlobalConstants.IS_LIST_READER, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor);
                    adapterInUse = gridAdapter4;
                }
                else if (iCells == 3)
                {
                    if (gridAdapter3 == null) gridAdapter3 = new GridAdapter_3(this, shownItems, bStoreImages, iWidth,
                            GlobalConstants.IS_LIST_READER, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor);
                    adapterInUse = gridAdapter3;
                }
                else
                {
                    if (gridAdapter2 == null) gridAdapter2 = new GridAdapter_2(this, shownItems, bStoreImages, iWidth,
                            GlobalConstants.IS_LIST_READER, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor);
                    adapterInUse = gridAdapter2;
                }
            }
            else if (GlobalMethods.checkForDoubleRowNewsScreen(this))
            {
                if (adapterDouble == null) adapterDouble = new LazyAdapterDoubleRow(this, bStoreImages, shownItems,
                        GlobalConstants.IS_LIST_READER, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor);
                adapterInUse = adapterDouble;
            }
            else
            {
                if (adapter == null) adapter = new LazyAdapter1(this, bStoreImages, shownItems,
                        GlobalConstants.IS_LIST_READER, memoryCache, scrollListener, bShowAnimations, bLoadImages, iNewsListColor);
                adapterInUse = adapter;
            }

            // The adapter is not set again if it is already in use. notifyDataSetChanged redraws
            // it from the refilled shownItems instead.
            if (newsList.getAdapter() != adapterInUse)
                newsList.setAdapter(adapterInUse);
            else
                adapterInUse.notifyDataSetChanged();
        }


        /**
         * The cells per grid row follow the screen's width in dp: two on a phone held upright,
         * three from 600dp, four from 960dp.
         */
        static int getGridCellsPerRow(Context con)
        {
            // For example, 1080 px at density 3.0 is 360dp and gives 2 cells. 1600 px at density
            // 2.0 is 800dp and gives 3, and 1920 px at density 1.5 is 1280dp and gives 4.
            int iWidthDp = (int) (con.getResources().getDisplayMetrics().widthPixels / con.getResources().getDisplayMetrics().density);
            return iWidthDp >= 960 ? 4 : iWidthDp >= 600 ? 3 : 2;
        }


        /**
         * Τα αγαπημένα: οι ιστότοποι των ομάδων 2..18 που είναι αποθηκευμένοι ως αγαπημένοι
         */
        private ArrayList<ExpandListChildSingle> getFavoriteChilds(ArrayList<ExpandListGroupSingle> groups)
        {
            // The stored favourite names are loaded first and sites are matched by name. A name
            // found in two of the scanned groups therefore adds both children.
            ArrayList<String> favorites = new ArrayList<>();
            Cursor c = db.getAllFavorites();
            while (c.moveToNext())
                favorites.add(c.getString(c.getColumnIndex(DBAdapter.FAVORITE_NAME)));
            c.close();

            // The deleted group is left out, so a deleted favourite returns with its site.
            ArrayList<ExpandListChildSingle> favoriteChilds = new ArrayList<>();
            // Scans from iStartCategory up to, but not including, iDeletedCategory.
            for (int i = GlobalConstants.iStartCategory; i < GlobalConstants.iDeletedCategory; i++)
                for (ExpandListChildSingle child : groups.get(i).getItems())
                    if (favorites.contains(child.getName())) favoriteChilds.add(child);
            return favoriteChilds;
        }



        /**
         * Επαναφέρει τη θέση κύλισης κάθε adapter σε -1
         */
        private void resetAdaptersLastScrollPosition()
        {
            // Passes -1 to every adapter created so far, so none carries a position from the
            // previous list into the new one.
            if (adapter!=null) adapter.updateLastPosition(-1);
            if (adapterDouble!=null) adapterDouble.updateLastPosition(-1);
            if (gridAdapter2!=null) gridAdapter2.updateLastPosition(-1);
            if (gridAdapter3!=null) gridAdapter3.updateLastPosition(-1);
            if (gridAdapter4!=null) gridAdapter4.updateLastPosition(-1);
        }


        /**
         * Εμφανίζει οδηγό χρήσης για το μενού πλοήγησης (μία μόνο φορά)
         */
        private void showNavDrawerTutorial() {
            // Any exception while building the tutorial is caught and ignored, so onCreate still
            // finishes.
            try {
                RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                lps.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lps.addRule(RelativeLayout.CENTER_HORIZONTAL);

                // 12dp converted to pixels, so at density 2.0 the margin is 24 px. The tutorial
                // button sits at the bottom centre with this margin on every side.
                int margin = (int)(getResources().getDisplayMetrics().density * 12);
                lps.setMargins(margin, margin, margin, margin);

                ShowcaseView sv;
                sv = new ShowcaseView.Builder(this)
                        .setTarget(new ActionViewTarget(this, ActionViewTarget.Type.HOME))
                        .setContentTitle(getString(R.string.showNavigationDrawerTutorialTitle))
                        .setContentText(getString(R.string.showNavigationDrawerTutorialDescription))
                        .setStyle(R.style.CustomShowcaseTheme2)
                        .singleShot(GlobalConstants.iSINGLE_SHOT_FORNAVIGATION_DRAWER)
                        .build();
                sv.setButtonPosition(lps);
            } catch (Exception ignored) {
            }
        }


        private void showConfirmMsgOnBackPressed()
        {

            // Confirm closes the dialog and finishes the activity, while Cancel only closes the
            // dialog.
            SweetAlertDialog sdConfirmMsgOnExit = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
            sdConfirmMsgOnExit.setTitleText("ΕΞΟΔΟΣ ΕΦΑΡΜΟΓΗΣ ;;; ", 0);
            sdConfirmMsgOnExit.setContentText("ΕΠΙΛΕΞΑΤΕ ΝΑ ΤΕΡΜΑΤΙΣΕΤΕ ΤΗΝ ΕΦΑΡΜΟΓΗ. ΕΙΣΤΕ ΣΙΓΟΥΡΟΙ ;; \n (Για να μην ξαναεμφανιστεί το μήνυμα αυτό, απενεργοποιήστε το από τις ρυθμίσεις)", 0);
            sdConfirmMsgOnExit.setCancelable(true);
            // Touching outside the dialog does not close it.
            sdConfirmMsgOnExit.setCanceledOnTouchOutside(false);

            sdConfirmMsgOnExit.setConfirmText("Τερματισμός", 0);
            sdConfirmMsgOnExit.setCancelText("Όχι", 0);

            sdConfirmMsgOnExit.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    finish();
                }
            });
            sdConfirmMsgOnExit.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                }
            });
            // The back key is consumed while the dialog shows, so the dialog closes only through
            // its two buttons.
            sdConfirmMsgOnExit.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                        return true;
                    else return false;
                }
            });
            sdConfirmMsgOnExit.show();
        }



        @Override
        public void onRefresh() {
            // With no site chosen there is nothing to reload, so both the swipe spinner and the
            // menu progress view are stopped at once.
            if (lastChild != null){
                refreshNews();
            }
            else{
                swipeLayout.setRefreshing(false);
                if (refreshItem != null) refreshItem.setActionView(null);
            }
        }




        private void refreshNews()
        {
            // A single-feed site is fetched again whole. A multi-channel site reloads only the
            // channel selected in the action bar.
            if (lastChild.getRss().contains(";") == false) fetchNewsFromWeb(lastChild.getName(), lastChild.getGeneralCategory(), lastChild.getRss(),false);
            else
            {
                String[] theRssChannels = lastChild.getTag().split(";");
                String[] theRssRss = lastChild.getRss().split(";");

                // The channel's cached posts are dropped first. If the reload then finds nothing,
                // choosing that channel again fetches it anew instead of showing the old posts.
                if (hashMapItems.get(theRssChannels[actionBar.getSelectedNavigationIndex()]) != null) hashMapItems.remove(theRssChannels[actionBar.getSelectedNavigationIndex()]);
                // An index with no matching entry in either split array throws here, and the catch
                // only stops the swipe spinner.
                try
                {
                    if (theRssChannels.length >= actionBar.getSelectedNavigationIndex()){
                        fetchNewsFromWeb(lastChild.getName(), theRssChannels[actionBar.getSelectedNavigationIndex()], theRssRss[actionBar.getSelectedNavigationIndex()],true);
                    }
                }
                catch (Exception ex)
                {
                    swipeLayout.setRefreshing(false);
                }
            }
        }

        @Override
        public void onRefreshTheList() {
            // Group 1 is rebuilt from the favourites stored in the database, and the drawer is
            // then redrawn.
            ExpListItemsSingle.get(1).setItems(getFavoriteChilds(ExpListItemsSingle));
            ExpAdapterSingle.notifyDataSetChanged();
        }

        /**
         * Downloads and parses one feed off the UI thread. The URL is the single execute argument,
         * and the constructor's site name and key label and cache the result.
         */
        private class LoadFeed extends AsyncTask<String, String, ArrayList<PostData>> {

            /**
             * Stays the empty list when the download or the parse throws.
             */
            private ArrayList<PostData> mFeedItems = new ArrayList<>();

            String         sTitle;
            String         _sURLLink;
            String         _sCategory;
            /**
             * Kept in a field so onCancelled can disconnect it.
             */
            HttpURLConnection connection;

            boolean _bIsMultiCat;

            public LoadFeed(String sTitle, String sCategory, boolean bIsMultiCat) {
                this._sCategory  = sCategory;
                this.sTitle      = sTitle;
                this._bIsMultiCat     = bIsMultiCat;
                // Set in doInBackground, then handed to DatabaseStore, which stores it with every
                // post.
                _sURLLink = "";
            }

            @Override
            public void onPreExecute() {
                bFetchingNewsFromWebThreadRunning = true;
                if(refreshItem!= null) refreshItem.setActionView(R.layout.actionbar_indeterminate_progress);
                // Also starts the swipe spinner when the fetch came from the drawer or the action
                // bar rather than from a swipe.
                if (!swipeLayout.isRefreshing())
                    swipeLayout.setRefreshing(true);
            }


            @Override
            protected ArrayList<PostData> doInBackground(String... params) {
                try
                {
                    _sURLLink = params[0];
                    connection = (HttpURLConnection) new URL(_sURLLink).openConnection();
                    connection.setConnectTimeout(GlobalConstants.iCONNECTION_TIMEOUT);
                    connection.setReadTimeout(GlobalConstants.iREAD_TIMEOUT);
                    // The channel goes to the site's handler, and the descriptions are kept for
                    // the flip-board.
                    mFeedItems = ListHandlers.parseFeed(sTitle, _sCategory, true, connection.getInputStream());
                }
                catch (Exception e)
                {
                    // The error is reported through GuiHandlers on the UI thread, because
                    // doInBackground runs off that thread.
                    runOnUiThread(new GuiHandlers(MainActivity.this, e.getMessage()));
                }
                // On a failure the list is the empty one it started as, never null.
                return mFeedItems;
            }


            @Override
            protected void onCancelled() {
                // Clears the same state as onPostExecute and also closes the connection, but shows
                // and stores nothing.
                bFetchingNewsFromWebThreadRunning = false;

                if (connection != null) connection.disconnect();
                if (refreshItem != null) refreshItem.setActionView(null);
                if (swipeLayout.isRefreshing()) swipeLayout.setRefreshing(false);
            }


            @Override
            protected void onPostExecute(ArrayList<PostData> result) {
                bFetchingNewsFromWebThreadRunning = false;
                if (refreshItem != null) refreshItem.setActionView(null);
                if (swipeLayout.isRefreshing()) swipeLayout.setRefreshing(false);

                // An empty result leaves the shown posts and the stored ones as they are.
                if (result.isEmpty())
                {
                    Toast.makeText(MainActivity.this, getString(R.string.noNewsFound), Toast.LENGTH_LONG).show();
                    return;
                }
                // The result is cached under the channel or category key before it is shown.
                hashMapItems.put(_sCategory, result);
                showNews(result);

                // Storing is on by default. The flag is raised before the thread starts, so the
                // thread's first check passes.
                if (preferences.getBoolean("checkboxStoreOffline_KEY", true))
                {
                    StoreNewsThreadIsRunning = true;
                    // The same result list is cached in hashMapItems and handed to the thread,
                    // while its posts are also copied into shownItems.
                    new DatabaseStore(result, sTitle, _sURLLink, _sCategory).start();
                }
            }
        }



        private void showNewPolicyWindow() {
            if (preferences.getBoolean("GOOGLE_COOKIES_MESSAGE_SHOWN", false) == false) //Αυτό το παράθυρο θα εμφανίζεται μόνο στην πρώτη εκτέλεση της εφαρμογής.
            {
                SweetAlertDialog sd = new SweetAlertDialog(MainActivity.this, 0);
                sd.setTitleText("ΕΝΗΜΕΡΩΣΗ ΓΙΑ ΟΛΑ !", 0);
                sd.setContentText("Η εφαρμογή αυτή χρησιμοποιεί χαρακτηριστικα της συσκευής προκειμενου να παρέχει μια μοναδικη εμπειρία περιήγησης στις ειδήσεις μας και ευχάριστη εμφάνιση διαφημίσεων.", 0);
                sd.setCancelable(true);
                sd.setCanceledOnTouchOutside(false);

                sd.setConfirmText("Κατάλαβα", 0);
                // The Cancel button opens the policy page in a browser, while Confirm only closes
                // the notice.
                sd.setCancelText("Περισσότερα", 0);

                sd.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener()
                {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.cancel();

                        try {
                            String link = "http://www.google.com/intl/el/policies/technologies/ads/";
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                            startActivity(browserIntent);
                        } catch(ActivityNotFoundException e)
                        {
                            // Raised when no activity can open the link, and reported with a toast
                            // instead of stopping the app.
                            Toast.makeText(getBaseContext(), getBaseContext().getString(R.string.wrongLinkFromSite), Toast.LENGTH_LONG).show();
                            e.printStackTrace();
                        }

                        catch (Exception ex)
                        {
                            Toast.makeText(getBaseContext(), getBaseContext().getString(R.string.ErrorOccured), Toast.LENGTH_LONG).show();
                        }
                    }
                });
                sd.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.cancel();
                    }
                });
                sd.show();
                // The flag is written right after show, before any button is pressed, so the
                // notice does not return even if the app is closed while it is open.
                preferences.edit().putBoolean("GOOGLE_COOKIES_MESSAGE_SHOWN", true).commit();
            }
        }

        /**
         * Replaces the stored posts of one site and category with a fresh result on its own
         * thread.
         */
        private class DatabaseStore extends Thread implements Runnable
        {
            private ArrayList<PostData> _postData;
            private String _sTitleName;
            private String _sUrlLink;
            private String _sCategory;

            public DatabaseStore(ArrayList<PostData> postData, String sTitleName, String sUrlLink, String sCategory)
            {
                _postData = postData;
                _sTitleName = sTitleName;
                _sUrlLink = sUrlLink;
                _sCategory = sCategory;
            }

            @Override
            public void run() {
                Cursor c;
                try
                {
                    // If the query throws, the shared database is opened and the same query is run
                    // once more.
                    c = db.getNews(_sTitleName, _sCategory);
                } catch (Exception e) {
                    db.open();
                    c = db.getNews(_sTitleName, _sCategory);
                }
                // Old rows are deleted only when some exist. The cursor serves only this count and
                // is closed at the end.
                if (c.getCount() > 0) {
                    db.deleteNews(_sTitleName, _sCategory);
                }

                for (int i = 0; i < _postData.size(); i++) {
                    // Checked before each insert, so onDestroy stops the loop between rows. Posts
                    // inserted before that point stay stored.
                    if (StoreNewsThreadIsRunning == false) break;

                    db.insertNew(_sTitleName, _postData.get(i).getTitle(), _postData.get(i).getLink(),
                            _postData.get(i).getCategory(), _postData.get(i).getImg(),
                            _postData.get(i).getDescBig(), _sUrlLink, _sCategory, _postData.get(i).getDate(),-1, _postData.get(i).getImageLogo());
                }

                // Lowered once the loop ends, whether every post was stored or the flag stopped it
                // early.
                StoreNewsThreadIsRunning = false;

                c.close();
            }
        }


    }
