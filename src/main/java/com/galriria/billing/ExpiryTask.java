package com.galriria.billing;

import java.util.TimerTask;

class ExpiryTask extends TimerTask {
	final UpayActivity activity;

	ExpiryTask(UpayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// TimerTask.run executes on the Timer thread, so finishing the activity is handed to the
		// UI thread.
		activity.runOnUiThread(new FinishRunnable(this));
	}
}
