/*
 * Shows a short toast of a fixed prefix plus the stored message each time it runs, letting callers
 * queue it as a Runnable.
 */
package com.mivivio.rssreader.Utils;

import android.content.Context;
import android.widget.Toast;

public class GuiHandlers implements Runnable{
	private Context _con;
	private String _msg;
	
	public GuiHandlers(Context con, String msg) {
		_con = con;
		_msg = msg;
	}
	
	@Override
	public void run() {
		Toast.makeText(_con, "ΠΑΡΟΥΣΙΑΣΤΗΚΕ ΣΦΑΛΜΑ : " + _msg, Toast.LENGTH_SHORT).show();
	}

}
