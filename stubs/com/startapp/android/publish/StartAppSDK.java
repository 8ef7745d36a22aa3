package com.startapp.android.publish;

import android.content.Context;

/** Stand-in for StartApp's SDK (no ad server here): there is nothing to initialise. */
public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
