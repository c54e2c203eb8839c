/*
 * Binds category rows to a wide row layout with three tappable category cards per row, each card
 * showing either its image (selected) or its back text (not selected). getView fills cached
 * ViewHolder views from the CategoryItemsLarge at that position. It wires each card to flipCard
 * and each configure icon to a listener that starts the site-removal activity for result on the
 * given FragmentActivity. flipCard inverts the stored selection flag, plays a FlipAnimation and
 * raises the shared bHasChanges flag, which callers read with hasChanges and can reset with
 * setChanges.
 */
package com.mivivio.rssreader.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivivio.rss_reader.R;
import com.mivivio.rss_reader.RemoveSitesFromMultipleCats;
import com.mivivio.rssreader.DataTypes.CategoryItemsLarge;
import com.mivivio.rssreader.Utils.FlipAnimation;

import java.util.ArrayList;

public class CategoryListAdapter_Large extends BaseAdapter {

	/**
	 * Held by reference, not copied: flipCard writes selection flags straight into these objects,
	 * so the caller's list sees every toggle.
	 */
	ArrayList<CategoryItemsLarge> _items;
	FragmentActivity _fa;

	Context _con;
	ArrayList<String> _initCats;
	LayoutInflater inflater;
	/**
	 * Starts at the constructor's value, so a caller can carry earlier unsaved changes over;
	 * flipCard only ever sets it to true, and only setChanges can clear it.
	 */
	boolean bHasChanges;

	/**
	 * 1 gives white titles; any other value, including the default 0, gives black.
	 */
	int _iTheme;

	public CategoryListAdapter_Large(Context con, ArrayList<CategoryItemsLarge> items,
			ArrayList<String> initCats, FragmentActivity fa, boolean bHasChanges) {
		_items = items;
		_con = con;
		inflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		_initCats = initCats;
		_fa = fa;
		this.bHasChanges = bHasChanges;
	}

	public boolean hasChanges() {
		return bHasChanges;
	}

	public void setChanges(boolean b) {
		bHasChanges = b;
	}

	/**
	 * Counts every set flag, three per row, so the result lies between 0 and three times
	 * getCount(). For example, rows with flags (true,false,true) and (false,false,true) give 3,
	 * and an empty list gives 0.
	 */
	public int countSelectedCategories() {
		int res = 0;

		for (int i = 0; i < _items.size(); i++) {

			if (_items.get(i).getSelected1())
				res++;
			if (_items.get(i).getSelected2())
				res++;
			if (_items.get(i).getSelected3())
				res++;

		}

		return res;
	}

	public void updateTheme(int theme) {
		this._iTheme = theme;
	}

	@Override
	public int getCount() {
		return _items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position rather than the row object, so callers must index the list
		// they supplied.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("NewApi")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;

		final ViewHolder holder;

		// Only a freshly inflated row pays for the lookups; the holder travels in the view's tag,
		// so a recycled convertView gets it back through getTag.
		if (vi == null) {
			vi = inflater.inflate(R.layout.main_list_row_wide, null);

			holder = new ViewHolder();

			holder.title1 = (TextView) vi.findViewById(R.id.title1); // title
			holder.title2 = (TextView) vi.findViewById(R.id.title2); // title
			holder.title3 = (TextView) vi.findViewById(R.id.title3); // title

			holder.back1 = (TextView) vi.findViewById(R.id.textView1_back);
			holder.back2 = (TextView) vi.findViewById(R.id.textView2_back);
			holder.back3 = (TextView) vi.findViewById(R.id.textView3_back);

			holder.ll1 = (LinearLayout) vi.findViewById(R.id.thumbnail1);
			holder.ll2 = (LinearLayout) vi.findViewById(R.id.thumbnail2);
			holder.ll3 = (LinearLayout) vi.findViewById(R.id.thumbnail3);

			holder.icon1 = (ImageView) vi.findViewById(R.id.list_image1);
			holder.icon2 = (ImageView) vi.findViewById(R.id.list_image2);
			holder.icon3 = (ImageView) vi.findViewById(R.id.list_image3);

			holder.confIcon1 = (ImageView) vi.findViewById(R.id.confIcon1);
			holder.confIcon2 = (ImageView) vi.findViewById(R.id.confIcon2);
			holder.confIcon3 = (ImageView) vi.findViewById(R.id.confIcon3);

			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();

		// Listeners are rebound on every call, even for recycled rows, because each one captures
		// position; an old listener would toggle the row the view showed before.
		holder.ll1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				flipCard(arg0, 1, position);
			}
		});

		holder.ll2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				flipCard(arg0, 2, position);
			}
		});

		holder.ll3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				flipCard(arg0, 3, position);
			}
		});

		holder.title1.setText(_items.get(position).getCatName1());
		holder.title2.setText(_items.get(position).getCatName2());
		holder.title3.setText(_items.get(position).getCatName3());

		// Both visibilities are set in each branch because a recycled row still carries the
		// previous row's state.
		if (_items.get(position).getSelected1()) {
			holder.icon1.setVisibility(View.VISIBLE);
			holder.back1.setVisibility(View.GONE);
		} else {
			holder.icon1.setVisibility(View.GONE);
			holder.back1.setVisibility(View.VISIBLE);
		}

		if (_items.get(position).getSelected2()) {
			holder.icon2.setVisibility(View.VISIBLE);
			holder.back2.setVisibility(View.GONE);
		} else {
			holder.icon2.setVisibility(View.GONE);
			holder.back2.setVisibility(View.VISIBLE);
		}

		if (_items.get(position).getSelected3()) {
			holder.icon3.setVisibility(View.VISIBLE);
			holder.back3.setVisibility(View.GONE);
		} else {
			holder.icon3.setVisibility(View.GONE);
			holder.back3.setVisibility(View.VISIBLE);
		}

		// The theme is read only here, so a change through updateTheme appears only as rows are
		// bound again.
		if (_iTheme == 1) {
			holder.title1.setTextColor(_con.getResources().getColor(R.color.white));
			holder.title2.setTextColor(_con.getResources().getColor(R.color.white));
			holder.title3.setTextColor(_con.getResources().getColor(R.color.white));
			if (android.os.Build.VERSION.SDK_INT < 21) {
			}
		} else {
			holder.title1.setTextColor(_con.getResources().getColor(R.color.black));
			holder.title2.setTextColor(_con.getResources().getColor(R.color.black));
			holder.title3.setTextColor(_con.getResources().getColor(R.color.black));

			if (android.os.Build.VERSION.SDK_INT < 21) {
			}
		}

		holder.icon1.setImageResource(_items.get(position).getImage1());
		holder.icon2.setImageResource(_items.get(position).getImage2());
		holder.icon3.setImageResource(_items.get(position).getImage3());

		// Each configure icon starts the removal screen for the category shown in that slot, with
		// its request code, so the activity's result handler has to match on that code.
		holder.confIcon1.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName1()));
		holder.confIcon2.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName2()));
		holder.confIcon3.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName3()));
		return vi;
	}

	static class ViewHolder {
		LinearLayout ll1;
		LinearLayout ll2;
		LinearLayout ll3;
		ImageView icon1;
		ImageView icon2;
		ImageView icon3;
		TextView title1;
		TextView title2;
		TextView title3;
		TextView back1;
		TextView back2;
		TextView back3;
		ImageView confIcon1;
		ImageView confIcon2;
		ImageView confIcon3;
	}

	/**
	 * Keeps the category name captured at bind time and sends it as the removal-screen extra, so
	 * the result returns to _fa under iREMOVESITESFROMMULTIPLECATS.
	 */
	private class TheConfigureCatsClickListener implements View.OnClickListener {
		String _sCategory;

		public TheConfigureCatsClickListener(String sCategory) {
			this._sCategory = sCategory;
		}

		@Override
		public void onClick(View v) {
			Intent removeSites = new Intent("com.mivivio.rss_reader.RemoveSitesFromMultipleCats");
			removeSites.putExtra(RemoveSitesFromMultipleCats.sCATEGORY_FOR_REMOVING_SITES, this._sCategory);
			_fa.startActivityForResult(removeSites, RemoveSitesFromMultipleCats.iREMOVESITESFROMMULTIPLECATS);
		}
	}

	/**
	 * view is the clicked card layout, so the lookups find that card's own image and back text.
	 * The stored flag becomes the opposite of what is shown: a VISIBLE image stores false, and a
	 * GONE image stores true. The model changes before the animation starts, so a rebind during
	 * the flip already shows the new state.
	 */
	private void flipCard(View view, int col, final int pos) {

		if (!bHasChanges)
			bHasChanges = true;

		View visibleCard = null;
		View hiddenCard = null;
		if (col == 1) {
			visibleCard = view.findViewById(R.id.list_image1);
			hiddenCard = view.findViewById(R.id.textView1_back);

			_items.get(pos).setSelected1((visibleCard.getVisibility() != View.GONE) ? false : true);
		} else if (col == 2) {
			visibleCard = view.findViewById(R.id.list_image2);
			hiddenCard = view.findViewById(R.id.textView2_back);

			_items.get(pos).setSelected2((visibleCard.getVisibility() != View.GONE) ? false : true);
		} else if (col == 3) {
			visibleCard = view.findViewById(R.id.list_image3);
			hiddenCard = view.findViewById(R.id.textView3_back);

			_items.get(pos).setSelected3((visibleCard.getVisibility() != View.GONE) ? false : true);
		}

		FlipAnimation flipAnimation = new FlipAnimation(visibleCard, hiddenCard);

		// The flip is reversed when the image is hidden, so its direction follows which face is
		// currently showing.
		if (visibleCard.getVisibility() == View.GONE) {
			flipAnimation.reverse();
		}

		view.startAnimation(flipAnimation);
	}
}
