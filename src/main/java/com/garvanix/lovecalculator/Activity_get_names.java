/*
 * Shows a screen that fires several ads as soon as it is created: an AdMob banner, an AdMob
 * interstitial that shows itself once loaded, and a StartApp ad. The button starts
 * Activity_scanner and then asks Appnext to load and show an interstitial. Back press builds a
 * fresh interstitial whose listener calls finish, so leaving waits on the ad network's answer.
 * onDestroy releases the banner that onCreate set.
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

public class Activity_get_names extends Activity {
	public AdView loveAdView;
	InterstitialAd interstitialAd;
	/**
	 * Both ad objects are built during instance construction, with this activity as context,
	 * before onCreate has run.
	 */
	final StartAppAd startAppAd = new StartAppAd(this);
	Interstitial interstitial_Ad =  new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_get_names);
			
		

		
	loveAdView = findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder().build();
		loveAdView.loadAd(bannerAdRequest);
		interstitialAd = new InterstitialAd(Activity_get_names.this);
		interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		// The listener is attached right after loadAd, and it shows the ad as soon as it arrives,
		// with isLoaded as a guard, over this screen.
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
					
				Intent myIntent = new Intent(Activity_get_names.this,
						Activity_scanner.class);
				// The next screen is started first, so the Appnext load and show calls run after
				// navigation has been requested.
				startActivity(myIntent);
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
						
			}
		});
		
	}

	@Override
	public void onBackPressed() {

	
			// This local shadows the field, so the listener below refers to this new instance, and
			// each back press creates and requests another one.
			InterstitialAd interstitialAd = new InterstitialAd(Activity_get_names.this);
			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new AdListener() {
			      @Override
			      public void onAdLoaded() {
			        if (interstitialAd.isLoaded()) {
			          interstitialAd.show();
			        }
			        // finish runs whether or not the ad is shown, so the screen closes under the
			        // ad; until either callback fires, the screen stays open.
			        finish();
			      }

			      @Override
			      public void onAdFailedToLoad(int errorCode) {
			        finish();
			      }
			    });
			
			// The activity finishes once the ad above has loaded and shown, or failed to load.
			
			
			
	}

	@Override
	protected void onDestroy() {
		loveAdView.destroy();
		super.onDestroy();
	}
}
