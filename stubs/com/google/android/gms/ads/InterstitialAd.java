package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for AdMob's interstitial (no ad server here): a load completes later on the main
 * looper and calls the listener; a show logs the loaded ad and uses it up.
 */
public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Always loads a turn later; AdMob may fail.
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			if (listener != null) {
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			Log.i("AdMob", "interstitial shown");
			loaded = false;
		}
	}
}
