/*
 * Middle screen of the flow: on creation it loads a banner, an AdMob interstitial that shows
 * itself once loaded, and a StartApp ad. Its button opens Activity_show_love and then requests an
 * Appnext interstitial. Back press does not leave at once; it starts a separate interstitial
 * request, and the listener closes the screen on load or on failure. onDestroy tears down the
 * banner set in onCreate.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.appnext.ads.interstitial.Interstitial;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import farmers.tractordrive.simulator.R;

public class Activity_scanner extends Activity {
	public AdView loveAdView;
	InterstitialAd interstitialAd;
	final StartAppAd startAppAd = new StartAppAd(this);
	Interstitial interstitial_Ad =  new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SDK init is placed before setContentView and before the StartApp showAd and loadAd calls
		// further down.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_scanner);
		
	
			
		loveAdView = findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder().build();
		loveAdView.loadAd(bannerAdRequest);
		

interstitialAd = new InterstitialAd(this);
interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
AdRequest adRequest = new AdRequest.Builder().build();
interstitialAd.loadAd(adRequest);
// As in the other screens, the interstitial is shown from the load callback, so it appears without
// any user action.
interstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }
      }
    });


	
	startAppAd.showAd();
	startAppAd.loadAd();

		final Button nextButton = findViewById(R.id.button1);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
										
				Intent myIntent = new Intent(Activity_scanner.this,
						Activity_show_love.class);
				startActivity(myIntent);
				// The Appnext load and show are issued back to back, after startActivity has been
				// called for the next screen.
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
				
			}
		});
	}

	@Override
	public void onBackPressed() {

		
			InterstitialAd interstitialAd = new InterstitialAd(Activity_scanner.this);
			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new AdListener() {
			      @Override
			      public void onAdLoaded() {
			        if (interstitialAd.isLoaded()) {
			          interstitialAd.show();
			        }
			        finish();
			      }

			      @Override
			      public void onAdFailedToLoad(int errorCode) {
			        // A failed load also finishes the activity, so without a network the back
			        // press still closes the screen once the error callback arrives.
			        finish();
			      }
			    });
			
			// The activity finishes once the ad above has loaded and shown, or failed to load.
		
			
			
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the superclass teardown runs.
		loveAdView.destroy();
		super.onDestroy();
	}
}
