/*
 * Binds category rows to a wide row layout with four tappable category cards per row, each card
 * showing either its image (selected) or its back text (not selected). getView reuses cached
 * ViewHolder views and fills them from the CategoryItemsXLarge at that position. It hooks each
 * card to flipCard and each configure icon to a listener that opens the site-removal activity for
 * result through the given FragmentActivity. flipCard inverts the card's stored selection flag,
 * animates the flip and marks bHasChanges, which callers read through hasChanges.
 * countSelectedCategories totals selected cards over all rows, and updateTheme chooses the title
 * colour used by later bindings.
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
import com.mivivio.rssreader.DataTypes.CategoryItemsXLarge;
import com.mivivio.rssreader.Utils.FlipAnimation;

import java.util.ArrayList;

public class CategoryListAdapter_XLarge extends BaseAdapter {

	/**
	 * Shared by reference with the caller, not copied, so selection toggles made by flipCard land
	 * in the caller's objects.
	 */
	ArrayList<CategoryItemsXLarge> _items;
	FragmentActivity _fa;

	Context _con;
	ArrayList<String> _initCats;
	LayoutInflater inflater;
	/**
	 * Starts from the constructor's value and is only ever set to true here; this class offers no
	 * way to clear it, so a caller wanting a reset must build a new adapter.
	 */
	boolean bHasChanges;

	/**
	 * A value of 1 means white titles; anything else, including the default 0, means black.
	 */
	int _iTheme;

	public CategoryListAdapter_XLarge(Context con, ArrayList<CategoryItemsXLarge> items,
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

	/**
	 * Adds up to four flags per row, so the result lies between 0 and four times getCount(). For
	 * example, rows (true,false,true,true) and (false,false,false,true) give 4, and an empty list
	 * gives 0.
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
			if (_items.get(i).getSelected4())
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
		// Returns the boxed position, not the row object, so data must be read from the caller's
		// own list.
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

		// Inflation and the twenty view lookups happen only for a new row; later the holder is
		// recovered from the view's tag, which assumes every convertView was built by this method.
		if (vi == null) {
			vi = inflater.inflate(R.layout.main_list_row_wide, null);

			holder = new ViewHolder();

			holder.title1 = (TextView) vi.findViewById(R.id.title1); // title
			holder.title2 = (TextView) vi.findViewById(R.id.title2); // title
			holder.title3 = (TextView) vi.findViewById(R.id.title3); // title
			holder.title4 = (TextView) vi.findViewById(R.id.title4); // title

			holder.back1 = (TextView) vi.findViewById(R.id.textView1_back);
			holder.back2 = (TextView) vi.findViewById(R.id.textView2_back);
			holder.back3 = (TextView) vi.findViewById(R.id.textView3_back);
			holder.back4 = (TextView) vi.findViewById(R.id.textView4_back);

			holder.ll1 = (LinearLayout) vi.findViewById(R.id.thumbnail1);
			holder.ll2 = (LinearLayout) vi.findViewById(R.id.thumbnail2);
			holder.ll3 = (LinearLayout) vi.findViewById(R.id.thumbnail3);
			holder.ll4 = (LinearLayout) vi.findViewById(R.id.thumbnail4);

			holder.icon1 = (ImageView) vi.findViewById(R.id.list_image1);
			holder.icon2 = (ImageView) vi.findViewById(R.id.list_image2);
			holder.icon3 = (ImageView) vi.findViewById(R.id.list_image3);
			holder.icon4 = (ImageView) vi.findViewById(R.id.list_image4);

			holder.confIcon1 = (ImageView) vi.findViewById(R.id.confIcon1);
			holder.confIcon2 = (ImageView) vi.findViewById(R.id.confIcon2);
			holder.confIcon3 = (ImageView) vi.findViewById(R.id.confIcon3);
			holder.confIcon4 = (ImageView) vi.findViewById(R.id.confIcon4);

			vi.setTag(holder);
		} else
			holder = (ViewHolder) vi.getTag();

		// New listeners are made on each bind because they capture position; a recycled row with
		// its old listeners would flip the wrong row's data.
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

		holder.ll4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				flipCard(arg0, 4, position);
			}
		});

		holder.title1.setText(_items.get(position).getCatName1());
		holder.title2.setText(_items.get(position).getCatName2());
		holder.title3.setText(_items.get(position).getCatName3());
		holder.title4.setText(_items.get(position).getCatName4());

		// Each card sets both its image and its back text, since a recycled row keeps the
		// visibility left by the row it showed before.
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

		if (_items.get(position).getSelected4()) {
			holder.icon4.setVisibility(View.VISIBLE);
			holder.back4.setVisibility(View.GONE);
		} else {
			holder.icon4.setVisibility(View.GONE);
			holder.back4.setVisibility(View.VISIBLE);
		}

		// The theme is checked only while binding, so updateTheme takes effect as rows are drawn
		// again.
		if (_iTheme == 1) {
			holder.title1.setTextColor(_con.getResources().getColor(R.color.white));
			holder.title2.setTextColor(_con.getResources().getColor(R.color.white));
			holder.title3.setTextColor(_con.getResources().getColor(R.color.white));
			holder.title4.setTextColor(_con.getResources().getColor(R.color.white));
			if (android.os.Build.VERSION.SDK_INT < 21) {
			}
		} else {
			holder.title1.setTextColor(_con.getResources().getColor(R.color.black));
			holder.title2.setTextColor(_con.getResources().getColor(R.color.black));
			holder.title3.setTextColor(_con.getResources().getColor(R.color.black));
			holder.title4.setTextColor(_con.getResources().getColor(R.color.black));

			if (android.os.Build.VERSION.SDK_INT < 21) {
			}
		}

		holder.icon1.setImageResource(_items.get(position).getImage1());
		holder.icon2.setImageResource(_items.get(position).getImage2());
		holder.icon3.setImageResource(_items.get(position).getImage3());
		holder.icon4.setImageResource(_items.get(position).getImage4());

		// Each configure icon opens the removal screen for its slot's category, using its request
		// code, which the hosting activity's result handling relies on.
		holder.confIcon1.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName1()));
		holder.confIcon2.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName2()));
		holder.confIcon3.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName3()));
		holder.confIcon4.setOnClickListener(new TheConfigureCatsClickListener(_items.get(position).getCatName4()));
		return vi;
	}

	/**
	 * Caches the four cards' views per row, looked up once in getView and reused while the row is
	 * recycled.
	 */
	static class ViewHolder {
		LinearLayout ll1;
		LinearLayout ll2;
		LinearLayout ll3;
		LinearLayout ll4;
		ImageView icon1;
		ImageView icon2;
		ImageView icon3;
		ImageView icon4;
		TextView title1;
		TextView title2;
		TextView title3;
		TextView title4;
		TextView back1;
		TextView back2;
		TextView back3;
		TextView back4;
		ImageView confIcon1;
		ImageView confIcon2;
		ImageView confIcon3;
		ImageView confIcon4;
	}

	/**
	 * Carries the category name fixed at bind time into the removal intent and starts it for
	 * result on _fa, so the result arrives there tagged with iREMOVESITESFROMMULTIPLECATS.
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
	 * view is the tapped card layout, so the lookups find that card's own image and back text; col
	 * values outside 1 to 4 leave both null. The flag stored is the inverse of what is shown: a
	 * VISIBLE image (selected) stores false, and a GONE image stores true. The data is updated
	 * before the animation, so any rebind mid-flip already draws the new state.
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
		} else if (col == 4) {
			visibleCard = view.findViewById(R.id.list_image4);
			hiddenCard = view.findViewById(R.id.textView4_back);

			_items.get(pos).setSelected4((visibleCard.getVisibility() != View.GONE) ? false : true);
		}

		FlipAnimation flipAnimation = new FlipAnimation(visibleCard, hiddenCard);

		// Reversing when the image is hidden makes the flip run from whichever face is currently
		// showing.
		if (visibleCard.getVisibility() == View.GONE) {
			flipAnimation.reverse();
		}

		view.startAnimation(flipAnimation);
	}
}
