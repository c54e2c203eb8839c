/*
 * Takes its host as the selection listener when attached and drops it on detach, so row clicks
 * reach the activity only while attached. Once the activity is created, it builds the list from
 * the host's posts and image setting, with a memory cache of its own, and marks the host's current
 * selection.
 */
package com.mivivio.rss_reader;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.mivivio.rssreader.Adapters.LazyFragmentListAdapter;

/**
 * The posts list beside the detail pager of FlipLayoutActivity. A chosen row is reported to the
 * host, and the host marks the row of the page the pager shows.
 */
public class MyListFragment extends ListFragment{
	
	public static interface OnItemSelectedListener{
		public void onItemSelected(int position);
	}
	private OnItemSelectedListener listener;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		listener = (OnItemSelectedListener)activity;
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) 
	{
		super.onActivityCreated(savedInstanceState);
		
		FlipLayoutActivity activity = (FlipLayoutActivity) getActivity();
		setListAdapter(new LazyFragmentListAdapter(activity, activity.getMyItems(), true, new MemoryCache(),
				activity.mustDownloadImages(),
				PreferenceManager.getDefaultSharedPreferences(activity).getInt("selectNewsListColor", getResources().getColor(R.color.black))));
		
		// With single choice, checking a row unchecks the one checked before, so only the shown
		// post stays marked.
		getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		markItem(activity.getCurrentSelection());
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) 
	{
		listener.onItemSelected(position);
	}
	
	public void markItem(int position)
	{
		// setSelection also scrolls the list so the marked row comes into view.
		getListView().setItemChecked(position, true);
		getListView().setSelection(position);
	}
}
