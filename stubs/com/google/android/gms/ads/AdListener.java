package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad listener: InterstitialAd calls onAdLoaded once its ad has loaded. A load
 * here never fails, so nothing calls onAdFailedToLoad.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
