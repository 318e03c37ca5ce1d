/*
 * Sticky background service that keeps battery data in preferences and pushes it to the widget,
 * the BatteryZ activity and an ongoing notification. Every start path (onCreate, onStart,
 * onStartCommand) runs handleStart. handleStart cancels the restart alarm when a consumer is
 * active, registers the battery, notification-change and screen receivers, and refreshes all three
 * outputs. The battery receiver writes technology, plug, status, temperature, voltage and the
 * computed percent into PREFERENCE_DATA, which updateWidget and updateNotification read back. When
 * a consumer is still active, onDestroy schedules a repeating alarm to RestartReceiver before it
 * unregisters receivers and removes the notification.
 */
package com.telrotra.app.BatteryZ;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZDao;
import com.telrotra.app.common.ZData;
import com.telrotra.app.common.ZLog;
import com.telrotra.app.common.ZUtil;
import com.telrotra.app.receiver.CustomNotificationReceiver;
import com.telrotra.app.receiver.RestartReceiver;

/**
 *  BatteryZ Check service class
 */
public class BatteryZCheckService extends Service implements CustomNotificationReceiver.OnChangeNotificationListener {
	/**
	 * Created in onCreate before handleStart, which registers it with this service as its
	 * listener; onDestroy unregisters it.
	 */
	CustomNotificationReceiver mCustomNotificationReceiver;
	
	/**
	 * bind
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; the service is only started.
		return null;
	}
	
	/**
	 * create
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		// Must be assigned before handleStart runs, because handleStart calls methods on it.
		mCustomNotificationReceiver = new CustomNotificationReceiver();
		
	    handleStart();
	}
	
	/**
	 * The onStartCommand override below does not call super, so the platform's default path into
	 * onStart is not taken from there and each start command runs handleStart once.
	 */
	@Override
	public void onStart(Intent intent, int startId) {
		handleStart();
	}
	
	/**
	 * With START_STICKY the system recreates the service after killing it and calls onStartCommand
	 * again, possibly with a null intent; handleStart never reads the intent.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// start service
		handleStart();
		
		// The service is starting, due to a call to startService()
        return Service.START_STICKY;
	}
	
	/**
	 * destroy
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Context context = getApplicationContext();
		
		// Same three-way check as handleStart: a widget is placed, the battery activity is
		// running, or the notification preference is on.
		if (ZUtil.getWidgetCount(context, BatteryWidget1x1.class) > 0 
				|| true == ZUtil.checkRunningActivity(context, ZData.ACTIVITY_BATTERY) 
				|| true == ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION)) {
			// The alarm fires RestartReceiver 3 s later and then every 3 s, until handleStart
			// cancels it on the next start.
			registerRestartAlarm();
		}
		
		// unregister custom notification receiver
		mCustomNotificationReceiver.UnregisterNotificationReceiver(getApplicationContext());
		
		// unregister screen receiver
		if (mScreenReceiver != null) {
			ZLog.i(this, "unregister screen event");
			unregisterReceiver(mScreenReceiver);
			// Nulled so the guard above skips it on a later pass.
			mScreenReceiver = null;
		}
		
		// unregister battery receiver
		if (mBatteryReceiver != null) {
			ZLog.i(this, "unregister battery event");
			unregisterReceiver(mBatteryReceiver);
			mBatteryReceiver = null;
		}
		
		// Foreground mode is only entered on Honeycomb and later (see updateNotification), so it
		// is left under the same check; true also removes its notification.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
		    stopForeground(true);
		}
		
		// cancel notification
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		// ID_NOTIFICATION_BATTERY is the single notification id shared by notify, startForeground
		// and both cancel calls.
		notificationManager.cancel(ZData.ID_NOTIFICATION_BATTERY);
	}
	
	/**
	 * 서비스 동작..
	 */
	public void handleStart() {
		ZLog.i(this, "### handleStart ### ");
		Context context = getApplicationContext();
		
		if (ZUtil.getWidgetCount(context, BatteryWidget1x1.class) > 0 
				|| true == ZUtil.checkRunningActivity(context, ZData.ACTIVITY_BATTERY) 
				|| true == ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION)) {
			// 위젯/Activity/알림 중 하나라도 사용중이면 예약된 재시작 알람을 삭제한다
			unregisterRestartAlarm();
		}
		
		// register battery receiver
		try {
			// ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state
			// to mBatteryReceiver at once. A failure is only logged, so the other registrations
			// still run.
			registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		} catch(Exception e) {
			e.printStackTrace();
			ZLog.e(this, "handleStart exception : " + e.getMessage());
		}
		
		// register service receiver
		try {
			mCustomNotificationReceiver.RegisterNotificationReceiver(context, this);
		} catch(Exception e) {
			e.printStackTrace();
			ZLog.e(this, "handleStart exception : " + e.getMessage());
		}
		
		// register screen receiver
		IntentFilter screenfilter = new IntentFilter();
		screenfilter.addAction(Intent.ACTION_SCREEN_ON);
		screenfilter.addAction(Intent.ACTION_SCREEN_OFF);
		ZLog.i(this, "register screen event");
		// Screen on/off broadcasts reach only receivers registered at runtime, which is why this
		// is registered here.
		registerReceiver(mScreenReceiver, screenfilter);
		
		// update widget / activity
		ZControl.actionBatteryWidgetUpdate(context);
		
		if (BatteryZ.mHandler != null) {
			// ID_HANDLE_BATTERY_ACTIVITY_UPDATE tells the main activity to redraw its battery
			// graph. It is only sent while the activity's handler exists.
			BatteryZ.mHandler.sendEmptyMessage(ZData.ID_HANDLE_BATTERY_ACTIVITY_UPDATE);
		}
		// Shows or hides the notification according to the current preference on every start.
		updateNotification();
	}
	
	/**
	 * ScreenReceiver
	 */
	BroadcastReceiver mScreenReceiver = new BroadcastReceiver() {
		 
	    @Override
	    public void onReceive(Context context, Intent intent) {
	        String action = intent.getAction();
	        
	        ZLog.d("ScreenReceiver", "action : " + action); 
	        
	        try {
	        	// 스크린이 켜졌을때..
	            if (action.equalsIgnoreCase(Intent.ACTION_SCREEN_ON)) {
	            	// register battery event
	            	ZLog.i(this, "register battery event");
	            	// On screen on, the battery receiver is registered again and a check is
	            	// requested; screen off does nothing.
	            	registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
	            	
	            	// check battery
	            	ZControl.actionCheckBattery(context);
	            } 
	            // 스크린이 꺼졌을때..
	            else if (action.equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	            ZLog.e(this, "ScreenReceiver exception : " + e.getMessage());
	        }
	    }
	};
	// end of broadcastReceiver
	
	/**
	 * BatteryReceiver
	 */
	BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
		
		// Battery data is only stored while a widget exists, the notification preference is on, or
		// the activity's handler is set; otherwise the broadcast is ignored.
		@Override
		public void onReceive(Context context, Intent intent) {
			// 배터리 액션 브로드캐스트 수신...
			ZLog.d(this, "### onReceive ###");
			
			// check widget/activity/notification
			if (ZUtil.getWidgetCount(context, BatteryWidget1x1.class) > 0 
					|| true == ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION) 
					|| BatteryZ.mHandler != null) {
				// Battery technology
				String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
				// Each extra goes to PREFERENCE_DATA as delivered: temperature in tenths of a
				// degree Celsius, voltage in millivolts, as BatteryManager reports them.
				ZDao.setPreferenceString(context, ZData.PREFERENCE_DATA, ZData.BATTERY_TECHNOLOGY, tech);
				
				// Battery plugged
				int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
				ZDao.setPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_PLUG, plugged);
				
				// Battery status
				int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
				ZDao.setPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_STATUS, status);
				
				// Battery temperature
				int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
				ZDao.setPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_TEMPERATURE, temperature);
				
				// Battery voltage
				int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
				ZDao.setPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_VOLTAGE, voltage);
				
				// A missing scale defaults to 100, so the division below stays defined; a missing
				// level gives 0.
				int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
			    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
			    // Integer division truncates: level 57 of scale 200 gives 5700 / 200 = 28, and
			    // level 1 of scale 200 gives 0.
			    int percent = (level * 100) / scale;
			    
			    // check level
			    int levelBefore = ZDao.getPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL);
			    // Outputs refresh only when the percent changes, and 0 is never stored, so a
			    // missing level or one truncated to zero keeps the previous value. This matches
			    // updateWidget, which ignores levels outside 1 to 100.
			    if (levelBefore != percent && percent >= 1) {
			    	// update battery level
				    ZDao.setPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL, percent);
				    ZLog.d(this, "update level : " + percent);
				    
				    // update widgets
				    ZControl.actionBatteryWidgetUpdate(context);
				    
				    // update MainActivity
				    if (BatteryZ.mHandler != null) {
				    	// 배터리 그래프 업데이트 메세지 전송
				    	BatteryZ.mHandler.sendEmptyMessage(ZData.ID_HANDLE_BATTERY_ACTIVITY_UPDATE);
				    }
				    // update notification
				    updateNotification();
			    } else {
			    	// The percent is unchanged or 0: nothing is stored or redrawn.
			    	ZLog.d(this, "cancel update level : " + percent);
			    }
			}
		}
	};
	// end of broadcastReceiver
	
	/**
	 *  registerRestartAlarm
	 */
	private void registerRestartAlarm() {
		ZLog.d(this, "registerRestartAlarm()");
		Context context = getApplicationContext();
		// Component, action and request code 0 must match unregisterRestartAlarm, so that cancel
		// finds this alarm.
		Intent intent = new Intent(context, RestartReceiver.class);
		intent.setAction(ZData.ACTION_RESTART_PERSISTENTSERVICE);   
		PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);

		long firstTime = SystemClock.elapsedRealtime();
		// Set 3000 ms ahead on the elapsed-time clock, which keeps counting in sleep; the wakeup
		// type wakes the device to deliver it.
		firstTime += 3000;

		AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, firstTime,  3000, sender);       
	}
	
	/**
	 *  unregisterRestartAlarm
	 */
	private void unregisterRestartAlarm() {
		ZLog.d(this, "unregisterRestartAlarm()");
		Context context = getApplicationContext();
		Intent intent = new Intent(context,  RestartReceiver.class);
		intent.setAction(ZData.ACTION_RESTART_PERSISTENTSERVICE);   
		
		// An equal PendingIntent is built only to identify the alarm; AlarmManager.cancel matches
		// by intent equality.
		PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);           
		AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		am.cancel(sender);
	}
	
	/**
	 * Update Notification
	 */
	void updateNotification() {
		Context context = getApplicationContext();
		
		// Preference on shows or refreshes the notification; off removes it and leaves foreground
		// mode.
		if (true == ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION)) {
			ZLog.d(this, "#### showNotification ####");
			
			// get battery level
			int beforeLevel = ZDao.getPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL);
			
			// get battery icon type
			int iconType = ZDao.getPreferenceInt(context, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_ICON_TYPE);
			// A negative stored type falls back to icon type 0 before the icon is chosen.
			if (iconType < 0) iconType = 0;
			
			// create notification
			Notification noti = new Notification(ZControl.getNotiImage(iconType, beforeLevel), "", System.currentTimeMillis());
			// Ongoing flag: the notification stays through a user's clear-all.
			noti.flags |= Notification.FLAG_ONGOING_EVENT;
			
			// get event start intent
	    	PackageManager pm = context.getPackageManager();
	    	Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
	        
	    	if (launchIntent == null) {
	    		launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
	    	}
	        
	        if (launchIntent != null) {
	        	// CLEAR_TOP with SINGLE_TOP reuses an existing activity instance instead of
	        	// stacking a new one.
	        	launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
	            // set event Intent
	            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 0);
	            if (pendingIntent == null) {
	            	pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 0);
	            }
	            
	            if (pendingIntent != null) {
	            	// set notification manager
	        		NotificationManager notiManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
	    			// The info text is formatted with the stored level as its argument.
	    			noti.setLatestEventInfo(context, context.getString(R.string.app_name), context.getString(R.string.notification_battery_info, beforeLevel), pendingIntent);
	    			notiManager.notify(ZData.ID_NOTIFICATION_BATTERY, noti);
	            }
	        }
	    	
	    	// run service in foreground with the notification
	    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    		// startForeground uses the same id, so the foreground notification and the
	    		// posted one are the same entry.
	    		startForeground(ZData.ID_NOTIFICATION_BATTERY, noti);
	    	}
		} else {
			// With the preference off, both foreground mode and the posted notification are
			// removed, so the change takes effect on the next preference callback, level change or
			// start.
			ZLog.d(this, "#### hideNotification ####");
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			    stopForeground(true);
			}
			
			// cancel notification
			NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.cancel(ZData.ID_NOTIFICATION_BATTERY);
		}
	}

	@Override
	public void onCustomNotificationChanged() {
		// Listener callback registered in handleStart; it re-applies the notification preference.
		updateNotification();
	}
}
// end of class
