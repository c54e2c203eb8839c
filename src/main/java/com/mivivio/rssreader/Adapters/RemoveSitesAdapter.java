/*
 * Shows sites in two-column rows with checkboxes. Each RemoveSitesDouble holds a left entry
 * (suffix 1) and a right entry (suffix 2), each with a name, a logo and a selection flag. Tapping
 * either half or its checkbox toggles that flag, turns the title grey or black and sets
 * bHasChanges, which callers read with getChanges and can reset with updateChanges. _iSize is used
 * as the total number of sites, so the right half of an odd last row is hidden. getSelectedSites
 * skips placeholder entries named " ".
 */
package com.mivivio.rssreader.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.RemoveSitesDouble;

import java.util.ArrayList;

public class RemoveSitesAdapter extends BaseAdapter {

	LayoutInflater inflater;
	ArrayList<RemoveSitesDouble> _items;
	Context _con;
	/**
	 * Becomes true on the first toggle and stays true even if the user toggles back; only
	 * updateChanges clears it.
	 */
	boolean bHasChanges;
	/**
	 * Number of sites, not rows. For example, 5 sites fill 3 rows, and only the last row has an
	 * empty right half.
	 */
	int _iSize;
	
	public RemoveSitesAdapter(Context con, ArrayList<RemoveSitesDouble> items, int iSize){

		_items = items;
		_con = con;
		_iSize = iSize;

		bHasChanges = false;

		inflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return _items.size();
	}
	
	public void updateChanges(boolean bChanges){
		bHasChanges = bChanges;
	}
	
	public boolean getChanges(){
		return bHasChanges;
	}
	
	/**
	 * Returns the adapter's own list, so any changes the caller makes show up on the next bind.
	 */
	public ArrayList<RemoveSitesDouble> getItems(){
		return _items;
	}
	
	/**
	 * Clears the list in place, so the caller's list passed to the constructor is emptied too.
	 */
	public void clearItems(){
		if(!_items.isEmpty())
			_items.clear();
	}
	
	/**
	 * Counts selected halves across all rows. For example, rows {A+B both selected} and {C
	 * selected, placeholder " " selected} give 3.
	 */
	public int getSelectedSites(){
		
		int res = 0;
		for(int i=0; i<_items.size(); i++)
		{
			// The name " " marks the unused slot of an odd last row, so a selected-but-empty right
			// half is not counted.
			if(!_items.get(i).getName1().equals(" ") && _items.get(i).isSelected1())
				res ++;
			if(!_items.get(i).getName2().equals(" ") && _items.get(i).isSelected2())
				res ++;			
		}
		
		return res;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if(convertView==null){

			convertView = inflater.inflate(R.layout.removesites_row, null);

			holder = new ViewHolder();
			holder.title1 = (TextView)convertView.findViewById(R.id.title1);
			holder.logo1 = (ImageView)convertView.findViewById(R.id.list_image1);
			holder.title2 = (TextView)convertView.findViewById(R.id.title2);
			holder.logo2 = (ImageView)convertView.findViewById(R.id.list_image2);
			holder.rr = (RelativeLayout)convertView.findViewById(R.id.rightRow);
			holder.lr = (RelativeLayout)convertView.findViewById(R.id.leftRow);
			holder.box1 = (CheckBox)convertView.findViewById(R.id.checkBox1);
			holder.box2 = (CheckBox)convertView.findViewById(R.id.checkBox2);

			convertView.setTag(holder);
		}
		else{
			// The holder is taken from the recycled view, so the fields below overwrite whatever
			// row it showed before.
			holder = (ViewHolder) convertView.getTag();
		}

		holder.title1.setText(_items.get(position).getName1());
		holder.logo1.setImageResource(_items.get(position).getLogo1());
		holder.title2.setText(_items.get(position).getName2());
		holder.logo2.setImageResource(_items.get(position).getLogo2());
		// Checkbox state comes from the model on each bind, since a recycled row carries another
		// row's checks.
		holder.box1.setChecked(_items.get(position).isSelected1());
		holder.box2.setChecked(_items.get(position).isSelected2());

		holder.box1.setButtonDrawable(_con.getResources().getDrawable(R.xml.custom_checkbox_light));
		holder.box2.setButtonDrawable(_con.getResources().getDrawable(R.xml.custom_checkbox_light));
		// Black marks a selected site and grey marks an unselected one; the click handlers below
		// keep the same rule.
		holder.title1.setTextColor(_items.get(position).isSelected1() ? 
								   _con.getResources().getColor(R.color.black) : 
								   _con.getResources().getColor(R.color.grey));
		holder.title2.setTextColor(_items.get(position).isSelected2() ? 
								   _con.getResources().getColor(R.color.black) : 
								   _con.getResources().getColor(R.color.grey));

		//If there is an empty last row the right side should be masked so the user does not mistakenly click
		if(((position+1)*2) == _iSize+1 && (_iSize % 2) != 0){
			// With 5 sites the last row is position 2: (2+1)*2 = 6 = 5+1 and 5 is odd, so the
			// right half is masked. Position 1 gives 4 and is not masked.
			holder.rr.setOnClickListener(null);
			holder.box2.setVisibility(View.GONE);
		}
		else{
			// Restored explicitly because this view may be recycled from a masked last row.
			holder.box2.setVisibility(View.VISIBLE);
			//handles full row click
			holder.rr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(!bHasChanges)
						bHasChanges = true;					
					// A tap on the whole half flips the checkbox, the model and the colour
					// together.
					if(_items.get(position).isSelected2()){
						holder.box2.setChecked(false);
						_items.get(position).setSelected2(false);
						holder.title2.setTextColor(_con.getResources().getColor(R.color.grey));
					}
					else{
						holder.box2.setChecked(true);
						_items.get(position).setSelected2(true);
						holder.title2.setTextColor(_con.getResources().getColor(R.color.black));
					}
				}
			});
		}
		//handles full row click
		holder.lr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!bHasChanges)
					bHasChanges = true;	
				// Same toggle for the left half; the left half is never masked, since every row
				// has a left site.
				if(_items.get(position).isSelected1()){
					holder.box1.setChecked(false);
					_items.get(position).setSelected1(false);
					holder.title1.setTextColor(_con.getResources().getColor(R.color.grey));
				}
				else{
					holder.box1.setChecked(true);
					_items.get(position).setSelected1(true);
					holder.title1.setTextColor(_con.getResources().getColor(R.color.black));
				}
			}
		});
		// A click on the checkbox itself has already toggled its checked state, so only the model
		// and the title colour are updated here.
		holder.box1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!bHasChanges)
					bHasChanges = true;					
				if(_items.get(position).isSelected1()){
					_items.get(position).setSelected1(false);
					holder.title1.setTextColor(_con.getResources().getColor(R.color.grey));					
				}
				else{
					_items.get(position).setSelected1(true);
					holder.title1.setTextColor(_con.getResources().getColor(R.color.black));
				}
			}
		});		
		//If there is an empty last row the right side should be masked so the user does not mistakenly click
		if(((position+1)*2) == _iSize+1 && (_iSize % 2) != 0){
			// The listener is removed so the hidden checkbox of a recycled view cannot toggle the
			// placeholder entry.
			holder.box2.setOnClickListener(null);
		}
		else{
			holder.box2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(!bHasChanges)
						bHasChanges = true;	
					if(_items.get(position).isSelected2()){
						_items.get(position).setSelected2(false);
						holder.title2.setTextColor(_con.getResources().getColor(R.color.grey));
					}
					else{
						_items.get(position).setSelected2(true);
						holder.title2.setTextColor(_con.getResources().getColor(R.color.black));
					}
				}
			});
		}
		
			

		return convertView;
	}

	/**
	 * Cached child views of one row, kept as the row's tag; rr and lr are the right and left
	 * clickable halves.
	 */
	static class ViewHolder{
		TextView title1,title2;
		CheckBox box1, box2;
		ImageView logo1, logo2;
		RelativeLayout rr, lr;
	}

}
