/*
 * Builds the result screen under Robolectric and checks that it shows a whole percentage from 0 to
 * 100.
 */
package com.garvanix.lovecalculator;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import farmers.tractordrive.simulator.R;

@RunWith(RobolectricTestRunner.class)
public class Activity_show_loveTest {
	@Test
	public void showsPercentFrom0To100() {
		Activity_show_love love = Robolectric.buildActivity(Activity_show_love.class).setup().get();
		String percent = ((TextView) love.findViewById(R.id.love_percent)).getText().toString();
		// The pattern accepts 100, or one or two digits with no leading zero, so 0% and 57% pass
		// while 101% and 07% fail.
		assertTrue(percent, percent.matches("(100|[1-9]?[0-9])%"));
	}
}
