/*
 * Builds one of two layouts in onCreate and keeps the current post index, iCurrentSelection, in
 * step between them. In the single-pane case FlipViewController gets the adapter, is paused and
 * resumed with the activity, and jumps to a page when the adapter's callback asks. In the
 * multipane case each fragment reports a chosen post here, and the activity passes the position to
 * the other fragment. The fragments read the posts, the selection and the image setting back
 * through the public getters.
 */
package com.mivivio.rss_reader;

import android.app.ActionBar;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;

import com.aphidmobile.flip.FlipViewController;
import com.mivivio.rssreader.Adapters.FlipAdapter;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;

import java.util.ArrayList;

/**
 * Shows the news handed over in GlobalConstants.passedItems. Screens below
 * iLIMIT_FOR_MULTIPANE inches get one flip page per post; larger ones get the posts list beside
 * the detail pager.
 */
public class FlipLayoutActivity extends FragmentActivity implements MyListFragment.OnItemSelectedListener,
		DetailFragment.OnDetailItemSelectedListener, FlipAdapter.Callback{
	
	FlipViewController flipView;
	MyListFragment listFragment;
	DetailFragment detailFragment;
	int iCurrentSelection;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The news live only in the static list, so after the app was restarted on this screen
		// there is nothing to show.
		if (GlobalConstants.passedItems.isEmpty())
		{
			finish();
			return;
		}
		
		ActionBar ab = getActionBar();
		ab.setTitle(getIntent().getStringExtra("title"));
		ab.setIcon(getIntent().getIntExtra("logo", R.drawable.ic_launcher));
		
		// The post to open first; 0 when the intent carries none.
		iCurrentSelection = getIntent().getIntExtra("selection", 0);
		
		if (getScreenInches() < GlobalConstants.iLIMIT_FOR_MULTIPANE)
		{
			flipView = new FlipViewController(this);
			FlipAdapter adapter = new FlipAdapter(this, getMyItems(), mustDownloadImages());
			adapter.setCallback(this);
			flipView.setAdapter(adapter);
			flipView.setSelection(iCurrentSelection);
			setContentView(flipView);
		}
		else
		{
			setContentView(R.layout.activity_flip_multipane);
			listFragment = (MyListFragment) getSupportFragmentManager().findFragmentById(R.id.listFragment);
			detailFragment = (DetailFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
		}
	}
	
	// the diagonal of the screen in inches
	private double getScreenInches()
	{
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// For example, a 1080 by 1920 screen at 480 dpi on both axes is 2.25 by 4 inches, so the
		// diagonal is sqrt(5.0625 + 16), about 4.59.
		double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
		double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
		return Math.sqrt(x + y);
	}
	
	@Override
	protected void onResume() 
	{
		super.onResume();
		// flipView is null in the multipane layout, so only the single-pane case forwards the
		// pause and resume.
		if (flipView != null)
			flipView.onResume();
	}
	
	@Override
	protected void onPause() 
	{
		super.onPause();
		if (flipView != null)
			flipView.onPause();
	}
	
	public ArrayList<PostData> getMyItems()
	{
		return GlobalConstants.passedItems;
	}
	
	public int getCurrentSelection()
	{
		return iCurrentSelection;
	}
	
	public boolean mustDownloadImages()
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("checkboxLoadImages_KEY", true);
	}
	
	@Override
	public void onPageRequested(int page) 
	{
		// The adapter's callback is set only in the single-pane branch, where flipView exists.
		flipView.setSelection(page);
	}
	
	@Override
	public void onItemSelected(int position) 
	{
		iCurrentSelection = position;
		// A list choice moves the detail pager, and a pager change comes back through
		// onDetailItemSelected to mark the list row.
		detailFragment.setPage(position);
	}
	
	@Override
	public void onDetailItemSelected(int position) 
	{
		iCurrentSelection = position;
		listFragment.markItem(position);
	}
}
