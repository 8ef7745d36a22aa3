package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for StartApp's ad (no ad server here): a load holds one ad, of the mode asked for; a
 * show logs it and uses it up.
 */
public class StartAppAd {
	public enum AdMode {
		REWARDED_VIDEO
	}

	private String loaded;

	public StartAppAd(Context context) {
	}

	public void loadAd() {
		loaded = "ad";
	}

	public void loadAd(AdMode mode) {
		loaded = mode.name();
	}

	public void showAd() {
		if (loaded != null) {
			Log.i("StartApp", "shown " + loaded);
			loaded = null;
		}
	}
}
