package com.mivivio.rss_reader;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import android.graphics.Bitmap;

/**
 * The decoded images kept in memory, by url. Its size is bounded to a quarter of the heap:
 * the least recently used images go first when it is exceeded.
 */
public class MemoryCache {
	
	// access order, so the first entry is always the least recently used
	private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));
	private long size = 0;
	/**
	 * E.g. a 64 MB heap gives a 16 MB limit.
	 */
	private long limit = Runtime.getRuntime().maxMemory() / 4;
	
	public Bitmap get(String id){
		return cache.get(id);
	}
	
	public void put(String id, Bitmap bitmap){
		synchronized(cache){
			// A replaced bitmap's size comes off first, so each url is counted once.
			if(cache.containsKey(id))
				size -= getSizeInBytes(cache.get(id));
			cache.put(id, bitmap);
			size += getSizeInBytes(bitmap);
			checkSize();
		}
	}
	
	private void checkSize(){
		Iterator<Entry<String, Bitmap>> iter = cache.entrySet().iterator();
		// Evicts from the oldest; a bitmap larger than the whole limit evicts everything, itself
		// included.
		while(size > limit && iter.hasNext()){
			Entry<String, Bitmap> entry = iter.next();
			size -= getSizeInBytes(entry.getValue());
			iter.remove();
		}
	}
	
	private long getSizeInBytes(Bitmap bitmap){
		if(bitmap == null)
			return 0;
		// E.g. 100x100 at 4 bytes a pixel: 400 row bytes times 100 is 40000.
		return bitmap.getRowBytes() * bitmap.getHeight();
	}

}
