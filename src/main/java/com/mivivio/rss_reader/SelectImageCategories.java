/*
 * Lets the user pick news categories from a list of category images, then saves the picks through
 * DBAdapter. The layout comes from GlobalMethods.checkForLandScapeScreen: either adapter_L with
 * itemsL (three categories per row) or adapter_XL with itemsXL (four per row), and each branch
 * below tests bIsLargeScreen to reach the pair in use. On a fresh start the selection is loaded
 * from stored category rows; after recreation it comes from the Bundle written by
 * onSaveInstanceState. Read News, the save menu item, Up and back all check the selection, store
 * it when the adapter reports changes, and, if the caller waits for a result, set a changes flag
 * before finish.
 */
package com.mivivio.rss_reader;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.mivivio.rssreader.Adapters.CategoryListAdapter_Large;
import com.mivivio.rssreader.Adapters.CategoryListAdapter_XLarge;
import com.mivivio.rssreader.DataTypes.CategoryItemsLarge;
import com.mivivio.rssreader.DataTypes.CategoryItemsXLarge;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalMethods;
import com.mivivio.rssreader.dialogs.InfoMenuDialog;
import com.mivivio.smartDialogs.SweetAlertDialog;

import java.util.ArrayList;

public class SelectImageCategories extends FragmentActivity{

/**
 * Intent extra read in onCreate; when true the screen ends with setResult instead of opening the
 * reader list.
 */
public static final String sACTIVITY_WAITING_RESULT = "sActivityWaitingResult";
/**
 * Serves as the saved-state key, as the result extra sent back to the caller, and as the extra
 * read from the removal screen's result.
 */
public static final String sCATEGORIES_HAVE_CHANGES = "sCategoriesHaveChanges";
public static final String sCHANGES_IN_REMOVING_SITES = "sChangesInRemovingSites";
public static final int ACTIVITY_SELECT_IMAGE_CATEGORY = 200;

private AdView adView;
/**
 * Set only from restored state or onActivityResult, and ORed into every returned flag, so site
 * removals are reported even when the category picks are unchanged.
 */
private boolean bChangesInRemovingSites;

CategoryListAdapter_Large adapter_L;
CategoryListAdapter_XLarge adapter_XL;
ArrayList<CategoryItemsLarge> itemsL = new ArrayList<CategoryItemsLarge>();
ArrayList<CategoryItemsXLarge> itemsXL = new ArrayList<CategoryItemsXLarge>();
/**
 * Category keys handed to the adapter as the initial selection; it is replaced wholesale when
 * state is restored.
 */
ArrayList<String> catsList = new ArrayList<String>();
/**
 * Decided once in onCreate; only the adapter and item list of the matching size are ever built,
 * the other pair stays empty or null.
 */
boolean bIsLargeScreen;
private ListView list;
DBAdapter db;
Button  btnReadNews;
boolean bWaitForResult;

/**
 * Bundle key for the selected category list written by onSaveInstanceState.
 */
private String sCATEGORIES_SELECTED = "sCategoriesSelected";

@SuppressLint("NewApi")
@Override
protected void onCreate(Bundle savedInstanceState) 
	{
	super.onCreate(savedInstanceState);
	
	// The slide-in animation plays only on first creation, not when the activity is rebuilt after
	// a configuration change.
	if (savedInstanceState == null)
		overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);		
	
	setContentView(R.layout.lv_select_image_categories);

	try
		{
		// ActionBar exists from API 11; the NoSuchMethodError catch lets the screen carry on if a
		// call is missing on the device.
		if (Build.VERSION.SDK_INT >= 11)
			{
			ActionBar ab = getActionBar();
			ab.setHomeButtonEnabled(true);
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setDisplayUseLogoEnabled(false);
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar_gradient));
			}
		} 
	catch (NoSuchMethodError e) 
		{
		e.printStackTrace();
		}	
	
	bWaitForResult = getIntent().getBooleanExtra(sACTIVITY_WAITING_RESULT, false);
	
	list = (ListView) findViewById(R.id.selectCategoriesList);
	btnReadNews = (Button) findViewById(R.id.buttonReadNews);

	if (!catsList.isEmpty())
		catsList.clear();

	bIsLargeScreen = GlobalMethods.checkForLandScapeScreen(this);

	Cursor c;
	boolean bChangesExist = false;
	
	db = DBAdapter.getInstance(getBaseContext());
	
	// A fresh start reads the database and clears the removal flag; recreation trusts the Bundle
	// instead and skips the query.
	if (savedInstanceState == null)
		{
		bChangesInRemovingSites = false;
		
		db.open();
		c = db.getCategorySetting();
		
		// Only rows whose isStored column is 1 contribute their keyId; other rows are skipped.
		for (int i = 0; i<c.getCount(); i++)
			{
			c.moveToPosition(i);
			if (c.getInt(c.getColumnIndex("isStored")) == 1)
				{
				catsList.add(c.getString(c.getColumnIndex("keyId")));
				} 
			}
		
		if (c != null) 
			try {c.close(); } catch (Exception e) {}
		
		}
	else
		{
		// This list was rebuilt from the items' selection flags at save time, so it reflects
		// toggles the user made before rotation.
		catsList = savedInstanceState.getStringArrayList(sCATEGORIES_SELECTED);
		bChangesExist = savedInstanceState.getBoolean(sCATEGORIES_HAVE_CHANGES);
		bChangesInRemovingSites = savedInstanceState.getBoolean(sCHANGES_IN_REMOVING_SITES, false);
		}
	
	if (!bIsLargeScreen)
		{
		itemsL = GlobalMethods.getCategoryImages_L(getBaseContext(), catsList);
		
		// With nothing stored, the first row's first two categories are preselected and
		// bChangesExist is set, so the adapter counts them as unsaved and Read News will store
		// them; this relies on the image list having at least one row.
		if (catsList.isEmpty())
			{
			itemsL.get(0).setSelected1(true);
			itemsL.get(0).setSelected2(true);
			catsList.add(itemsL.get(0).getCatName1());
			catsList.add(itemsL.get(0).getCatName2());
			bChangesExist = true;
			}
		
		adapter_L = new CategoryListAdapter_Large(getBaseContext(), itemsL, catsList, SelectImageCategories.this, bChangesExist);
		list.setAdapter(adapter_L);	
		}
	else
		{	
		itemsXL = GlobalMethods.getCategoryImages_XL(getBaseContext(), catsList);
		
		if (catsList.isEmpty())
			{
			itemsXL.get(0).setSelected1(true);
			itemsXL.get(0).setSelected2(true);
			catsList.add(itemsXL.get(0).getCatName1());
			catsList.add(itemsXL.get(0).getCatName2());
			bChangesExist = true;
			}
			
		adapter_XL = new CategoryListAdapter_XLarge(getBaseContext(), itemsXL, catsList, SelectImageCategories.this, bChangesExist);
		list.setAdapter(adapter_XL);
		}
	
	btnReadNews.setOnClickListener(
			new View.OnClickListener()
				{
				@Override
				public void onClick(View v) 
					{
					//..if at least one category is selected..
					if((!bIsLargeScreen && (adapter_L.countSelectedCategories() > 0)) || (bIsLargeScreen && (adapter_XL.countSelectedCategories() > 0)))
						{
						//..save chanages for future app use..
						if((!bIsLargeScreen && adapter_L.hasChanges()) || (bIsLargeScreen && adapter_XL.hasChanges()))
							updateStoredCategories();

						// A waiting caller gets the changes flag and this screen closes; otherwise
						// the reader list is started by its action string.
						if (bWaitForResult)
							{
							// hasChanges is read after updateStoredCategories, so the returned
							// flag follows whatever the adapter still reports after the store.
							returnIfChangesMade(!bIsLargeScreen && adapter_L.hasChanges() || (bIsLargeScreen && adapter_XL.hasChanges()));
							finish();
							}
						else
							{
							Intent i = new Intent("com.mivivio.rss_reader.ListReaderTabMultiple"); 
							startActivity(i);
							finish();
							}
						}
					else
						{
						makeAlertDialog(getString(R.string.alertPleaseSelectAtLeastOneCategory), getString(R.string.Attention));
						}
					}
				});		
	
	//..ADD ADDS
	adView = (AdView) findViewById(R.id.adView);
	// Ads are attached with a transparent background colour.
	GlobalMethods.setAdds(SelectImageCategories.this, adView, getResources().getColor(android.R.color.transparent));
	}

@Override
    protected void onSaveInstanceState(Bundle outState) 
		{
		// This local list shadows the field; it is rebuilt from every slot flag so the saved
		// selection matches the current toggles, not the initial catsList.
		ArrayList<String> catsList = new ArrayList<String>();
		
		if (!bIsLargeScreen)
			{
			for (int i = 0; i<itemsL.size(); i++)
				{
				if (itemsL.get(i).getSelected1()) catsList.add(itemsL.get(i).getCatName1());
				
				if (itemsL.get(i).getSelected2()) catsList.add(itemsL.get(i).getCatName2());
				
				if (itemsL.get(i).getSelected3()) catsList.add(itemsL.get(i).getCatName3());
				}
			}
		else
			{
			for (int i = 0; i<itemsXL.size(); i++)
				{
				if (itemsXL.get(i).getSelected1()) catsList.add(itemsXL.get(i).getCatName1());
				
				if (itemsXL.get(i).getSelected2()) catsList.add(itemsXL.get(i).getCatName2());
				
				if (itemsXL.get(i).getSelected3()) catsList.add(itemsXL.get(i).getCatName3());
				
				if (itemsXL.get(i).getSelected4()) catsList.add(itemsXL.get(i).getCatName4());
				}
			}

		// The adapter's change state is saved so the rebuilt adapter receives it as bChangesExist
		// and back still prompts to save.
		if (bIsLargeScreen)	
			outState.putBoolean(sCATEGORIES_HAVE_CHANGES, adapter_XL.hasChanges());
		else
			outState.putBoolean(sCATEGORIES_HAVE_CHANGES, adapter_L.hasChanges());
		
		outState.putStringArrayList(sCATEGORIES_SELECTED, catsList);
		
		outState.putBoolean(sCHANGES_IN_REMOVING_SITES, bChangesInRemovingSites);
		
		super.onSaveInstanceState(outState);
    }

@Override
public boolean onCreateOptionsMenu(Menu menu) 
	{
	getMenuInflater().inflate(R.menu.select_categories_menu, menu);
	
	return true;
	}


/**
 * Replaces the stored selection: all stored categories are deleted, then one row is inserted per
 * selected slot with its name trimmed and flag 1, e.g. a row with slots 1 and 3 selected adds two
 * rows. If the delete throws, the database is opened and the delete retried once; a second failure
 * propagates.
 */
private void updateStoredCategories()
	{
	//..store category for future use..
	try 
		{
		db.deleteAllStoreCategories();
		} 
	catch (Exception e) 
		{
		db.open();
		db.deleteAllStoreCategories();
		}
	
	if (!bIsLargeScreen)
		{
		for (int i = 0; i<itemsL.size(); i++)
			{
			if (itemsL.get(i).getSelected1()) db.insertStoreCategory(itemsL.get(i).getCatName1().trim(), 1);
			if (itemsL.get(i).getSelected2()) db.insertStoreCategory(itemsL.get(i).getCatName2().trim(), 1);
			if (itemsL.get(i).getSelected3()) db.insertStoreCategory(itemsL.get(i).getCatName3().trim(), 1);
			}	
		}
	else
		{
		for (int i = 0; i<itemsXL.size(); i++)
			{
			if (itemsXL.get(i).getSelected1()) db.insertStoreCategory(itemsXL.get(i).getCatName1().trim(), 1);
			if (itemsXL.get(i).getSelected2()) db.insertStoreCategory(itemsXL.get(i).getCatName2().trim(), 1);
			if (itemsXL.get(i).getSelected3()) db.insertStoreCategory(itemsXL.get(i).getCatName3().trim(), 1);
			if (itemsXL.get(i).getSelected4()) db.insertStoreCategory(itemsXL.get(i).getCatName4().trim(), 1);
			}
		}
	}

	@Override
	public void onBackPressed() 
	{
	// Unsaved changes lead to the confirm dialog; otherwise a waiting caller gets false ORed with
	// the removal flag. Unlike Up, back does not check that a category is selected.
	if (!bIsLargeScreen && adapter_L.hasChanges())
		checkIfWantToStoreChanges();
	else if (bIsLargeScreen && adapter_XL.hasChanges())
		checkIfWantToStoreChanges();
	else
		{
		if (bWaitForResult) returnIfChangesMade(false);
		super.onBackPressed();
		}
	}

@Override
public boolean onOptionsItemSelected(MenuItem item)
	{
	boolean result = true;
	switch (item.getItemId()) 
		{
		case android.R.id.home:
				// Up refuses to leave with no category selected, then follows the same
				// store-or-return path as back.
				if ((!bIsLargeScreen && (adapter_L.countSelectedCategories() == 0)) || (bIsLargeScreen && (adapter_XL.countSelectedCategories() == 0)))
					makeAlertDialog(getString(R.string.alertPleaseSelectAtLeastOneCategory), getString(R.string.Attention));
				else if (!bIsLargeScreen && adapter_L.hasChanges())
					checkIfWantToStoreChanges();
				else if (bIsLargeScreen && adapter_XL.hasChanges())
					checkIfWantToStoreChanges();
				else
					{
					if (bWaitForResult) returnIfChangesMade(false);
					finish();
					}
				break;
		case R.id.infoMenu:
			
				// Shows the screen's help text in a dialog fragment.
				DialogFragment myFragmentInfo = InfoMenuDialog.newInstance(getString(R.string.SelectCategoriesDetails_Title), getString(R.string.SelectCategoriesDetails_Info), getString(R.string.ReorderDetails_Header));
				myFragmentInfo.show(getSupportFragmentManager(), "Select Categories Info");
				break;
		
		case R.id.saveCategories:
				{
				//..at least one category must be selected..
				if((!bIsLargeScreen && (adapter_L.countSelectedCategories() == 0)) || (bIsLargeScreen && (adapter_XL.countSelectedCategories() == 0)))
					makeAlertDialog(getString(R.string.alertPleaseSelectAtLeastOneCategory), getString(R.string.Attention));
				else
					{
					//..save chanages for future app use..
					if((!bIsLargeScreen && adapter_L.hasChanges()) || (bIsLargeScreen && adapter_XL.hasChanges()))
						{
						updateStoredCategories();
						}
					
					// Both branches finish; only a waiting caller also receives the changes flag.
					if (bWaitForResult)
						{
						returnIfChangesMade(!bIsLargeScreen && adapter_L.hasChanges() || (bIsLargeScreen && adapter_XL.hasChanges()));
						finish();
						}
					else
						{
						finish();
						}
					}
				}
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
	return result;
	}

/**
 * Warning dialog asking whether to store the changed selection. Confirm stores and returns the
 * adapter's flag; cancel returns only the removal flag. Both finish the screen, while cancelling
 * the dialog itself keeps the screen open, since outside touches are ignored.
 */
private void checkIfWantToStoreChanges()
	{
		SweetAlertDialog sd = new SweetAlertDialog(SelectImageCategories.this, SweetAlertDialog.WARNING_TYPE);
		
		sd.setTitleText("\u03A0\u03A1\u039F\u03A3\u039F\u03A7\u0397 !!! ",0);
		sd.setContentText("\u0395\u03A7\u0395\u03A4\u0395 \u03A0\u03A1\u0391\u0393\u039C\u0391\u03A4\u039F\u03A0\u039F\u0399\u0397\u03A3\u0397 \u0391\u039B\u039B\u0391\u0393\u0395\u03A3 \u03A3\u03A4\u0399\u03A3 \u0395\u03A0\u0399\u039B\u0395\u0393\u039C\u0395\u039D\u0395\u03A3 \u039A\u0391\u03A4\u0397\u0393\u039F\u03A1\u0399\u0395\u03A3 \u0395\u0399\u0394\u0397\u03A3\u0395\u03A9\u039D. \u0398\u0395\u039B\u0395\u03A4\u0395 \u039D\u0391 \u0391\u03A0\u039F\u0398\u0397\u039A\u0395\u03A5\u03A4\u039F\u038E\u039D ;; ",0);
		sd.setCancelable(true);
		sd.setCanceledOnTouchOutside(false);
		sd.setConfirmText("\u039D\u0391\u0399",0);
		sd.setCancelText("\u039F\u03A7\u0399",0);
	
		sd.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() 
				{
					@Override
					public void onClick(SweetAlertDialog sweetAlertDialog) 
						{
						updateStoredCategories();
						
						sweetAlertDialog.cancel();
						// As with Read News, the flag is read after the store has run.
						if (bWaitForResult) returnIfChangesMade(!bIsLargeScreen && adapter_L.hasChanges() || (bIsLargeScreen && adapter_XL.hasChanges()));
						finish();
						}
				});
			
		sd.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() 
				{
					@Override
					public void onClick(SweetAlertDialog sweetAlertDialog)
						{
						sweetAlertDialog.cancel();
						if (bWaitForResult) returnIfChangesMade(false);
						finish();
						}
				});
		
		sd.show();
	}

@Override
public void onDestroy() 
	{
	super.onDestroy();
	
	// Only the list that was built for this layout is cleared.
	if (!bIsLargeScreen)
		{
		if (!itemsL.isEmpty()) itemsL.clear();
		}
	else
		{
		if (!itemsXL.isEmpty()) itemsXL.clear();
		}
	
	// Closing errors are ignored so the AdView is still destroyed.
	if (db != null)
		try {db.close(); } catch (Exception e) {}
	
	// Destroy the AdView
	if (adView != null) adView.destroy();
	}

@Override
public void onPause() 
	{
	// Pause the AdView
	if (adView != null) adView.pause();
	super.onPause();
	}

@Override
public void onResume() 
	{
	super.onResume();
	
	// Resume the AdView
	if (adView != null) adView.resume();
	}

private void returnIfChangesMade(boolean bChanges)
	{
	Intent returnIntent = new Intent();
	
	// The result is true if either source changed, e.g. bChanges false with a site removal earlier
	// gives true.
	returnIntent.putExtra(sCATEGORIES_HAVE_CHANGES, bChanges || bChangesInRemovingSites);
	// RESULT_OK is set even when nothing changed, so the caller must read the extra to learn
	// whether to reload.
	setResult(RESULT_OK, returnIntent);
	}
 
private void makeAlertDialog(String sMsg, String sTitle)
	{
	// Error-style dialog used for validation messages such as an empty selection.
	SweetAlertDialog sd = new SweetAlertDialog(SelectImageCategories.this, SweetAlertDialog.ERROR_TYPE);
	sd.setCancelable(true);
	sd.setCanceledOnTouchOutside(false);
	sd.setTitleText(sTitle,0).setContentText(sMsg,0).show();
	}

@SuppressLint("NewApi")
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	super.onActivityResult(requestCode, resultCode, data);
	
	// The removal screen's request is the only result read here; its changes flag is kept so it is returned to this
	// screen's caller and saved across rotation. Once one category's screen reports a change, it
	// stays reported when the next one returns without.
	if (requestCode == RemoveSitesFromMultipleCats.iREMOVESITESFROMMULTIPLECATS)
		{
		if (data.getBooleanExtra(sCATEGORIES_HAVE_CHANGES, false))
			bChangesInRemovingSites = true;
		}
	}

@Override
public void finish() 
	{
	super.finish();
	
	// Every path that closes the screen, including the dialog buttons, gets the slide-out-right
	// exit animation.
	overridePendingTransition(0, R.anim.anim_slide_out_right);
	}
}
