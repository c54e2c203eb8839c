package com.mivivio.rssreader.Tutorial;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

/**
 * Targets a view of the activity's action bar.
 */
public class ActionViewTarget implements Target {

	private final Reflector mReflector;

	/**
	 * HOME is the only type, so the home button is always the target.
	 */
	public ActionViewTarget(Activity activity, Type type) {
		mReflector = new ActionBarReflector(activity);
	}

	@Override
	public Point getPoint() {
		View homeButton = mReflector.getHomeButton();
		int[] location = new int[2];
		// The location is the button's top-left corner; adding half the size gives its centre.
		// Example: at (0, 50) with size 96x96, the point is (48, 98).
		homeButton.getLocationInWindow(location);
		return new Point(location[0] + homeButton.getWidth() / 2,
				location[1] + homeButton.getHeight() / 2);
	}

	/**
	 * Action bar views that can be targeted.
	 */
	public enum Type {
		HOME
	}
}
