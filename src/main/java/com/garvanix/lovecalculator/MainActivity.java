/*
 * Home screen: on creation it requests and shows an Appnext interstitial, then loads a banner and
 * an AdMob interstitial that shows itself once loaded. Three LinearLayout buttons follow: start
 * runs StartApp ad calls and opens Activity_get_names, morea only fires StartApp and Appnext ads,
 * and ratem fires ads and then finishes the activity. With back press swallowed, ratem's finish is
 * the exit this code provides.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.appnext.ads.interstitial.Interstitial;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import farmers.tractordrive.simulator.R;

public class MainActivity extends Activity {

	LinearLayout start_button, morea_button, ratem_button;
	
	public AdView loveAdView;
	InterstitialAd interstitialAd;
	
	final StartAppAd startAppAd = new StartAppAd(this);
	Interstitial interstitial_Ad =  new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_main);
		// The Appnext load and show run right after setContentView, before the layout's views are
		// looked up.
		interstitial_Ad.loadAd();
		interstitial_Ad.showAd();
		
		// These lookups need the layout ids to be LinearLayouts; another view type throws
		// ClassCastException.
		start_button = findViewById(R.id.start_button);
		morea_button = findViewById(R.id.morea_button);
		ratem_button = findViewById(R.id.ratem_button);
		
		loveAdView = findViewById(R.id.adView);
		AdRequest bannerAdRequest = new AdRequest.Builder().build();
		loveAdView.loadAd(bannerAdRequest);
		

interstitialAd = new InterstitialAd(this);
interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
AdRequest adRequest = new AdRequest.Builder().build();
interstitialAd.loadAd(adRequest);
interstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        if (interstitialAd.isLoaded()) {
          interstitialAd.show();
        }
      }
    });


		start_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				

				// StartApp is called three times here: a show, a default load, then a load in
				// rewarded-video mode, all before the intent starts the next screen.
				startAppAd.showAd();
				startAppAd.loadAd();
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				
				
				Intent intent = new Intent(MainActivity.this,
						Activity_get_names.class);
				startActivity(intent);
				
			}
		});

		morea_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// These are the same StartApp calls as the start button's, in a different order
				// with the rewarded-video load first; this button opens no screen.
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				startAppAd.showAd();
				startAppAd.loadAd();
				
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
							
			}
		});

		ratem_button.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				startAppAd.showAd();
				startAppAd.loadAd();
				// finish follows the ad calls directly, so this screen closes while those ads are
				// being requested or shown.
				finish();
		
			}
		});	
		
		
	}

	@Override
	public void onBackPressed() {
		// Back press is ignored on this screen.
		
	}

	@Override
	protected void onDestroy() {
		loveAdView.destroy();
		super.onDestroy();
	}
}
