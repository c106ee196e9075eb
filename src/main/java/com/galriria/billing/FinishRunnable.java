package com.galriria.billing;

/**
 * Posted by ExpiryTask so that finish() runs on the activity's UI thread.
 */
class FinishRunnable implements Runnable {
	final ExpiryTask timerTask;

	FinishRunnable(ExpiryTask timerTask) {
		this.timerTask = timerTask;
	}

	@Override
	public void run() {
		timerTask.activity.finish();
	}
}
