package com.garvanix.lovecalculator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Random;

import farmers.tractordrive.simulator.R;

/**
 * Last screen: shows the love result as a percentage. The screens before it collect no names,
 * so the result is drawn at random, 0 to 100, each time the screen opens.
 */
public class Activity_show_love extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_love);
		TextView love_percent = findViewById(R.id.love_percent);
		// nextInt's bound is exclusive, so 101 yields 0 to 100 inclusive, drawn afresh each time
		// onCreate runs.
		love_percent.setText(new Random().nextInt(101) + "%");
	}
}
