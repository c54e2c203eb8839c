package com.mivivio.rss_reader;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.mivivio.rssreader.Adapters.ExpandListAdapterSingle;
import com.mivivio.rssreader.Adapters.GridAdapter_2;
import com.mivivio.rssreader.Adapters.GridAdapter_3;
import com.mivivio.rssreader.Adapters.GridAdapter_4;
import com.mivivio.rssreader.Adapters.LazyAdapter1;
import com.mivivio.rssreader.Adapters.LazyAdapterDoubleRow;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Tutorial.ActionViewTarget;
import com.mivivio.rssreader.Tutorial.ShowcaseView;
import com.mivivio.smartDialogs.SweetAlertDialog;
import java.net.HttpURLConnection;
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
         * The database adapter is static, so all instances share it, and the storing thread uses
         * it directly.
         */
        static      DBAdapter db;
        ActionBar          actionBar;
        SharedPreferences  preferences;

        /**
         * This flag is written by the storing thread and read by it on every insert.
         */
        private boolean         StoreNewsThreadIsRunning;

        SwipeRefreshLayout swipeLayout;

        /**
         * This is the child the refresh methods act on. While it is null, refreshing does nothing.
         */
        ExpandListChildSingle lastChild;//το child που είναι επιλεγμένο
        LazyAdapter1          adapter;
        LazyAdapterDoubleRow  adapterDouble;
        GridAdapter_2         gridAdapter2;
        GridAdapter_3         gridAdapter3;
        GridAdapter_4         gridAdapter4;

        /**
         * Fetched posts are cached here by channel name.
         */
        private HashMap<String, ArrayList<PostData>> hashMapItems = new HashMap<>();

        private ExpandListAdapterSingle ExpAdapterSingle;
        private ArrayList<ExpandListGroupSingle> ExpListItemsSingle;
        private MenuItem refreshItem;

        private boolean bFetchingNewsFromWebThreadRunning;


        /**
         * Επαναφέρει τη θέση κύλισης κάθε adapter σε -1
         */
        private void resetAdaptersLastScrollPosition()
        {
            // Every adapter's position is set back to -1. Each one is null-checked because only
            // the adapters for the layouts in use get created.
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
            // Any exception while building the tutorial is ignored, so it can never stop the
            // screen from loading.
            try {
                RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                lps.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lps.addRule(RelativeLayout.CENTER_HORIZONTAL);

                // The margin is 12dp converted to pixels. For example, density 2.0 gives 24px on
                // every side.
                int margin = (int)(getResources().getDisplayMetrics().density * 12);
                lps.setMargins(margin, margin, margin, margin);

                ShowcaseView sv;
                sv = new ShowcaseView.Builder(this)
                        .setTarget(new ActionViewTarget(this, ActionViewTarget.Type.HOME))
                        .setContentTitle(getString(R.string.showNavigationDrawerTutorialTitle))
                        .setContentText(getString(R.string.showNavigationDrawerTutorialDescription))
                        .setStyle(R.style.CustomShowcaseTheme2)
                        .singleShot(10001)
                        .build();
                sv.setButtonPosition(lps);
            } catch (Exception ignored) {
            }
        }


        private void showConfirmMsgOnBackPressed()
        {

            SweetAlertDialog sdConfirmMsgOnExit = new SweetAlertDialog(this, 3);
            sdConfirmMsgOnExit.setTitleText("ΕΞΟΔΟΣ ΕΦΑΡΜΟΓΗΣ ;;; ", 0);
            sdConfirmMsgOnExit.setContentText("ΕΠΙΛΕΞΑΤΕ ΝΑ ΤΕΡΜΑΤΙΣΕΤΕ ΤΗΝ ΕΦΑΡΜΟΓΗ. ΕΙΣΤΕ ΣΙΓΟΥΡΟΙ ;; \n (Για να μην ξαναεμφανιστεί το μήνυμα αυτό, απενεργοποιήστε το από τις ρυθμίσεις)", 0);
            sdConfirmMsgOnExit.setCancelable(true);
            sdConfirmMsgOnExit.setCanceledOnTouchOutside(false);

            sdConfirmMsgOnExit.setConfirmText("Τερματισμός", 0);
            sdConfirmMsgOnExit.setCancelText("Όχι", 0);

            sdConfirmMsgOnExit.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    // Confirming finishes the activity.
                    finish();
                }
            });
            sdConfirmMsgOnExit.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                }
            });
            sdConfirmMsgOnExit.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // The back key is consumed while the dialog is open, so it closes only through
                    // its two buttons. Touching outside does not close it either.
                    if (keyCode == KeyEvent.KEYCODE_BACK)
                        return true;
                    else return false;
                }
            });
            sdConfirmMsgOnExit.show();
        }



        @Override
        public void onRefresh() {
            // With no selected child there is nothing to reload, so both progress indicators are
            // cleared right away.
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
            // An RSS value containing ";" holds several channels. Tag and RSS are split in
            // parallel, and the entry at the action bar's selected navigation index picks the
            // pair. For example, with tag "a;b;c" and index 1 the channel is "b".
            if (lastChild.getRss().contains(";") == false) fetchNewsFromWeb(lastChild.getName(), lastChild.getGeneralCategory(), lastChild.getRss(),false);
            else
            {
                String[] theRssChannels = lastChild.getTag().split(";");
                String[] theRssRss = lastChild.getRss().split(";");

                // The cached items for the selected channel are dropped so the fetch below
                // replaces them rather than reusing them.
                if (hashMapItems.get(theRssChannels[actionBar.getSelectedNavigationIndex()]) != null) hashMapItems.remove(theRssChannels[actionBar.getSelectedNavigationIndex()]);
                try
                {
                    if (theRssChannels.length >= actionBar.getSelectedNavigationIndex()){
                        fetchNewsFromWeb(lastChild.getName(), theRssChannels[actionBar.getSelectedNavigationIndex()], theRssRss[actionBar.getSelectedNavigationIndex()],true);
                    }
                }
                catch (Exception ex)
                {
                    // Any failure while choosing or starting the fetch only stops the swipe
                    // spinner. The refresh item's progress view is left as it is.
                    swipeLayout.setRefreshing(false);
                }
            }
        }

        @Override
        public void onRefreshTheList() {
            // Group 1 of the list is treated as the favorites group and rebuilt from the current
            // groups.
            ExpListItemsSingle.get(1).setItems(getFavoriteChilds(ExpListItemsSingle));
            ExpAdapterSingle.notifyDataSetChanged();
        }

        private class LoadFeed extends AsyncTask<String, String, ArrayList<PostData>> {

            private ArrayList<PostData> mFeedItems = new ArrayList<>();

            String         sTitle;
            String         _sURLLink;
            String         _sCategory;
            HttpURLConnection connection;

            boolean _bIsMultiCat;

            public LoadFeed(String sTitle, String sCategory, boolean bIsMultiCat) {
                this._sCategory  = sCategory;
                this.sTitle      = sTitle;
                this._bIsMultiCat     = bIsMultiCat;
                _sURLLink = "";
            }

            @Override
            public void onPreExecute() {
                // The flag is set before the progress views appear. It is cleared again in
                // onCancelled.
                bFetchingNewsFromWebThreadRunning = true;
                if(refreshItem!= null) refreshItem.setActionView(R.layout.actionbar_indeterminate_progress);
                // The spinner is only switched on if it is not already on, because a swipe gesture
                // has usually turned it on already.
                if (!swipeLayout.isRefreshing())
                    swipeLayout.setRefreshing(true);
            }


            @Override
            protected void onCancelled() {
                bFetchingNewsFromWebThreadRunning = false;

                // Cancelling closes any open connection so the background work does not keep the
                // network busy.
                if (connection != null) connection.disconnect();
                if (refreshItem != null) refreshItem.setActionView(null);
                if (swipeLayout.isRefreshing()) swipeLayout.setRefreshing(false);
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
                sd.setCancelText("Περισσότερα", 0);

                sd.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener()
                {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The dialog is cancelled before the browser opens.
                        // ActivityNotFoundException means no app can open the link.
                        sweetAlertDialog.cancel();

                        try {
                            String link = "http://www.google.com/intl/el/policies/technologies/ads/";
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                            startActivity(browserIntent);
                        } catch(ActivityNotFoundException e)
                        {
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
                // The flag is written as soon as the dialog is shown, so the notice appears only
                // once whichever button is pressed. commit writes it synchronously.
                preferences.edit().putBoolean("GOOGLE_COOKIES_MESSAGE_SHOWN", true).commit();
            }
        }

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
                    // If reading fails the database is assumed closed, so it is opened and the
                    // query retried once. A second failure is not caught and ends the thread.
                    c = db.getNews(_sTitleName, _sCategory);
                } catch (Exception e) {
                    db.open();
                    c = db.getNews(_sTitleName, _sCategory);
                }
                // Old rows for this title and category are deleted before the new ones go in, so
                // the table holds only the latest fetched set for that pair.
                if (c.getCount() > 0) {
                    db.deleteNews(_sTitleName, _sCategory);
                }

                for (int i = 0; i < _postData.size(); i++) {
                    // The loop checks the flag before every insert. Clearing it from another
                    // thread stops storing part-way, and the rows already inserted stay.
                    if (StoreNewsThreadIsRunning == false) break;

                    db.insertNew(_sTitleName, _postData.get(i).getTitle(), _postData.get(i).getLink(),
                            _postData.get(i).getCategory(), _postData.get(i).getImg(),
                            _postData.get(i).getDescBig(), _sUrlLink, _sCategory, _postData.get(i).getDate(),-1, _postData.get(i).getImageLogo());
                }

                // The flag is cleared when the loop finishes, whether it ran to the end or broke
                // out early.
                StoreNewsThreadIsRunning = false;

                // The cursor is only used for its row count and is closed after the inserts.
                c.close();
            }
        }


    }
