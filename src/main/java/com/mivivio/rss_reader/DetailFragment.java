/*
 * Shows the feed posts held by the host FlipLayoutActivity as swipeable pages, with one nested
 * fragment per post, and reports each page change back to the host through
 * OnDetailItemSelectedListener. The adapter packs each PostData's fields into an argument Bundle,
 * and the page fragment reads them in onCreate, or restores them from saved state. Each page fills
 * its text views and wires two buttons to the post's link. When the host allows images, a page
 * decodes the picture from the static file cache or starts a background task. An AsyncDrawable in
 * the ImageView keeps a weak link to that task, so a later bind can reuse or cancel it, and a
 * finished task only sets its bitmap if it is still attached to the view.
 */
package com.mivivio.rss_reader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivivio.crouton.Style;
import com.mivivio.rssreader.DataTypes.PostData;
import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DetailFragment extends Fragment{
	
	/**
	 * Implemented by the host activity, which receives the index of the page the user swiped to.
	 */
	public static interface OnDetailItemSelectedListener{
		public void onDetailItemSelected(int position);
	}
	/**
	 * Set in onAttach and cleared in onDetach, so it is null outside that span.
	 */
	private OnDetailItemSelectedListener listener;
	/**
	 * The host's list reference, handed as is to the adapter.
	 */
	ArrayList<PostData> items;
	MySinaxaristisPagerAdapter sinaxariPageAdapter;
	ViewPager viewPager;
	
	/**
	 * Static, so every DetailFragment and every page fragment shares one cache; each onCreateView
	 * replaces it, and onDetach clears it.
	 */
	static FileCache fileCache;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_rssitem_detail, container, false);
		
		viewPager = (ViewPager)view.findViewById(R.id.pager);
		
		// Requires the host to be a FlipLayoutActivity; any other activity makes this cast throw
		// ClassCastException.
		items = ((FlipLayoutActivity) getActivity()).getMyItems();
		// Uses the child fragment manager so the page fragments are nested inside this fragment
		// rather than the activity.
		sinaxariPageAdapter = new MySinaxaristisPagerAdapter(getChildFragmentManager(), items);

		viewPager.setAdapter(sinaxariPageAdapter);
		
		// Opens on the host's current selection with a smooth scroll, keeping the list and the
		// pager on the same post.
		viewPager.setCurrentItem(((FlipLayoutActivity) getActivity()).getCurrentSelection(),true);
		
		 viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() 
		 {
	            // keep the main list selection in sync with the visible page
	            @Override
	            public void onPageSelected(int position) 
	            {
	                updateMainListSelection(position);
	            }

	            @Override
	            public void onPageScrolled(int arg0, float arg1, int arg2) {
	            }

	            @Override
	            public void onPageScrollStateChanged(int arg0) {
	            }
	        });
		
		// the tab strip shows "position / count : category" from the adapter
	    PagerTabStrip pagerTabStrip =  (PagerTabStrip)view.findViewById(R.id.pagerTabStrip);
	    pagerTabStrip.setDrawFullUnderline(true);
	    pagerTabStrip.setTabIndicatorColor(getResources().getColor(R.color.centerColorActionBar));
	    
	    // The page fragments read this cache in onActivityCreated to look up already downloaded
	    // images.
	    fileCache=new FileCache(getActivity().getBaseContext(),GlobalConstants.iFILECACHE_PAGER); 
	    
		return view;
	}

	
	@Override
	public void onAttach(Activity activity) {
	    super.onAttach(activity);
	    // The explicit throw adds a message; the cast below still throws ClassCastException if the
	    // activity does not implement OnDetailItemSelectedListener.
	    if(!(activity instanceof MyListFragment.OnItemSelectedListener))
	    	throw new ClassCastException(activity.toString() + " must implemenet MyListFragment.OnItemSelectedListener");
	    
	    listener = (OnDetailItemSelectedListener)activity;
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
		
		// Any exception from clear is swallowed, including a null cache when no view was ever
		// created, so detaching always completes.
		try{
			fileCache.clear();
		}catch(Exception e)
		{}
	}
	
	
	/**
	 * viewPager is only assigned in onCreateView, so this needs the view to exist; it jumps to the
	 * page without the smooth scroll used at creation.
	 */
	public void setPage(int page)
	{
		viewPager.setCurrentItem(page);
	}
	
	private void  updateMainListSelection(int pos)
	{
		listener.onDetailItemSelected(pos);
	}
	/**
	 * One pager page showing a single post; all its data arrives through the argument Bundle so
	 * the system can recreate it.
	 */
	@SuppressLint("NewApi")
	public static class ArrayListFragment extends Fragment
	{
		/**
		 * These keys are used both for the arguments and for the saved instance state, so both
		 * bundles share one layout.
		 */
		private static final String TITLE = "sTitle";
		private static final String DESCRIPTION = "sDesc";
		private static final String IMAGE_LINK = "sImgLink";
		private static final String LINK = "sLink";
		private static final String DATE = "sDate";
		private static final String POSITION = "sPosition";
		private static final String IMAGE_LOGO = "sImageLogo";
		int _iPosition;
		String _sTitle;
		String _sDesc;
		String _sImg;
		String _sLink;
		String _sDate;
		int _iLogo;
		
		@SuppressLint("NewApi")
		static ArrayListFragment newInstance(String sTitle, String sDesc, String sImg, 
	    				String sDate, String sLink, int iLogo, int position) 
	    {
	    	ArrayListFragment f = new ArrayListFragment();
	    	Bundle args = new Bundle();
	    	args.putString(TITLE, sTitle);
	    	args.putString(DESCRIPTION, sDesc);
	    	args.putString(IMAGE_LINK, sImg);
	    	args.putString(DATE, sDate);
	    	args.putString(LINK, sLink);
	    	
	    	args.putInt(POSITION, position);
	    	args.putInt(IMAGE_LOGO, iLogo);
	    	f.setArguments(args);
	    	
	        return f;
	    }

	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);

	        // Saved state is read after the arguments, so restored values win when both are
	        // present.
	        if (getArguments() != null)
	        {
	        	_sTitle = getArguments().getString(TITLE);
	        	_sDesc = getArguments().getString(DESCRIPTION);
	        	_sImg = getArguments().getString(IMAGE_LINK);
	        	_sDate = getArguments().getString(DATE);
	        	_sLink = getArguments().getString(LINK);
	        	_iPosition =  getArguments().getInt(POSITION);
	        	_iLogo = getArguments().getInt(IMAGE_LOGO);
	        }
	        
	        if (savedInstanceState != null)
	        {
	        	_sTitle = savedInstanceState.getString(TITLE);
	        	_sDesc = savedInstanceState.getString(DESCRIPTION);
	        	_sImg = savedInstanceState.getString(IMAGE_LINK);
	        	_sDate = savedInstanceState.getString(DATE);
	        	_sLink = savedInstanceState.getString(LINK);
	        	_iPosition =  savedInstanceState.getInt(POSITION);
	        	_iLogo = savedInstanceState.getInt(IMAGE_LOGO);
	        }
	    }

	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	    {
	        View v = null;
	        // If the main layout fails to inflate, the fallback layout is used instead.
	        try
	        {
	        	v = inflater.inflate(R.layout.flags_fragment_pager, container, false);
	        }
	        catch (Exception ex)
	        {
	        	v = inflater.inflate(R.layout.flags_fragment_pager_exception, container, false);
	        }
	        return v;
	    }

	    @Override
	    public void onSaveInstanceState(Bundle outState) 
	    {
	    	outState.putString(TITLE, _sTitle);
	    	outState.putString(DESCRIPTION, _sDesc);
	    	outState.putString(IMAGE_LINK, _sImg);
	    	outState.putString(DATE, _sDate);
	    	outState.putString(LINK, _sLink);
	    	outState.putInt(POSITION, _iPosition);	
	    	outState.putInt(IMAGE_LOGO, _iLogo);
	      
	        super.onSaveInstanceState(outState);
	    }

	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) 
	    {
	        super.onActivityCreated(savedInstanceState);
	        
	        TextView txtView =(TextView) getView().findViewById(R.id.txtMain);
	        txtView.setText(_sTitle);
	        
	        TextView txtDate =(TextView) getView().findViewById(R.id.textViewDate);
	        txtDate.setText(_sDate);
	        
	        TextView txtViewDesc =(TextView) getView().findViewById(R.id.txtDescription);
	        // A null or empty description falls back to the title, and either one is rendered as
	        // HTML; for example, a description of "" with the title "News" shows "News".
	        txtViewDesc.setText(Html.fromHtml(_sDesc!=null&&!_sDesc.equals("")?_sDesc:_sTitle)); 
	        // MovementCheck makes links in the description clickable while swallowing touch
	        // errors.
	        txtViewDesc.setMovementMethod(new MovementCheck()); 
	        
	        ImageView img = (ImageView)getView().findViewById(R.id.list_image);
										
			if (((FlipLayoutActivity) getActivity()).mustDownloadImages())
			{
				// skip reloading if a task for the same page and image is already running
				boolean needReload = true;
				// A recycled view may still hold an AsyncDrawable from an earlier bind, and this
				// returns its task, if any.
				AsyncImageTask previousTask = AsyncDrawable.getTask(img);
				if (previousTask != null)
				{
				    // The running task is kept only if it is for the same page and the same
				    // non-null image name; otherwise it is cancelled with interruption.
				    if ((previousTask.getPageIndex() == this._iPosition) && 
				    	(this._sImg != null) && 
				        ((previousTask.getImageName()).equals(this._sImg)))
				    {
				    	needReload = false;
				    }
				    else
				    {
				    	previousTask.cancel(true);
				    }
				}
				
				// A cache hit is decoded synchronously and shown at once; a null result falls
				// through to the download path.
				Bitmap b = GlobalMethods.decodeFile(fileCache.getFile(_sImg));
				if (b != null)
				{
					img.setImageBitmap(b);
				}
				else
				{
					// When the earlier task was kept, nothing new starts and that task's drawable
					// stays until it finishes.
					if (needReload)
					{
						AsyncImageTask task = new AsyncImageTask(img, this._iPosition, this._sImg);
						// The AsyncDrawable ties this view to the new task, so the view can later
						// be matched to it in onPostExecute and in a later bind.
						img.setImageDrawable(new AsyncDrawable(getActivity().getBaseContext().getResources(), placeholderBitmap, task));
						// The image name becomes params[0] in doInBackground.
						task.execute(this._sImg);
					}
				}
			}
	        final Button btnShowLink = (Button)getView().findViewById(R.id.buttonShowLink);
	        final Button btnGoToSite = (Button)getView().findViewById(R.id.buttonGoToSite);
	        btnGoToSite.setOnClickListener(new View.OnClickListener() 
	        {
				@Override
				public void onClick(View v) 
				{
					GlobalMethods.openBrowser(_sLink, ArrayListFragment.this.getActivity());
				}
			});
	        
	        btnShowLink.setOnClickListener(new View.OnClickListener() 
	        {
				@Override
				public void onClick(View v) 
				{
					try
					{
						// A NullPointerException while opening the web view is turned into an
						// alert crouton instead of a crash.
						GlobalMethods.openWebView(_sLink, _iLogo, _sTitle, getActivity().getBaseContext(), true);
					}
					catch (NullPointerException npe)
					{
						if (getActivity().getBaseContext() != null)
						{
							GlobalMethods.showTheCrouton(getActivity(), 
								getActivity().getBaseContext().getString(R.string.ErrorOccuredTryAgain), Style.ALERT);
						}
					}
				}
			});
	    }
	    
	    private Bitmap placeholderBitmap;

	    // link movement for the description text view that ignores touch handling errors
	    private class MovementCheck extends LinkMovementMethod
	    {
			 @Override
			 public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event)
			 {
				 boolean res = true;
			     try
			     {
			    	 res = super.onTouchEvent(widget, buffer, event);
			     }
			     catch (Exception e)  {}

			     return res;
			 }
	    
	    }
	    /**
	     * Holds the ImageView only weakly, so a pending download does not keep a discarded view
	     * alive.
	     */
	    private final class AsyncImageTask extends AsyncTask<String, Void, Bitmap>
	    {
	        private final WeakReference<ImageView> imageViewRef;
	        private final int pageIndex;
	        private final String imageName;
	        public int getPageIndex()
	        {
	        	return this.pageIndex;
	        }
	        
	        public String getImageName()
	        {
	        	return this.imageName;
	        }
	        
	        public AsyncImageTask(ImageView imageView, int pageIndex, String imageName) 
	        {
	        	imageViewRef = new WeakReference<ImageView>(imageView);
	        	this.pageIndex = pageIndex;
	        	this.imageName = imageName;
	        }

	        @Override
	        protected Bitmap doInBackground(String... params)
	        {
	            // Runs off the UI thread and fetches the bitmap through GlobalMethods.getBitmap
	            // for the given image name.
	            return GlobalMethods.getBitmap(params[0],150,null);
	        }   
	        
	        @Override
	        protected void onPostExecute(final Bitmap bitmap) 
	        {
	            // A bitmap is applied only if the task was not cancelled, the view still exists,
	            // and the view's drawable still points to this task.
	            if (! isCancelled() )
	            {
	                final ImageView imageView = imageViewRef.get();
	                if (imageView != null)
	                {
	                    final AsyncImageTask imageTask = AsyncDrawable.getTask(imageView);
	                    // For example, if the view was rebound from page 3 to page 5 and the
	                    // page-3 task still completes, its bitmap is dropped here because the view
	                    // now names the page-5 task.
	                    if (this == imageTask) 
	                    {
	                        imageView.setImageBitmap(bitmap);
	                    }
	                }
	            }
	        }  
	    }   

	    private final static class AsyncDrawable extends BitmapDrawable 
	    {
	        private final WeakReference<AsyncImageTask> taskRef;
	        public AsyncDrawable(Resources res, Bitmap bitmap,AsyncImageTask task)
	        {
	        	super(res, bitmap);
	        	taskRef = new WeakReference<AsyncImageTask>(task);
	        }
	        /**
	         * Returns null when the view's drawable is not an AsyncDrawable or when its task has
	         * already been garbage collected.
	         */
	        public static AsyncImageTask getTask(ImageView imageView)
	        {
	            Drawable drawable = imageView.getDrawable();
	            if (drawable instanceof AsyncDrawable)
	            {
	                return ((AsyncDrawable) drawable).taskRef.get();
	            }
	            else
	            {
	                return null;
	            }
	        }
	    }
	 
	}

	/**
	 * Being a state adapter, it destroys off-screen page fragments and keeps only their saved
	 * state, which is why the page fragment persists its fields.
	 */
	private class MySinaxaristisPagerAdapter extends FragmentStatePagerAdapter
	{
		ArrayList<PostData> _items = new ArrayList<PostData>();
		
		@Override
	    public void destroyItem(ViewGroup container, int position, Object object) 
	    {
	        super.destroyItem(container, position, object);
	    }
		 
		public MySinaxaristisPagerAdapter(FragmentManager fm, ArrayList<PostData> items)
		{
			super(fm);
			
			
			_items = items;
		}
		@Override
		public int getCount() 
		{
			return _items.size();
		}
		@Override
		 public CharSequence getPageTitle(int position) 
	    {
		   // Example: position 0 of 12 items with category "Sports" gives "1 / 12  :  Sports"; the
		   // count comes from the outer list, which is the same reference passed to this adapter.
		   return (position+1)+" / "+items.size()+"  :  "+_items.get(position).getCategory();
			    	
	    }
		@Override
		public Fragment getItem(int position) 
		{
			 // A new fragment is built on each call; the position is stored so the page's image
			 // task can be matched to its page.
			 return ArrayListFragment.newInstance(	_items.get(position).getTitle(),
					 _items.get(position).getDescBig(),
					 _items.get(position).getImg(), 
					 _items.get(position).getDate(),
					 _items.get(position).getLink(),
					 _items.get(position).getImageLogo(),
					 position);  
		}
	}
 
}
