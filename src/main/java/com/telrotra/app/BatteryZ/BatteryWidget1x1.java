/*
 * Widget provider that draws the stored battery level into every placed instance of this widget.
 * onUpdate redraws through updateWidget. onEnabled starts the battery service through ZControl,
 * and onDisabled stops it only when the notification preference is off. Every broadcast the
 * provider receives also requests a battery check. updateWidget reads the level and image type
 * from preferences, which the service writes, and pushes one shared RemoteViews to all instances.
 */
package com.telrotra.app.BatteryZ;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZDao;
import com.telrotra.app.common.ZData;
import com.telrotra.app.common.ZLog;

/**
 * BatteryZ App 1x1 Battery Widget Class 
 */
public class BatteryWidget1x1 extends AppWidgetProvider {
	/**
	 * Static, so the views built last stay reachable without a provider instance; each
	 * updateWidget call replaces it.
	 */
	public static RemoteViews mRemoteViews = null;
	
	@Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        ZLog.i(this, "Widget onUpdate");
        
        // 위젯 업데이트
        updateWidget(context);
    }
	
	@Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        ZLog.i(this, "Widget onDeleted");
        int len = appWidgetIds.length;
        
        // The removed ids are only logged; nothing else is done for them here.
        for (int i=0; i<len; i++) {
        	ZLog.d(this, "onDeleted widgetIds : " + appWidgetIds[i]);
        }
    }
	
	@Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        ZLog.i(this, "Widget onEnabled");
        
        // BatteryZ Service Start 
        ZControl.actionBatteryService(context, true);
    }
	
	@Override
	public void onDisabled(Context context) {
		super.onDisabled(context);
        ZLog.i(this, "Widget onDisabled");
        
        // BatteryZ Service Stop
        if (ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION) == false)
        	ZControl.actionBatteryService(context, false);
	}
	
	@Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive dispatches to onUpdate, onEnabled and the other callbacks first, so
        // every broadcast, those included, also triggers a battery check.
        super.onReceive(context, intent);
        ZLog.d(this, "onRecieve");
        
        // BatteryZ Check Battery
        ZControl.actionCheckBattery(context);
    }
	
    /**
     * 위젯 업데이트..
     * @param context
     */
    public static void updateWidget(Context context) {
    	// widget mAppWidgetId array
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		// If no widget is placed, the array is empty and the loop below does nothing.
		int [] allWidgetIds = manager.getAppWidgetIds(new ComponentName(context, BatteryWidget1x1.class));
		
		// battery icon type
		int imageType = ZDao.getPreferenceInt(context, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_IMAGE_TYPE);
		// A negative stored value, such as -1, falls back to image type 0.
		if (imageType < 0) imageType = 0;
		
		// generate remoteViews
		mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.battery_widget1x1); 
		
		// update all widgets
		int widgetCnt = allWidgetIds.length;
		
		// One RemoteViews object serves every id, so all instances get the same click target,
		// image and text.
		for (int i=0; i<widgetCnt; i++) {
			int widgetId = allWidgetIds[i];
			
			// set click event
			if (mRemoteViews != null) {
				Intent startIntent = new Intent(context, BatteryZ.class);
				// Tapping the content layout opens the BatteryZ activity.
				PendingIntent pendingActivity = PendingIntent.getActivity(context, 0, startIntent, 0);
				// Only a stored level from 1 to 100 sets the image and text; 0 or any out-of-range
				// value leaves the layout's defaults.
				mRemoteViews.setOnClickPendingIntent(R.id.ly_content, pendingActivity);
			
	            // battery level
				int level = ZDao.getPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL);
				
				// update battery percent
				if (level > 0 && level <= 100) {
					// update battery image
					mRemoteViews.setImageViewResource(R.id.img_back_widget, ZControl.getWidgetImage(level, imageType));
				
					// update battery level
					// For example, a level of 57 shows as "57%".
					mRemoteViews.setTextViewText(R.id.txt_battery_info, level + "%");
				}
			}

			// update remote view
			manager.updateAppWidget(widgetId, mRemoteViews);
		}
		// end for
	}
}
