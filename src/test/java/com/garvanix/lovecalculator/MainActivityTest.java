/*
 * Drives the menu screen under Robolectric and checks where each button leads and which ad calls
 * it makes, read back from the log lines the ad classes write. JUnit makes a new instance for each
 * test, so a fresh menu is built and its opening ads are logged before each test body runs. Tests
 * compare exact sequences or endings of that log.
 */
package com.garvanix.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import farmers.tractordrive.simulator.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** What the ad networks' stand-ins logged, in order. */
	static String ads() {
		StringBuilder ads = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only these three tags are kept, so other logging cannot disturb the exact
			// comparisons.
			if (item.tag.matches("AdMob|StartApp|Appnext")) {
				ads.append(item.tag).append(' ').append(item.msg).append('\n');
			}
		}
		return ads.toString();
	}

	final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startsWithMenuAndBanner() {
		for (int id : new int[] {R.id.start_button, R.id.morea_button, R.id.ratem_button, R.id.adView}) {
			assertTrue(menu.findViewById(id).isShown());
		}
	}

	@Test
	public void opensWithAppnextThenBannerThenLoadedAdMobInterstitial() {
		// The AdMob interstitial completes its load in a task posted to the main looper, and it is
		// expected to appear after the banner.
		assertEquals("Appnext interstitial shown\nAdMob banner requested\nAdMob interstitial shown\n",
				ads());
	}

	@Test
	public void startRequestsStartAppAdsAndOpensGetNames() {
		menu.start_button.performClick();
		assertEquals(Activity_get_names.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// Told to show before any load, StartApp shows nothing; the rewarded video is loaded last.
		assertFalse(ads().contains("StartApp"));
		// A show logs only an ad that is held, so calling it here reveals which ad the click
		// loaded last.
		menu.startAppAd.showAd();
		assertTrue(ads().endsWith("StartApp shown REWARDED_VIDEO\n"));
	}

	@Test
	public void moreShowsAdsAndStaysOnMenu() {
		menu.morea_button.performClick();
		// The click is expected to show a StartApp rewarded video first, then an Appnext
		// interstitial.
		assertTrue(ads().endsWith("StartApp shown REWARDED_VIDEO\nAppnext interstitial shown\n"));
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void rateFinishesMenu() {
		menu.ratem_button.performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backIsIgnored() {
		// The menu's back handling is expected to leave it running, unlike the other screens in
		// ScreenTest.
		menu.onBackPressed();
		assertFalse(menu.isFinishing());
	}
}
