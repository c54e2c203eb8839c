// Stand-in for Google Play services' ad listener (com.google.android.gms.ads.AdListener).
// Only the two callbacks the app overrides; the stand-in AdView never calls them.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
