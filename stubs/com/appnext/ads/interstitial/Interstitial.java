package com.appnext.ads.interstitial;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Appnext's interstitial (no ad server here): a load holds one ad; a show logs it
 * and uses it up.
 */
public class Interstitial {
	private boolean loaded;

	/**
	 * Ignores placementId, unlike Appnext.
	 */
	public Interstitial(Context context, String placementId) {
	}

	public void loadAd() {
		loaded = true;
	}

	public void showAd() {
		if (loaded) {
			Log.i("Appnext", "interstitial shown");
			loaded = false;
		}
	}
}
