package com.mivivio.rss_reader;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.mivivio.rssreader.Global.GlobalConstants;
import com.mivivio.rssreader.Global.GlobalMethods;

/**
 * Loads the images of the news lists into their ImageViews. A bitmap found in the memory cache
 * is shown at once; any other is read from the file cache or downloaded on a background thread
 * and set on the UI thread.
 */
public class ImageLoader {
	
	MemoryCache memoryCache;
	FileCache fileCache;
	// The url each view was last bound to. The adapters recycle their rows, so a result that
	// arrives for a url the view no longer shows is dropped.
	private Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	ExecutorService executorService;
	Handler handler = new Handler(Looper.getMainLooper());
	boolean _bStoreImages;
	
	/**
	 * The last argument is kept for the callers' calls; they give it no use.
	 */
	public ImageLoader(Context context, boolean bStoreImages, MemoryCache memoryCache, boolean bUnused){
		this.memoryCache = memoryCache;
		fileCache = new FileCache(context, GlobalConstants.iFILECACHE_LISTS);
		// At most five images load at once; the rest wait in the queue.
		executorService = Executors.newFixedThreadPool(5);
		_bStoreImages = bStoreImages;
	}
	
	/**
	 * Whether downloaded images are written to the file cache.
	 */
	public void setImageStoreOption(boolean bStoreImages){
		_bStoreImages = bStoreImages;
	}
	
	public void DisplayImage(String url, ImageView imageView){
		DisplayImage(url, imageView, -1);
	}
	
	/**
	 * The callers pass -1 as the last argument; it has no other use.
	 */
	public void DisplayImage(String url, ImageView imageView, int iUnused){
		// a null url leaves the view as it is
		if(url == null)
			return;
		// Recorded before the cache lookup, so a load still running for the view's old url drops
		// its result.
		imageViews.put(imageView, url);
		// A memory hit is set at once, with no thread.
		Bitmap bitmap = memoryCache.get(url);
		if(bitmap != null)
			imageView.setImageBitmap(bitmap);
		else
			executorService.submit(new PhotosLoader(new PhotoToLoad(url, imageView)));
	}
	
	private Bitmap getBitmap(String url){
		File f = fileCache.getFile(url);
		
		//from the file cache
		Bitmap b = GlobalMethods.decodeFile(f);
		if(b != null)
			return b;
		
		//from the web, saved to the file only when storing images is on
		if(_bStoreImages)
			return GlobalMethods.getBitmap(url, GlobalConstants.iIMAGESIZE_FOR_DOWNLOAD_SAVING, f);
		else
			return GlobalMethods.getBitmap(url, GlobalConstants.iIMAGESIZE_FOR_DOWNLOAD_WITHOUT_SAVING, null);
	}
	
	//Task for the queue
	private class PhotoToLoad {
		public String url;
		public ImageView imageView;
		public PhotoToLoad(String u, ImageView i){
			url = u;
			imageView = i;
		}
	}
	
	class PhotosLoader implements Runnable {
		PhotoToLoad photoToLoad;
		PhotosLoader(PhotoToLoad photoToLoad){
			this.photoToLoad = photoToLoad;
		}
		
		@Override
		public void run() {
			// Checked before the work, so a view rebound while queued costs no read or download.
			if(imageViewReused(photoToLoad))
				return;
			Bitmap bmp = getBitmap(photoToLoad.url);
			if(bmp == null)
				return;
			// Cached even if the view was rebound since, so the next bind of this url finds it in
			// memory.
			memoryCache.put(photoToLoad.url, bmp);
			if(imageViewReused(photoToLoad))
				return;
			// Views may only be touched on the UI thread, which the main-looper handler runs on.
			handler.post(new BitmapDisplayer(bmp, photoToLoad));
		}
	}
	
	/**
	 * True when the view has been bound to another url since the load started.
	 */
	boolean imageViewReused(PhotoToLoad photoToLoad){
		String tag = imageViews.get(photoToLoad.imageView);
		// Null when the view's entry is gone, which also counts as reused.
		return tag == null || !tag.equals(photoToLoad.url);
	}
	
	//Used to display bitmap in the UI thread
	class BitmapDisplayer implements Runnable {
		Bitmap bitmap;
		PhotoToLoad photoToLoad;
		public BitmapDisplayer(Bitmap b, PhotoToLoad p){
			bitmap = b;
			photoToLoad = p;
		}
		public void run(){
			// checked again here: the view may have been rebound while this waited its turn
			if(imageViewReused(photoToLoad))
				return;
			photoToLoad.imageView.setImageBitmap(bitmap);
		}
	}

}
