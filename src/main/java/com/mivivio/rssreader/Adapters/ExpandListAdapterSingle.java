package com.mivivio.rssreader.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rss_reader.ExpandListGroupSingle;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.Database.DBAdapter;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Utils.NewsItemsSortClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The drawer's groups of sites. Each site row has a favourite mark and a delete control (in the
 * deleted group a restore control); both change what is stored and then ask the host, through
 * the Callback, to rebuild the favourites group.
 */
public class ExpandListAdapterSingle extends BaseExpandableListAdapter {

	public interface Callback {
		void onRefreshTheList();
	}

	private Activity activity;
	private ArrayList<ExpandListGroupSingle> _groups;
	private Callback _callback;
	private LayoutInflater inflater;
	private SharedPreferences preferences;
	private DBAdapter db;

	public ExpandListAdapterSingle(Activity a, ArrayList<ExpandListGroupSingle> groups, Callback callback) {
		activity = a;
		_groups = groups;
		_callback = callback;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		db = DBAdapter.getInstance(activity);
	}

	/**
	 * Reads the sites of groups 2..19 from the catalogue again, each group sorted by the sites'
	 * order. The catalogue leaves the deleted sites out of their groups and puts them in 19.
	 */
	public void loadSites(){
		// Only these groups come from the catalogue; groups outside the range are left as they
		// are.
		for(int i=GlobalConstants.iStartCategory;i<=GlobalConstants.iStopCategory;i++){
			ArrayList<ExpandListChildSingle> sites = GlobalConstants.getNewsFeedsSingle(i, activity, "");
			Collections.sort(sites, new NewsItemsSortClass());
			// _groups is indexed by group number, so it needs at least iStopCategory + 1 entries.
			_groups.get(i).setItems(sites);
		}
	}

	public int getGroupCount() {
		return _groups.size();
	}

	public int getChildrenCount(int groupPosition) {
		// Counts come from getNumOfFeeds while getChild reads getItems, so the two must agree.
		return _groups.get(groupPosition).getNumOfFeeds();
	}

	public Object getGroup(int groupPosition) {
		return _groups.get(groupPosition);
	}

	public Object getChild(int groupPosition, int childPosition) {
		return _groups.get(groupPosition).getItems().get(childPosition);
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public boolean hasStableIds() {
		// Ids are positions, which shift when a site moves between groups.
		return false;
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View vi = convertView;
		if(vi==null)
			vi = inflater.inflate(R.layout.drawer_group_row, null);

		((ImageView)vi.findViewById(R.id.groupImage)).setImageResource(GlobalConstants.groupCategoriesImages[groupPosition]);
		((TextView)vi.findViewById(R.id.groupName)).setText(_groups.get(groupPosition).getName());
		((TextView)vi.findViewById(R.id.groupCount)).setText(String.valueOf(_groups.get(groupPosition).getNumOfFeeds()));
		return vi;
	}

	public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		View vi = convertView;
		if(vi==null)
			vi = inflater.inflate(R.layout.drawer_child_row, null);

		final String sName = _groups.get(groupPosition).getItems().get(childPosition).getName();
		((ImageView)vi.findViewById(R.id.childImage)).setImageResource(_groups.get(groupPosition).getItems().get(childPosition).getDrawable());
		((TextView)vi.findViewById(R.id.childName)).setText(sName);

		// The favourites table is the truth, so a deleted favourite still shows its mark.
		Cursor c = db.getFavorite(sName);
		// Captured at bind time, so a click undoes the state the row shows.
		final boolean bIsFavorite = c.getCount() > 0;
		c.close();

		ImageView imgFavorite = (ImageView)vi.findViewById(R.id.childFavorite);
		imgFavorite.setImageResource(bIsFavorite ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
		imgFavorite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(bIsFavorite)
					db.deleteFavoriteFromName(sName);
				else
					db.insertFavorite(sName, String.valueOf(groupPosition));
				// Asked after the write, so the rebuilt list reads the new row.
				_callback.onRefreshTheList();
			}
		});

		ImageView imgDelete = (ImageView)vi.findViewById(R.id.childDelete);
		// Rows of the deleted group restore; all others delete.
		imgDelete.setImageResource(groupPosition == GlobalConstants.iDeletedCategory ? android.R.drawable.ic_menu_revert : android.R.drawable.ic_menu_delete);
		imgDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The stored set must not be changed in place, so a copy is edited and written back.
				Set<String> deletedSites = new HashSet<String>(preferences.getStringSet(GlobalConstants.sDELETED_SET_PREFERENCES, new HashSet<String>()));
				if(groupPosition == GlobalConstants.iDeletedCategory)
					deletedSites.remove(sName);
				else
					deletedSites.add(sName);
				// commit finishes writing before loadSites regroups the sites.
				preferences.edit().putStringSet(GlobalConstants.sDELETED_SET_PREFERENCES, deletedSites).commit();

				// Moves the site into or out of the deleted group.
				loadSites();
				_callback.onRefreshTheList();
			}
		});
		return vi;
	}
}
