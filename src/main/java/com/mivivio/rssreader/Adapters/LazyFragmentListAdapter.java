/*
 * Binds a flat list of posts one per row using the single-column layout. getView reuses recycled
 * rows through the ViewHolderSingle tag, colours the title and date with the configured colour,
 * and shows either a downloaded image or the post's logo resource. Unlike the two-column adapter,
 * it has no animation state and attaches no click listeners.
 */
package com.mivivio.rssreader.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivivio.rss_reader.ImageLoader;
import com.mivivio.rss_reader.MemoryCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;

import java.util.ArrayList;

public class LazyFragmentListAdapter extends BaseAdapter {

	private Activity activity;
	private LayoutInflater inflater=null;
	/**
	 * The caller's list, held by reference; getCount and getView read it directly.
	 */
	private ArrayList<PostData> _items;
	public ImageLoader imageLoader;
	boolean _bLoadImages;
	/**
	 * Applied to both the title and the date text on every bind.
	 */
	int _iNewsListColor;
	
    public LazyFragmentListAdapter(Activity a, ArrayList<PostData> items, boolean bCacheImages, MemoryCache _cache,
    		boolean bLoadImages, int iNewsListColor) {
        
    	activity = a;
    	_items = items;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader=new ImageLoader(activity.getApplicationContext(), true, _cache, true);   
        
        _bLoadImages = bLoadImages;
        _iNewsListColor = iNewsListColor;
    }
    
    public void setStoreImageOption(boolean storeImages){
    	imageLoader.setImageStoreOption(storeImages);
    }
    
    /**
     * One row per item, so row index and list index are the same.
     */
    public int getCount() {
    	return _items.size();
    }

    /**
     * Returns the index, not the PostData.
     */
    public Object getItem(int position) {
        return position;
    }
    
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * Every field is rewritten on each call because a recycled row keeps whatever the previous
     * post put in it.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
    	final View vi;
        if(convertView==null){
            
        	vi = inflater.inflate(R.layout.list_row, null);
            
            final ViewHolderSingle holder = new ViewHolderSingle();
            
            holder.title = (TextView)vi.findViewById(R.id.title);
            holder.artist = (TextView)vi.findViewById(R.id.artist);
            holder.duration = (TextView)vi.findViewById(R.id.duration);
            holder.thumb_image = (ImageView)vi.findViewById(R.id.list_image);
            
            vi.setTag(holder);
        }
        else
        	vi = convertView;
        
        // Setting all values in listview
        
        PostData data = _items.get(position);
        ((ViewHolderSingle)vi.getTag()).title.setText(data.getTitle());
        ((ViewHolderSingle)vi.getTag()).artist.setText(data.getDate());
        ((ViewHolderSingle)vi.getTag()).title.setTextColor(_iNewsListColor);
        ((ViewHolderSingle)vi.getTag()).artist.setTextColor(_iNewsListColor);
        ((ViewHolderSingle)vi.getTag()).duration.setText(data.getCategory());
        
        // do not attempt to download and load the images if they do not exist, instead use the default image
        if(data.getImg() != null && _bLoadImages)
           imageLoader.DisplayImage(data.getImg(), ((ViewHolderSingle)vi.getTag()).thumb_image);
        else{     	   
        	((ViewHolderSingle)vi.getTag()).thumb_image.setBackgroundColor(activity.getResources().getColor(R.color.white));
            ((ViewHolderSingle)vi.getTag()).thumb_image.setImageResource(data.getImageLogo());
        }
        
        // The selector background is reapplied on every bind, recycled or not.
        vi.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.list_fragment_selector));

        return vi;
    }
    
    /**
     * Cached child views of one row, stored as the row's tag.
     */
    static class ViewHolderSingle{
    	
        TextView title;
        TextView artist;
        TextView duration;
        ImageView thumb_image;       
    }
}
