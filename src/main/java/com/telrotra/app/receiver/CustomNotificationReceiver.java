/*
 * Passes the custom update-notification broadcast to one listener. The registration flag and the
 * listener are static, so all instances share them, and only the first registration takes effect
 * until unregistration. When a broadcast arrives with no listener set, actionBatteryService is
 * called with false and then with true instead.
 */
package com.telrotra.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZData;
import com.telrotra.app.common.ZLog;

public class CustomNotificationReceiver extends BroadcastReceiver {
	private static OnChangeNotificationListener mListener;

	static boolean isRegister = false;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		ZLog.d(this, "CustomNotificationReceiver " + mListener);
		if (mListener == null) {
			ZControl.actionBatteryService(context, false);
			ZControl.actionBatteryService(context, true);
		}
		
		if (mListener != null) {
			mListener.onCustomNotificationChanged();
			ZLog.d(this, "onCustomNotificationChanged");
		}
	}

	public final void RegisterNotificationReceiver(Context context, OnChangeNotificationListener changeListener) {
		// A second call while registered is ignored, and so is its listener.
		if (!isRegister) {
			ZLog.d(this, "### registerService() by Service");
			isRegister = true;
			context.registerReceiver(this, new IntentFilter(ZData.ACTION_CUSTOM_UPDATE_NOTIFICATION));
			mListener = changeListener;
			ZLog.d(this, "### RegisterNotificationReceiver " + mListener + " / " + changeListener);
		}
	}

	public final void UnregisterNotificationReceiver(Context context) {
		if (isRegister) {
			ZLog.d(this, "unregisterService() by Service");
			// The flag is cleared before unregistering, so if unregisterReceiver throws
			// IllegalArgumentException the flag stays false but the listener is kept.
			isRegister = false;
			try {
				context.unregisterReceiver(this);
				mListener = null;
			} catch (IllegalArgumentException e) {
			}
		}
	}
	
	public interface OnChangeNotificationListener {
		public void onCustomNotificationChanged();
	}
}
