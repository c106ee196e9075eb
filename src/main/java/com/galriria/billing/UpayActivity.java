/*
 * Reads the launch key in onCreate and then starts both ways of closing, a receiver for the finish
 * broadcast and a one-shot timer; onDestroy stops both, so neither outlives the screen.
 */
package com.galriria.billing;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Timer;

/**
 * The payment screen. It closes on a broadcast of ACTION_FINISH whose "key" extra equals the key
 * it was launched with, or by itself once EXPIRY_DELAY has passed.
 */
public class UpayActivity extends Activity {
	public final static String ACTION_FINISH = "com.galriria.billing.FINISH";
	// Milliseconds before ExpiryTask closes the screen.
	final static long EXPIRY_DELAY = 30000;

	String extKey;
	Timer timer;
	KeyReceiver keyReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null when the launching intent has no "key" extra.
		extKey = getIntent().getStringExtra("key");
		// Registered here rather than in onResume, so the screen hears it while in the background.
		keyReceiver = new KeyReceiver(this);
		registerReceiver(keyReceiver, new IntentFilter(ACTION_FINISH), RECEIVER_EXPORTED);
		timer = new Timer();
		timer.schedule(new ExpiryTask(this), EXPIRY_DELAY);
	}

	@Override
	protected void onDestroy() {
		// Cancelling drops the expiry task if it has not run yet.
		timer.cancel();
		unregisterReceiver(keyReceiver);
		super.onDestroy();
	}
}
