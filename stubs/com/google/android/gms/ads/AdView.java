package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** Stand-in for AdMob's banner (no ad server here): a plain view that logs each request. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only logs, unlike AdMob, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("AdMob", "banner requested");
	}

	public void destroy() {
	}
}
