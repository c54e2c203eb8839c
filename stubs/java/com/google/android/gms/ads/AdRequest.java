// Stand-in for Google Play services' ad request (com.google.android.gms.ads.AdRequest).
// Only what the app calls: new AdRequest.Builder().build(). It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
