/*
 * Shows the feeds of one category as a two-column checklist, where each RemoveSitesDouble row
 * carries two sites and their checked state, and writes the choices back to the database. onCreate
 * builds the checked state from the database on a fresh start, or from the names saved by
 * onSaveInstanceState after recreation, and hands it with the feed list to RemoveSitesAdapter. The
 * back key, the home button and the save item all refuse to leave while no site is checked.
 * Otherwise they store or discard the edits, set a boolean result for the calling screen through
 * returnIfChangesMade and then finish, which plays the exit animation.
 */
package com.mivivio.rss_reader;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.mivivio.rssreader.Adapters.RemoveSitesAdapter;
import com.mivivio.rssreader.DataTypes.NewsPerCategoryItem;
import com.mivivio.rssreader.DataTypes.RemoveSitesDouble;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalMethods;
import com.mivivio.rssreader.dialogs.InfoMenuDialog;
import com.mivivio.smartDialogs.SweetAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class RemoveSitesFromMultipleCats extends FragmentActivity {

    public static final int iREMOVESITESFROMMULTIPLECATS = 110;
    /**
     * Key names shared with callers: the intent extra holding the category name, and the two keys
     * under which the checked names and the adapter's changes flag survive recreation.
     */
    public static final String sCATEGORY_FOR_REMOVING_SITES = "SCatFromRemovingFeeds";
    public static final String sSITES_STILL_SELECTED = "sSitesStillSelected";
    public static final String sADAPTER_HAS_CHANGES = "adapterHasChanges";

    private ListView list;
    private String sCategory;

    ArrayList<NewsPerCategoryItem> newsPerCategory = new ArrayList<NewsPerCategoryItem>();

    RemoveSitesAdapter adapter;

    private DBAdapter db;

    private TextView txtTitle;
    private com.google.android.gms.ads.AdView adView;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The entry animation runs only on first creation, so a rotation does not replay the
        // slide.
        if (savedInstanceState == null) {
            overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
        }

        setContentView(R.layout.lv_remove_sites);

        sCategory = getIntent().getStringExtra(sCATEGORY_FOR_REMOVING_SITES);

        list = (ListView) findViewById(R.id.removeList);
        txtTitle = (TextView) findViewById(R.id.textViewTitleRemoveSites);

        // The category name is appended to the title text that the layout already holds.
        txtTitle.setText(txtTitle.getText() + sCategory);

        try {
            // The action bar is styled only on API 11 and later, where getActionBar exists.
            if (Build.VERSION.SDK_INT >= 11) {
                ActionBar ab = getActionBar();
                ab.setHomeButtonEnabled(true);
                ab.setDisplayHomeAsUpEnabled(true);
                ab.setDisplayUseLogoEnabled(false);
                ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar_gradient));
            }
        } catch (NoSuchMethodError ex) {
            ex.printStackTrace();
        }

        //open database
        db = DBAdapter.getInstance(getBaseContext());
        db.open();

        // The cursor stays open until the end of onCreate, because the loop below reads it row by
        // row.
        Cursor c = db.getMupltipleCategoriesSitesFromCategory(sCategory);

        HashMap<String, Integer> map = new HashMap<String, Integer>();

        ArrayList<String> sites = new ArrayList<>();

        // After recreation the stored checked names replace the database flags, so edits made
        // before a rotation are kept.
        if (savedInstanceState != null) sites = savedInstanceState.getStringArrayList(sSITES_STILL_SELECTED);

        for (int i = 0; i < c.getCount(); i++) {
            c.moveToPosition(i);

            // The map pairs each feed name with 1 or 0. For example, if the database holds A=1 and
            // B=0 and the saved list is [B], a fresh start gives A=1, B=0, while a restore gives
            // A=0, B=1.
            if (savedInstanceState == null) {
                map.put(
                        c.getString(c.getColumnIndex("feedName")),
                        c.getInt(c.getColumnIndex("isFeedSelected"))
                );
            } else {
                if (sites.contains(c.getString(c.getColumnIndex("feedName")))) {
                    map.put(c.getString(c.getColumnIndex("feedName")), 1);
                }
                else {
                    map.put(c.getString(c.getColumnIndex("feedName")), 0);
                }
            }

        }

        // With a null or empty category no feeds are loaded, so the adapter is built from an empty
        // list and a count of 0.
        if (sCategory != null && !sCategory.equals(""))
            newsPerCategory.addAll(GlobalMethods.getAllFeeds(sCategory, getBaseContext()));

        this.adapter = new RemoveSitesAdapter(getBaseContext(),
                GlobalMethods.getSitesToRemoveInDouble(newsPerCategory, map, sites),
                newsPerCategory.size()
        );

        // Restoring the changes flag means back, home and save still treat the list as edited
        // after a rotation.
        if (savedInstanceState != null)
            adapter.updateChanges(savedInstanceState.getBoolean(sADAPTER_HAS_CHANGES, false));

        list.setAdapter(adapter);

        if (sites != null && !sites.isEmpty())
            sites.clear();
        if (!map.isEmpty())
            map.clear();

        // Ads load only when Play services report SUCCESS. Otherwise adView stays null, and the
        // null checks in onPause, onResume and onDestroy skip it.
        int connectionStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getBaseContext());

        // if google play is available
        if (connectionStatus == ConnectionResult.SUCCESS) {
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            //load banner
            try {
                adView.loadAd(adRequest);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        adView.setVisibility(View.VISIBLE);
                        try {
                            adView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                        } catch (Exception ex) {
                            adView.setBackgroundColor(Color.BLACK);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // The banner is hidden only if it is not already showing, so a failed
                        // later load leaves an earlier loaded banner visible.
                        if (adView.getVisibility() != View.VISIBLE) adView.setVisibility(View.GONE);
                    }
                });
            } catch (OutOfMemoryError | Exception ignored) {
            }
        }

        // The cursor is closed last, after every read above, and a failure while closing is
        // ignored.
        if (c != null) try{c.close();}catch (Exception e){}
    }


    @SuppressLint("NewApi")
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the feed list, the banner, the adapter's rows and the database handle.
        if (!newsPerCategory.isEmpty()) newsPerCategory.clear();
        if (adView != null) adView.destroy();
        adapter.clearItems();
        if (db != null) try{db.close();} catch (Exception ex){}
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    @Override
    public void onBackPressed() {
        // There are three outcomes. With no site checked, an alert is shown and the screen stays
        // open. With edits, the store-or-discard dialog decides and finishes the screen itself.
        // Otherwise a false result is set and the default back handling runs.
        if (adapter.getSelectedSites() == 0) {
            makeAlertDialog(getString(R.string.alertPleaseSelectAtLeastOneSite), getString(R.string.Attention));
        } else {
            if (adapter.getChanges()) {
                checkIfWantToStoreChanges();
            } else {
                returnIfChangesMade(false);
                super.onBackPressed();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.select_categories_menu, menu);
        return true;
    }

    /**
     * Error-style alert that the back key can dismiss but a touch outside cannot.
     */
    private void makeAlertDialog(String sMsg, String sTitle) {
        SweetAlertDialog sd = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);

        sd.setCancelable(true);
        sd.setCanceledOnTouchOutside(false);
        sd.setTitleText(sTitle, 0)
                .setContentText(sMsg, 0)
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        DialogFragment myFragmentInfo;

        switch (item.getItemId()) {

            // action bar buttons
            case android.R.id.home:
                // Mirrors onBackPressed, except that the path without edits calls finish directly.
                if (adapter.getSelectedSites() == 0) {
                    makeAlertDialog(getString(R.string.alertPleaseSelectAtLeastOneSite), getString(R.string.Attention));
                } else {
                    if (adapter.getChanges()) {
                        checkIfWantToStoreChanges();
                    } else {
                        returnIfChangesMade(false);
                        finish();
                    }
                }
                break;
            case R.id.infoMenu:
                myFragmentInfo = InfoMenuDialog.newInstance(
                        getString(R.string.SelectSitesForMultipleCategories_Title),
                        getString(R.string.SelectSitesForMultipleCategories_Info),
                        getString(R.string.ListReaderDetails_Header)
                );

                myFragmentInfo.show(getSupportFragmentManager(), "");

                break;
            // Saves without asking. The result carries the adapter's changes flag as it stands
            // after storing.
            case R.id.saveCategories:
                if (adapter.getSelectedSites() == 0) {
                    makeAlertDialog(getString(R.string.alertPleaseSelectAtLeastOneSite), getString(R.string.Attention));
                } else {
                    if (adapter.getChanges()) {
                        storeSelectedSites();
                    }
                    returnIfChangesMade(adapter.getChanges());
                    finish();
                }
                break;

            default:
                return super.onOptionsItemSelected(item);

        }
        return true;
    }

    /**
     * Replaces every stored row for this category. All existing rows are deleted first, then every
     * feed name but the blank slot " " of an odd last row is inserted with its flag (1 for
     * selected, 0 for not).
     */
    private void storeSelectedSites() {
        // Every failing database call below is retried once after reopening the database, and an
        // exception from the retry is not caught.
        if (adapter.getChanges()){

            ArrayList<RemoveSitesDouble> items = adapter.getItems();

            try{db.deleteMupltipleCategoriesCategory(sCategory);}
            catch(Exception ex){
                db.open();
                db.deleteMupltipleCategoriesCategory(sCategory);
            }

            // Each row yields up to two inserts. For example, five feeds fill three rows, the last
            // with " " as its second name, which gives five inserts.
            for(int i=0; i<items.size(); i++){

                // The blank slot is skipped, so no blank rows are written to the table.
                if(!items.get(i).getName1().equals(" ")){

                    try{
                        db.insertMultipleCategorySitesList(sCategory, items.get(i).getName1(),(items.get(i).isSelected1() ? 1 : 0));
                    } catch (Exception ex){
                        db.open();
                        db.insertMultipleCategorySitesList(sCategory, items.get(i).getName1(),(items.get(i).isSelected1() ? 1 : 0));
                    }

                }

                if(!items.get(i).getName2().equals(" ")){

                    try{
                        db.insertMultipleCategorySitesList(sCategory, items.get(i).getName2(),(items.get(i).isSelected2() ? 1 : 0));
                    } catch (Exception ex){
                        db.open();
                        db.insertMultipleCategorySitesList(sCategory, items.get(i).getName2(),(items.get(i).isSelected2() ? 1 : 0));
                    }

                }

            }

        }
    }

    /**
     * The caller reads the boolean SelectImageCategories.sCATEGORIES_HAVE_CHANGES. The result code
     * is always RESULT_OK, whether or not anything changed.
     */
    private void returnIfChangesMade(boolean bTheChanges){
        //return the result back
        Intent returnIntent = new Intent();
        // The result must be set before finish runs, so every exit path calls this method first.
        returnIntent.putExtra(SelectImageCategories.sCATEGORIES_HAVE_CHANGES, bTheChanges);
        setResult(Activity.RESULT_OK ,returnIntent);
    }

    /**
     * Confirm stores the rows and returns the adapter's changes flag. Cancel discards the edits
     * and returns false. Both dismiss the dialog and finish the screen.
     */
    private void checkIfWantToStoreChanges(){
        final SweetAlertDialog sd = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);

        sd.setTitleText("\u03a0\u03a1\u039f\u03a3\u039f\u03a7\u0397 !!! ", 0);

        sd.setContentText("\u0395\u03a7\u0395\u03a4\u0395 \u03a0\u03a1\u0391\u0393\u039c\u0391\u03a4\u039f\u03a0\u039f\u0399\u0397\u03a3\u0397 \u0391\u039b\u039b\u0391\u0393\u0395\u03a3 \u03a3\u03a4\u0399\u03a3 \u03a0\u0397\u0393\u0395\u03a3 \u0395\u0399\u0394\u0397\u03a3\u0395\u03a9\u039d \u03a0\u039f\u03a5 \u03a3\u03a5\u039d\u0395\u0399\u03a3\u03a6\u0395\u03a1\u039f\u03a5\u039d \u03a3\u03a4\u0399\u03a3 \u03a0\u039f\u039b\u039b\u0391\u03a0\u039b\u0395\u03a3 \u0395\u0399\u0394\u0397\u03a3\u0395\u0399\u03a3. \u0398\u0395\u039b\u0395\u03a4\u0395 \u039d\u0391 \u0391\u03a0\u039f\u0398\u0397\u039a\u0395\u03a5\u03a4\u039f\u03a5\u039d ;; ", 0);

        sd.setCancelable(true);
        sd.setCanceledOnTouchOutside(false);

        sd.setConfirmText("\u039d\u0391\u0399", 0);
        sd.setCancelText("\u039f\u03a7\u0399", 0);
        sd.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                storeSelectedSites();
                sweetAlertDialog.cancel();
                returnIfChangesMade(adapter.getChanges());
                finish();
            }
        });
        sd.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.cancel();
                returnIfChangesMade(false);
                finish();
            }
        });

        sd.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //save the selected sites and the changes state of the list view
        ArrayList<RemoveSitesDouble> itemsToSave = adapter.getItems();
        ArrayList<String> sites = new ArrayList<>();

        // Only checked, non-blank names are saved. For example, rows (A checked, B not) and (C
        // checked, " ") save [A, C], which onCreate turns back into A=1, B=0, C=1.
        for(int i=0; i<itemsToSave.size(); i++){
            // The blank slot of an odd last row is named with a single space.
            if(!itemsToSave.get(i).getName1().equals(" ") && itemsToSave.get(i).isSelected1())
                sites.add(itemsToSave.get(i).getName1());
            if(!itemsToSave.get(i).getName2().equals(" ") && itemsToSave.get(i).isSelected2())
                sites.add(itemsToSave.get(i).getName2());
        }

        outState.putStringArrayList(sSITES_STILL_SELECTED, sites);
        // The changes flag is saved separately because the list of names cannot show whether
        // anything was edited.
        outState.putBoolean(sADAPTER_HAS_CHANGES, this.adapter.getChanges());

        super.onSaveInstanceState(outState);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.anim_slide_out_right);
    }
}
