/*
 * Drives UpayActivity under Robolectric. open launches a fully set-up screen with a given key and
 * records its controller. broadcast sends an intent and drains the main looper so the receivers
 * have run before any assertion. closeScreens destroys every recorded screen after each test,
 * which runs onDestroy and so unregisters its receiver and cancels its timer.
 */
package com.galriria.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpayActivityTest {
	final List<ActivityController<UpayActivity>> controllers = new ArrayList<>();

	UpayActivity open(String key) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpayActivity.class).putExtra("key", key);
		ActivityController<UpayActivity> controller = Robolectric.buildActivity(UpayActivity.class, intent).setup();
		controllers.add(controller);
		return controller.get();
	}

	void broadcast(Intent intent) {
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// Without idling, delivery waits on the paused main looper and isFinishing would still
		// read false.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void closeScreens() {
		for (ActivityController<UpayActivity> controller : controllers) {
			controller.destroy();
		}
	}

	@Test
	public void broadcastWithItsKeyFinishesThatScreenOnly() {
		UpayActivity first = open("order-1");
		UpayActivity second = open("order-2");

		// A broadcast without a key and one with a key that no screen holds must both leave every
		// screen open.
		broadcast(new Intent(UpayActivity.ACTION_FINISH));
		broadcast(new Intent(UpayActivity.ACTION_FINISH).putExtra("key", "order-3"));
		assertFalse(first.isFinishing());
		assertFalse(second.isFinishing());

		broadcast(new Intent(UpayActivity.ACTION_FINISH).putExtra("key", "order-1"));
		assertTrue(first.isFinishing());
		assertFalse(second.isFinishing());
	}

	@Test
	public void screenLeftAloneFinishesOnceItsDelayHasPassed() throws InterruptedException {
		UpayActivity activity = open("order-1");
		assertFalse(activity.isFinishing());

		// The Timer runs on real time; its task posts finish() to the main looper.
		for (long waited = 0; !activity.isFinishing() && waited < UpayActivity.EXPIRY_DELAY + 10000; waited += 100) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(activity.isFinishing());
	}
}
