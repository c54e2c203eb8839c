/*
 * Declares action bar lookups (home button, bar view) and showcasing of an action item by id.
 */
package com.mivivio.rssreader.Tutorial;

import android.view.View;
import android.view.ViewParent;

interface Reflector {
	View getHomeButton();

	ViewParent getActionBarView();

	public enum ActionBarType {
		STANDARD,
		APP_COMPAT,
		ACTIONBAR_SHERLOCK
	}

	public void showcaseActionItem(int itemId);
}
