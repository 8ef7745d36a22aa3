/*
 * Runs one set of checks against two screens. Each parameter row gives the screen to build and the
 * class its button should open: get-names opens the scanner, and the scanner opens the result
 * screen. The constructor builds the screen for each test, and the checks read the ad log through
 * MainActivityTest.ads().
 */
package com.garvanix.lovecalculator;

import static com.garvanix.lovecalculator.MainActivityTest.ads;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import farmers.tractordrive.simulator.R;

/** The get-names and scanner screens, which run the same code, each with the screen it opens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
	@ParameterizedRobolectricTestRunner.Parameters
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{Activity_get_names.class, Activity_scanner.class},
				{Activity_scanner.class, Activity_show_love.class}});
	}

	final Activity screen;
	final Class<?> next;

	public ScreenTest(Class<? extends Activity> screen, Class<?> next) {
		this.screen = Robolectric.buildActivity(screen).setup().get();
		this.next = next;
	}

	@Test
	public void opensWithBannerAndLoadedAdMobInterstitial() {
		assertTrue(screen.findViewById(R.id.adView).isShown());
		// Unlike the menu, no Appnext ad is expected when the screen opens, so the log must hold
		// exactly these two lines.
		assertEquals("AdMob banner requested\nAdMob interstitial shown\n", ads());
	}

	@Test
	public void buttonOpensNextScreenWithAppnextAd() {
		screen.findViewById(R.id.button1).performClick();
		assertEquals(next.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// Only the ending is checked, because the ads logged when the screen opened come first.
		assertTrue(ads().endsWith("Appnext interstitial shown\n"));
	}

	@Test
	public void backFinishes() {
		screen.onBackPressed();
		// Runs the tasks queued on the main looper, so the check sees any finishing work that back
		// handling posted.
		shadowOf(screen.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
