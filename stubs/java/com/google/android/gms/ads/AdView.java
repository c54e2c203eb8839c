// Stand-in for Google Play services' ad banner view (com.google.android.gms.ads.AdView).
// Only what the app calls. There is no ad network here: no ad ever loads and no listener is
// ever called, so the view keeps the visibility its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
