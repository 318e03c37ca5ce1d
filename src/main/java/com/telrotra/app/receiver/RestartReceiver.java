/*
 * Calls ZControl.actionBatteryService with true when the restart action arrives. The action must
 * equal ZData's constant exactly, letter case included.
 */
package com.telrotra.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZData;
import com.telrotra.app.common.ZLog;

public class RestartReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		ZLog.d(this, "RestartReceiver called");
		if (intent.getAction().equals(ZData.ACTION_RESTART_PERSISTENTSERVICE)) {
			ZControl.actionBatteryService(context, true);
		}
	}
}
