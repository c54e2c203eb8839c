// Stand-in for Google Play services' availability check
// (com.google.android.gms.common.GooglePlayServicesUtil). It answers like a device that has the
// services installed and up to date.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {

	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}
}
