package com.mivivio.rssreader.Tutorial;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

/**
 * Reaches the views of the framework action bar (android.app.ActionBar).
 */
class ActionBarReflector implements Reflector {

	private final Activity mActivity;

	ActionBarReflector(Activity activity) {
		mActivity = activity;
	}

	@Override
	public View getHomeButton() {
		return mActivity.findViewById(android.R.id.home);
	}

	@Override
	public ViewParent getActionBarView() {
		// The action bar's id is looked up by name in the android package at run time. If the
		// window has no such view, findViewById returns null.
		return (ViewParent) mActivity.findViewById(
				mActivity.getResources().getIdentifier("action_bar", "id", "android"));
	}

	/**
	 * Only the home button is showcased, so action items are left alone.
	 */
	@Override
	public void showcaseActionItem(int itemId) {
	}
}
