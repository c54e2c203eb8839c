/*
 * Binds a flat list of posts to grid rows of three cells, each cell showing a title and an image.
 * getCount turns the item count into a row count, and getView maps row p to items 3p, 3p+1 and
 * 3p+2, blanking any cell that falls past the end of the list. updateSet fills one cell: it either
 * loads a remote image through the ImageLoader or falls back to a logo drawable, and it wires a
 * tap to open the post reader and a long press to open the post link. A row seen for the first
 * time while scrolling down can play an entrance animation, tracked through lastPosition and each
 * post's animated flag.
 */
package com.mivivio.rssreader.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivivio.rss_reader.ImageLoader;
import com.mivivio.rss_reader.MemoryCache;
import com.mivivio.rss_reader.R;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.util.ArrayList;

public class GridAdapter_3 extends BaseAdapter {

    private Activity activity;
    /**
     * Highest row position that has played the entrance animation, and getView animates only rows
     * above it. Starting at -1 lets row 0 qualify.
     */
    int lastPosition = -1;
    private ArrayList<PostData> _items;
    boolean _bShowAnimations;
    private LayoutInflater inflater = null;
    public ImageLoader imageLoader;
    int _iReaderType;
    /**
     * Shared by every image cell. Its height is a quarter of the constructor's width, so a width
     * of 720 gives 180-pixel images.
     */
    LinearLayout.LayoutParams lp;
    int _iNewsListColor;
    boolean _bLoadImages;
    SpeedScrollListener _scrollListener;
    double speed;


    /**
     * The list is kept by reference, so later changes to it show up on the next bind. The
     * ImageLoader gets the application context and the given memory cache, and storeImages sets
     * whether it stores downloaded images.
     */
    public GridAdapter_3(Activity act, ArrayList<PostData> items, boolean storeImages, int width, int iReaderType, MemoryCache memoryCache
            , SpeedScrollListener scrollListener, boolean bShowAnimations, boolean bLoadImages, int iNewsListColor) {

        activity = act;
        _items = items;
        _bShowAnimations = bShowAnimations;
        inflater = (LayoutInflater) activity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        imageLoader = new ImageLoader(activity.getApplicationContext(), storeImages, memoryCache, false);
        _iReaderType = iReaderType;
        // image height derived from the given width
        lp = new LinearLayout.LayoutParams(GridView.LayoutParams.MATCH_PARENT, width / 4);

        _iNewsListColor = iNewsListColor;
        _bLoadImages = bLoadImages;
        _scrollListener = scrollListener;
    }

    /**
     * Sets the row threshold that getView uses for the entrance animation, just as
     * resetLastPosition does.
     */
    public void updateLastPosition(int iLastPos)
    {
        lastPosition = iLastPos;
    }

    /**
     * New values apply only to cells bound after the call. Rows already on screen keep their
     * current images until they are rebound.
     */
    public void setVariableOptionsImages(boolean bDownloadImages , boolean bShowAnimations, boolean bStoreImages, int iNewsListColor)
    {
        _bLoadImages = bDownloadImages;
        _bShowAnimations = bShowAnimations;

        setStoreImageOption(bStoreImages);
        _iNewsListColor = iNewsListColor;
    }

    public void resetLastPosition(int newPos)
    {
        lastPosition = newPos;
    }

    public void setStoreImageOption(boolean storeImages)
    {
        imageLoader.setImageStoreOption(storeImages);

    }

    /**
     * Row count is the item count divided by three and rounded up. For example, 7 items give
     * (7+2)/3 = 3 rows, 8 give (8+1)/3 = 3, and an empty list gives 0.
     */
    public int getCount() {


        int iCount = 0;
        if (_items.size() % 3 == 0)
        {
            iCount = _items.size() / 3;
        }
        else if (_items.size() % 3 == 1)
        {

            iCount = (_items.size() + 2) / 3;
        }
        else
        {
            iCount = (_items.size() + 1) / 3;
        }

        return iCount;
    }

    /**
     * Returns the row position itself, not a PostData, so callers must index _items on their own.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses convertView and its cached holder when the grid recycles a row. Otherwise it inflates
     * a new row and caches its child views.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        ViewHolderSingle holder;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.grid_row_3, null);
            holder = new ViewHolderSingle();
            holder.title1 = (TextView) vi.findViewById(R.id.title1);
            holder.thumb_image1 = (ImageView) vi.findViewById(R.id.list_image1);
            holder.title2 = (TextView) vi.findViewById(R.id.title2);

            holder.thumb_image2 = (ImageView) vi.findViewById(R.id.list_image2);
            holder.title3 = (TextView) vi.findViewById(R.id.title3);
            holder.thumb_image3 = (ImageView) vi.findViewById(R.id.list_image3);

            vi.setTag(holder);
        } else {
            holder = (ViewHolderSingle) vi.getTag();
        }

        // In the last row the second and third indexes can run past the end of the list. get then
        // throws, the empty catch swallows it, and the post stays null. With 7 items, row 2 holds
        // item 6 only.
        PostData data2 = null;
        try
        {
            data2 = _items.get(position * 3 + 1);
            //if there aren't 3, 2 or 1 images set the below ones to null and send null to update set method
        }
        catch( Exception e)
        {

        }
        PostData data3 = null;
        try
        {
            data3 = _items.get(position * 3 + 2);
            //if there aren't 3, 2 or 1 images set the below ones to null and send null to update set method
        }

        catch( Exception e)
        {

        }


        // The first cell always exists, because getCount never yields a row whose index 3p is past
        // the end.
        updateSet(holder.title1, _items.get(position * 3).getTitle(), holder.thumb_image1,
                _items.get(position * 3).getImg(), _items.get(position * 3).getImageLogo(), position * 3);

        if (data2 != null) {
            updateSet(holder.title2, data2.getTitle(), holder.thumb_image2,
                    data2.getImg(), data2.getImageLogo(), position * 3 + 1);
        }
        else {
            // An empty title, no image URL and -1 for both the logo and the position blank the
            // cell and make its handlers do nothing.
            updateSet(holder.title2, "", holder.thumb_image2, null, -1, -1);
        }

        if (data3 != null) {
            updateSet(holder.title3, data3.getTitle(), holder.thumb_image3,
                    data3.getImg(), data3.getImageLogo(), position * 3 + 2);
        }
        else {
            updateSet(holder.title3, "", holder.thumb_image3, null, -1, -1);
        }

        //Animations goes here
        if (_bShowAnimations && position > lastPosition) {//if flag is on and animations are allowed, and list is being scrolled downwards
            speed = _scrollListener.getSpeed();

            // Animates only while the listener reports a positive speed and the row's first post
            // has not been flagged yet. The row starts one row height lower, tilted 45 degrees and
            // shrunk, then eases back to its normal pose over 500 ms.
            if (speed > 0 && !_items.get(position * 3).getHasBeenAnimated()) {
                vi.setTranslationX(0);
                vi.setTranslationY(vi.getHeight());
                vi.setRotationX(45);
                vi.setScaleX(0.7f);
                vi.setScaleY(0.55f);


                vi.animate()
                        .rotationX(0)
                        .rotationY(0)
                        .translationX(0)
                        .translationY(0)
                        .setDuration(500)
                        .scaleX(1f)
                        .scaleY(1f)
                        .setInterpolator(new DecelerateInterpolator())
                        .setStartDelay(0)
                        .start();

                // The threshold moves only when an animation actually runs.
                lastPosition = position;
            }

        }

        //Mark the row's items as animated
        _items.get(position * 3).setAnimateflag(true);
        // Flags are set whether or not the animation ran. A row first shown while scrolling up or
        // standing still therefore won't animate on later binds while its flags stay set.
        if (data2 != null) {
            _items.get(position * 3 + 1).setAnimateflag(true);
        }
        if (data3 != null) {
            _items.get(position * 3 + 2).setAnimateflag(true);
        }

        return vi;
    }

    /**
     * Child views of one inflated row, kept in the row's tag so findViewById runs once per
     * inflated view.
     */
    static class ViewHolderSingle {
        TextView title1;
        TextView artist;
        TextView duration;
        TextView title2;
        ImageView thumb_image1;
        ImageView thumb_image2;
        TextView title3;
        ImageView thumb_image3;
    }

    /**
     * Listeners are set again on every bind. Otherwise a recycled ImageView would keep the
     * handlers, and with them the post index, of the cell it showed before.
     */
    private void updateSet(final TextView txtViewTitle, final String sTitle, final ImageView imgView
            , final String sImg, final int iImg, final int _pos) {

        txtViewTitle.setText(sTitle);

        imgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // only for cells that hold an item
                if (_pos != -1) {

                    // For the multiple-category reader, the list is converted around _pos and
                    // opened at index 0. Otherwise the whole list opens at _pos.
                    if (_iReaderType == GlobalConstants.IS_LIST_READER_TAB_MULTIPLE) {
                        //get item for rader type ΠΟΛΛΑΠΛΕΣ ΚΑΤΗΓΟΡΙΕΣ
                        GlobalMethods.startFlipBoardMethod(GlobalMethods.convertDoubleToSingleRowItems(_items, _pos), activity.getBaseContext(), "ΠΟΛΛΑΠΛΕΣ ΚΑΤΗΓΟΡΙΕΣ", 0, false);

                    } else {
                        //Start flipboard for normal ''rss_reader'' items
                        GlobalMethods.startFlipBoardMethod(_items, activity.getBaseContext(), "", _pos, false);
                    }

                }
            }
        });

        imgView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // only for cells that hold an item
                if (_pos != -1) {
                    GlobalMethods.openBrowser(_items.get(_pos).getLink(), activity);// open every link in browser
                }

                // Returning true consumes the long press, so the tap handler doesn't fire as well.
                return true;
            }
        });

        // Remote images are stretched to fill the cell, while logos are centred at their own size.
        // If image loading is off, a post with a URL still gets FIT_XY, so its logo is stretched.
        if (sImg != null)
            imgView.setScaleType(ImageView.ScaleType.FIT_XY);
        else
            imgView.setScaleType(ImageView.ScaleType.CENTER);

        imgView.setLayoutParams(lp);

        // Loading needs both a URL and the download option. Otherwise the logo resource is shown
        // on a background colour.
        if (sImg != null && _bLoadImages) {
            //Load image through the image loader
            imageLoader.DisplayImage(sImg, imgView, -1);
        } else {
            //if it's naftemporiki, use its logo background color (instead of white background)
            if (iImg == R.drawable.naftemporiki_logo) {
                imgView.setBackgroundColor(activity.getResources().getColor(R.color.naftemporikiLogoBackGround));
            } else {
                imgView.setBackgroundColor(activity.getResources().getColor(R.color.white));
            }
            imgView.setImageResource(iImg);
        }
    }

}
