/*
 * Lays out a flat list of posts as two-column rows: row n shows item 2n on the left and item 2n+1
 * on the right, and the right half stays empty when the list has an odd size. getView fills a
 * recycled row through its ViewHolderDouble tag and binds text with updateItems. It attaches tap
 * and long-press listeners, chooses between downloaded images and logo resources, and can play an
 * entrance animation. lastPosition is shared by getView, updateLastPosition and resetLastPosition,
 * and only rows past it animate. Each item's animated flag is set after every bind, so a post
 * animates at most once.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivivio.rss_reader.ImageLoader;
import com.mivivio.rss_reader.MemoryCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

public class LazyAdapterDoubleRow extends BaseAdapter {

	private Activity activity;
	private LayoutInflater inflater=null;
	private ArrayList<PostData> _singleItems = new ArrayList<PostData>();
	public ImageLoader imageLoader;
	int _iReaderType;
	int _iNewsListColor;
	/**
	 * Starts at -1 so that row 0 already passes the position > lastPosition test on its first
	 * display.
	 */
	int lastPosition = -1;
	boolean _bLoadImages;
	boolean _bShowAnimations;
	
	//for animations
	SpeedScrollListener _scrollListener;
	/**
	 * Last value read from the scroll listener; only a positive value lets a row animate.
	 */
	double speed;
	
    public LazyAdapterDoubleRow(Activity a, boolean bCacheImages, ArrayList<PostData> singleItems, int iReaderType, 
    		MemoryCache _cache, SpeedScrollListener scrollListener, boolean bShowAnimations, boolean bLoadImages, int iNewsListColor) {
        
    	activity = a;
    	
    	_bShowAnimations = bShowAnimations;
    	
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        imageLoader=new ImageLoader(activity.getApplicationContext(), bCacheImages, _cache, false);
        // The caller's list is kept by reference, not copied, so every index used in getView reads
        // the caller's current contents.
        _singleItems = singleItems;
        _iReaderType = iReaderType;
        
        //for animations
        _scrollListener = scrollListener;  
        _iNewsListColor = iNewsListColor;
        _bLoadImages = bLoadImages;
    }
    
    /**
     * Both this method and resetLastPosition only overwrite lastPosition; setting it lower lets
     * rows above the old value animate again if their items are not yet flagged.
     */
    public void updateLastPosition(int iLastPos){
    	 lastPosition = iLastPos;
    }
    
    /**
     * These options take effect only for rows bound after the call; the store option is passed
     * straight to the image loader.
     */
    public void setVariableOptionsImages(boolean bDownloadImages, boolean bShowAnimations, boolean bStoreImages, int iNewsListColor){
    	_bLoadImages = bDownloadImages;
    	_bShowAnimations = bShowAnimations;
    	setStoreImageOption(bStoreImages);
    	_iNewsListColor = iNewsListColor;
    }
    
    public void resetLastPosition(int newPos){
    	lastPosition = newPos;
    }
    
    public void setStoreImageOption(boolean storeImages){
    	imageLoader.setImageStoreOption(storeImages);
    }
    
    /**
     * Rounds up to whole rows: 4 items give 2 rows, 5 items give 3 rows with a half-filled last
     * row, and an empty list gives 0.
     */
    public int getCount() {
    	if(_singleItems.size()%2 == 0)
    		return _singleItems.size()/2;
    	else
    		return (_singleItems.size()+1)/2;
    }

    /**
     * Returns the row index itself, not a PostData; callers needing the posts must index the list
     * as getView does.
     */
    public Object getItem(int position) {
        return position;
    }
    
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * The left item at position*2 always exists, because getCount rounds up, so 2*position is less
     * than the list size for every valid row.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
    	final View vi;
        if(convertView==null){
            
        	// Inflated without a parent; the holder built below is stored as the tag, and later
        	// binds reuse the row through it instead of searching the views again.
        	vi = inflater.inflate(R.layout.list_row_wide, null);
            
            final ViewHolderDouble holder = new ViewHolderDouble();
            
            holder.title1 = (TextView)vi.findViewById(R.id.title1);
            holder.artist1 = (TextView)vi.findViewById(R.id.artist1);
            holder.duration1 = (TextView)vi.findViewById(R.id.duration1);
            holder.thumb_image1 = (ImageView)vi.findViewById(R.id.list_image1);
           
            holder.rl1 = (RelativeLayout)vi.findViewById(R.id.leftRow);
           
            holder.title2 = (TextView)vi.findViewById(R.id.title2);
            holder.artist2 = (TextView)vi.findViewById(R.id.artist2);
            holder.duration2 = (TextView)vi.findViewById(R.id.duration2);
            holder.thumb_image2 = (ImageView)vi.findViewById(R.id.list_image2);
            holder.rl2 = (RelativeLayout)vi.findViewById(R.id.rightRow);
            
            vi.setTag(holder);
        }
        else
        	vi = convertView;
        
        // Setting all values in listview
       
        PostData doubleRowData = null;
        // For the last row of an odd list the right index is out of range, and the caught
        // exception leaves doubleRowData null. For example, with 5 items, row 2 asks for index 5.
        try{
        	doubleRowData = _singleItems.get((position*2)+1);
        }catch(Exception ex){}
        
        // Text is rebound on every call because a recycled row still shows whichever posts it held
        // before.
        updateItems(((ViewHolderDouble)vi.getTag()).title1, _singleItems.get(position*2).getTitle(), 
            			   ((ViewHolderDouble)vi.getTag()).artist1, _singleItems.get(position*2).getDate(), 
            			   ((ViewHolderDouble)vi.getTag()).duration1, _singleItems.get(position*2).getCategory());
        
        ((ViewHolderDouble)vi.getTag()).rl1.setOnClickListener(new StartFlipBoardClick((position*2)));
        ((ViewHolderDouble)vi.getTag()).rl1.setOnLongClickListener(new OpenBrowserLongClick(_singleItems.get(position*2).getLink()));
        
        
        // The right half gets listeners and text only when it has a post; otherwise the listeners
        // are cleared so a recycled row cannot open a stale item.
        if(doubleRowData != null){
	        ((ViewHolderDouble)vi.getTag()).rl2.setOnClickListener(new StartFlipBoardClick((position*2)+1));       
	        ((ViewHolderDouble)vi.getTag()).rl2.setOnLongClickListener(new OpenBrowserLongClick(_singleItems.get((position*2)+1).getLink()));
        	updateItems(((ViewHolderDouble)vi.getTag()).title2, _singleItems.get((position*2)+1).getTitle(), 
				   ((ViewHolderDouble)vi.getTag()).artist2, _singleItems.get((position*2)+1).getDate(), 
				   ((ViewHolderDouble)vi.getTag()).duration2, _singleItems.get((position*2)+1).getCategory());
        }
        
        else{
	        ((ViewHolderDouble)vi.getTag()).rl2.setOnClickListener(null);
	        ((ViewHolderDouble)vi.getTag()).rl2.setOnLongClickListener(null);
	        // Empty strings wipe the text a recycled row may still carry from an earlier full row.
	        updateItems(((ViewHolderDouble)vi.getTag()).title2, "", 
					   ((ViewHolderDouble)vi.getTag()).artist2, "", 
					   ((ViewHolderDouble)vi.getTag()).duration2, "");
        }
        
        
        // do not attempt to download and load the images if they do not exist, instead use the default image
        if(_singleItems.get(position*2).getImg() != null && _bLoadImages){
           // The branch is decided by the left item alone. When it has an image and loading is on,
           // the right item shows its own image or else its logo; otherwise both halves show logo
           // resources.
           imageLoader.DisplayImage(_singleItems.get(position*2).getImg(), ((ViewHolderDouble)vi.getTag()).thumb_image1);
           if(doubleRowData != null){
	        	((ViewHolderDouble)vi.getTag()).thumb_image2.setVisibility(View.VISIBLE);
	        	// a right item without an image shows its logo
	        	if(doubleRowData.getImg() != null)
	        		imageLoader.DisplayImage(doubleRowData.getImg(), ((ViewHolderDouble)vi.getTag()).thumb_image2);
	        	else
	        		((ViewHolderDouble)vi.getTag()).thumb_image2.setImageResource(doubleRowData.getImageLogo());
	       }
           else{        	   
	        	((ViewHolderDouble)vi.getTag()).thumb_image2.setVisibility(View.GONE);
	       }
        }
        else{
        	// One specific logo gets its own background colour and every other logo gets white.
        	// The right half is recoloured only when it holds a post.
        	if(_singleItems.get(position*2).getImageLogo() == R.drawable.naftemporiki_logo){
        		((ViewHolderDouble)vi.getTag()).thumb_image1.setBackgroundColor(activity.getResources().getColor(R.color.naftemporikiLogoBackGround));
        		if(doubleRowData != null)
        			((ViewHolderDouble)vi.getTag()).thumb_image2.setBackgroundColor(activity.getResources().getColor(R.color.naftemporikiLogoBackGround));
        	}
        	else{
        		((ViewHolderDouble)vi.getTag()).thumb_image1.setBackgroundColor(activity.getResources().getColor(R.color.white));
        		if(doubleRowData != null)
        			((ViewHolderDouble)vi.getTag()).thumb_image2.setBackgroundColor(activity.getResources().getColor(R.color.white));
        	}
            
            ((ViewHolderDouble)vi.getTag()).thumb_image1.setImageResource(_singleItems.get(position*2).getImageLogo());
            // Visibility is set in both directions because a recycled row may arrive with the
            // right thumbnail hidden or shown.
            if(doubleRowData != null){
	        	((ViewHolderDouble)vi.getTag()).thumb_image2.setVisibility(View.VISIBLE);
	        	((ViewHolderDouble)vi.getTag()).thumb_image2.setImageResource(_singleItems.get((position*2)+1).getImageLogo());
	        }
            else{
	        	((ViewHolderDouble)vi.getTag()).thumb_image2.setVisibility(View.GONE);
            }
        }
        
        // Animates only when animations are on and the list is moving to a row beyond the furthest
        // one animated so far.
        if(_bShowAnimations && position > lastPosition){
        	speed = _scrollListener.getSpeed();
        	// Only the left item's flag is checked, and a speed of zero or less skips the
        	// animation.
        	if(speed > 0 && !_singleItems.get(position*2).getHasBeenAnimated()){
	        	View _animatedView = vi;
	        	// The start state is shifted down by the row's own height, tilted 45 degrees and
	        	// scaled 0.7 by 0.55. It then settles to normal over 500 ms with a decelerating
	        	// curve.
	        	_animatedView.setTranslationX(0);
	    		_animatedView.setTranslationY(_animatedView.getHeight());
	    		_animatedView.setRotationX(45);
	
	    		_animatedView.setScaleX(0.7f);
	    		_animatedView.setScaleY(0.55f);
	    		
	    		_animatedView.animate().rotationX(0).rotationY(0).translationX(0).translationY(0)
	    			.setDuration(500).scaleX(1).scaleY(1).setInterpolator(new DecelerateInterpolator())
	    			.setStartDelay(0).start();
	    		
	    		// Advanced only when an animation actually starts, so a skipped row does not raise
	    		// the threshold.
	    		lastPosition = position;
        	}
        }

        // The flags are set whether or not an animation ran, so these posts never animate on a
        // later bind.
        _singleItems.get(position*2).setAnimateflag(true);
        if(doubleRowData != null)
        	_singleItems.get(position*2+1).setAnimateflag(true);        
        return vi;
    }
    
    /**
     * Suffix 1 holds the views of the left half and suffix 2 those of the right half of one row.
     */
    static class ViewHolderDouble{
    	
        TextView title1,title2;
        TextView artist1,artist2;
        TextView duration1,duration2;
        ImageView thumb_image1, thumb_image2;
        RelativeLayout rl1,rl2;
    }
    
    private void updateItems(TextView txtTitle, String sTitle, TextView txtDate, String sDate, TextView txtCat, String sCat){
    	txtTitle.setText(sTitle);
    	txtDate.setText(sDate);
    	txtCat.setText(sCat);
    }
    
    
    /**
     * Holds the flat list index of the tapped post, which is 2*row for the left half or 2*row+1
     * for the right half.
     */
    private class StartFlipBoardClick implements View.OnClickListener {

    	int _pos;
    	
    	public StartFlipBoardClick(int pos){

    		_pos= pos;
    	}

    	public void onClick(View arg0) {
    		// the multiple-categories reader: items are regrouped before opening the flip view
    		if(_iReaderType == GlobalConstants.IS_LIST_READER_TAB_MULTIPLE){
    			// The multiple-categories reader regroups the list around the tapped item and then opens at index 0
    			// with a fixed title; other types pass the flat list and the tapped index
    			// unchanged.
    			ArrayList<PostData> theItems = GlobalMethods.convertDoubleToSingleRowItems(_singleItems, _pos);
    			GlobalMethods.startFlipBoardMethod(theItems, activity.getBaseContext(),
    					"\u03a0\u039f\u039b\u039b\u0391\u03a0\u039b\u0395\u03a3 \u039a\u0391\u03a4\u0397\u0393\u039f\u03a1\u0399\u0395\u03a3", 0, false);
    		}
    		else    		
    			GlobalMethods.startFlipBoardMethod(_singleItems, activity.getBaseContext(), "", _pos, false);
    	};

    }

    /**
     * The link is captured when the row is bound, so the listener opens the post the row showed at
     * that time.
     */
    private class OpenBrowserLongClick implements View.OnLongClickListener {

    	String _sLink;

    	public OpenBrowserLongClick(String sLink){
    		_sLink = sLink;
    	}

    	@Override
    	public boolean onLongClick(View arg0) {
    		GlobalMethods.openBrowser(_sLink, activity);
    		// Returning true consumes the long press, so the tap listener does not also fire.
    		return true;
    	}

    };
}
