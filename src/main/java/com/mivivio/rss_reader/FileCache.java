package com.mivivio.rss_reader;

import java.io.File;

import android.content.Context;

/**
 * Images stored on the disk. Each type (GlobalConstants.iFILECACHE_LISTS, iFILECACHE_WIDGET,
 * iFILECACHE_PAGER) keeps its own folder in the cache dir, so clearing one type leaves the
 * files of the others.
 */
public class FileCache {
	
	private File cacheDir;
	
	public FileCache(Context context, int type){
		// One folder per type, e.g. type 2 gives "images_2".
		cacheDir = new File(context.getCacheDir(), "images_" + type);
		// the callers write into the files they get, so the folder has to be there
		if(!cacheDir.exists())
			cacheDir.mkdirs();
	}
	
	/**
	 * The file name is the hash code of the url. A null url (rows without an image) gives
	 * the name of "null", a file that is never written.
	 */
	public File getFile(String url){
		// A hash of -1234 gives the file name "-1234"; urls with equal hashes share one file.
		String filename = String.valueOf(String.valueOf(url).hashCode());
		return new File(cacheDir, filename);
	}
	
	public void clear(){
		File[] files = cacheDir.listFiles();
		// listFiles gives null when the folder is missing or unreadable.
		if(files == null)
			return;
		for(File f : files)
			f.delete();
	}

}
