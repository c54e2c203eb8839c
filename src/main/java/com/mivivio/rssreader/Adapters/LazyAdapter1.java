/*
 * Binds a list of posts to rows that each show one post. getView inflates a row or reuses a
 * recycled one, fills in the title, date and category in the configured text colour, then shows
 * either the post's image through the image loader or the post's bundled logo drawable. An entry
 * animation plays only when animations are on, the row lies past lastPosition, the shared scroll
 * listener reports a positive speed and the post has not yet been animated. Every post that is
 * bound is then flagged as animated. The setters change settings that the next getView call picks
 * up.
 */
package com.mivivio.rssreader.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivivio.rss_reader.ImageLoader;
import com.mivivio.rss_reader.MemoryCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;

import java.util.ArrayList;

/**
 * One post per row; position is the item index. Clicks are left to the list's own item
 * listeners, unlike the double-row adapter whose halves carry their own.
 */
public class LazyAdapter1 extends BaseAdapter {

	private Activity activity;
	private LayoutInflater inflater=null;
	/**
	 * The constructor replaces this empty list with the caller's own list reference, not a copy,
	 * so the row count and contents follow whatever the caller puts in that list.
	 */
	private ArrayList<PostData> _singleItems = new ArrayList<PostData>();
	public ImageLoader imageLoader;
	int _iReaderType;
	int _iNewsListColor;
	/**
	 * Highest row position that has already played the entry animation; only rows beyond it
	 * animate.
	 */
	int lastPosition = -1;
	boolean _bLoadImages;
	boolean _bShowAnimations;
	
	//for animations
	SpeedScrollListener _scrollListener;
	/**
	 * Holds the last speed read from the scroll listener; it is only read within the same getView
	 * call.
	 */
	double speed;
	
    public LazyAdapter1(Activity a, boolean bCacheImages, ArrayList<PostData> singleItems, int iReaderType, 
    		MemoryCache _cache, SpeedScrollListener scrollListener, boolean bShowAnimations, boolean bLoadImages, int iNewsListColor) {
        
    	activity = a;
    	
    	_bShowAnimations = bShowAnimations;
    	
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // The loader gets the application context instead of the activity. Its store option starts
        // as bCacheImages and can be changed later through setStoreImageOption.
        imageLoader=new ImageLoader(activity.getApplicationContext(), bCacheImages, _cache, false);
        _singleItems = singleItems;
        _iReaderType = iReaderType;
        
        //for animations
        _scrollListener = scrollListener;  
        _iNewsListColor = iNewsListColor;
        _bLoadImages = bLoadImages;
    }
    
    /**
     * Passing -1 lets rows from the top animate again, but the per-post animated flag still stops
     * posts that have already animated.
     */
    public void updateLastPosition(int iLastPos){
    	 lastPosition = iLastPos;
    }
    
    public void setVariableOptionsImages(boolean bDownloadImages, boolean bShowAnimations, boolean bStoreImages, int iNewsListColor){
    	_bLoadImages = bDownloadImages;
    	_bShowAnimations = bShowAnimations;
    	setStoreImageOption(bStoreImages);
    	_iNewsListColor = iNewsListColor;
    }
    
    public void setStoreImageOption(boolean storeImages){
    	imageLoader.setImageStoreOption(storeImages);
    }
    
    /**
     * There is one row per post, so an empty list gives zero rows.
     */
    public int getCount() {
    	return _singleItems.size();
    }

    /**
     * Returns the position rather than the PostData, so callers must index the list themselves.
     */
    public Object getItem(int position) {
        return position;
    }
    
    public long getItemId(int position) {
        return position;
    }
    
    public View getView(final int position, View convertView, ViewGroup parent) {
    	final View vi;
        // A new row caches its child views in a holder stored as the tag. A recycled row keeps
        // that holder, so every field below must be set again on each bind or the previous post's
        // values would remain.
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
        
        PostData data = _singleItems.get(position);
        ((ViewHolderSingle)vi.getTag()).title.setText(data.getTitle());
        ((ViewHolderSingle)vi.getTag()).artist.setText(data.getDate());
        ((ViewHolderSingle)vi.getTag()).title.setTextColor(_iNewsListColor);
        ((ViewHolderSingle)vi.getTag()).artist.setTextColor(_iNewsListColor);
        ((ViewHolderSingle)vi.getTag()).duration.setText(data.getCategory());
        
        // do not attempt to download and load the images if they do not exist, instead use the default image
        if(data.getImg() != null && _bLoadImages)
           imageLoader.DisplayImage(data.getImg(), ((ViewHolderSingle)vi.getTag()).thumb_image);
        else{
        	// Fallback when the post has no image URL or image loading is off: one specific logo
        	// gets its matching background colour and every other logo gets white.
        	if(data.getImageLogo() == R.drawable.naftemporiki_logo)
        		((ViewHolderSingle)vi.getTag()).thumb_image.setBackgroundColor(activity.getResources().getColor(R.color.naftemporikiLogoBackGround));
        	else
        		((ViewHolderSingle)vi.getTag()).thumb_image.setBackgroundColor(activity.getResources().getColor(R.color.white));
            ((ViewHolderSingle)vi.getTag()).thumb_image.setImageResource(data.getImageLogo());
        }
        
        // As in the double-row adapter: only rows below the furthest one animated, only while the
        // list scrolls down, and each post only once.
        if(_bShowAnimations && position > lastPosition){
        	// A positive speed means the list is scrolling down. Zero (idle) or a negative speed
        	// (scrolling up) skips the animation.
        	speed = _scrollListener.getSpeed();
        	if(speed > 0 && !data.getHasBeenAnimated()){
	    		vi.setTranslationX(0);
	    		// The row starts one row-height lower, tilted 45 degrees and shrunk to 70% width
	    		// and 55% height, and the animator brings it back to neutral over 500 ms. A
	    		// freshly inflated row that is not yet laid out has height 0, so it only tilts and
	    		// scales.
	    		vi.setTranslationY(vi.getHeight());
	    		vi.setRotationX(45);
	
	    		vi.setScaleX(0.7f);
	    		vi.setScaleY(0.55f);
	    		
	    		vi.animate().rotationX(0).rotationY(0).translationX(0).translationY(0)
	    			.setDuration(500).scaleX(1).scaleY(1).setInterpolator(new DecelerateInterpolator())
	    			.setStartDelay(0).start();
	    		
	    		// Raising the threshold means that scrolling back up never animates rows at or
	    		// above this position again.
	    		lastPosition = position;
        	}
        }

        // Set whether or not the animation ran, so a post first shown while animations were off,
        // or while the list was idle or scrolling up, never animates later.
        data.setAnimateflag(true);
        return vi;
    }
    
    static class ViewHolderSingle{
    	
        TextView title;
        TextView artist;
        TextView duration;
        ImageView thumb_image;       
    }
}
