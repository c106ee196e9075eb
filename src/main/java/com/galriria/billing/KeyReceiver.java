package com.galriria.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class KeyReceiver extends BroadcastReceiver {
	final UpayActivity activity;

	KeyReceiver(UpayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only a broadcast whose "key" extra equals this activity's extKey closes it. A missing
		// extra yields null, which equals() never matches.
		if (intent!=null && activity.extKey.equals(intent.getStringExtra("key"))) {
			activity.finish();
		}
	}
}
