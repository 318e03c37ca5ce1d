/*
 * Handles the user-present, boot-completed and restart broadcasts by starting the battery service
 * and requesting a battery check. It does so only while something needs them: a placed 1x1 widget,
 * the battery activity on top of a task, or the notification preference enabled.
 */
package com.telrotra.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telrotra.app.BatteryZ.BatteryWidget1x1;
import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZDao;
import com.telrotra.app.common.ZData;
import com.telrotra.app.common.ZLog;
import com.telrotra.app.common.ZUtil;

public class AppReceiver extends BroadcastReceiver {
	/**
	 * Differs from ZData.ACTION_RESTART_PERSISTENTSERVICE only in letter case, and the
	 * equalsIgnoreCase test below accepts both.
	 */
	public static final String ACTION_RESTART_PERSISTENTSERVICE = "ACTION.RESTART.PersistentService";

    @Override
    public void onReceive(Context context, Intent intent) {
    	String action = intent.getAction();
    	ZLog.d(this, "Action : " + action);
    	if (true == action.equalsIgnoreCase(Intent.ACTION_USER_PRESENT) ||
   			true == action.equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED) ||	
   			true == action.equalsIgnoreCase(ACTION_RESTART_PERSISTENTSERVICE)) {
    		startBatteryService(context);
    	}
    }

    public void startBatteryService(Context context) {
    	// start the service if a widget, the battery activity or the notification needs it
    	if (ZUtil.getWidgetCount(context, BatteryWidget1x1.class) > 0 ||
    		true == ZUtil.checkRunningActivity(context, ZData.ACTIVITY_BATTERY) ||
    		true == ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION)) {
    		// Starts the service before asking for a battery check.
    		ZControl.actionBatteryService(context, true);
    		ZControl.actionCheckBattery(context);
    	}
    }
}
