/*
 * Asks the system about running services, running tasks and placed app widgets, and answers yes or
 * no, or with a count, for a given class.
 */
package com.telrotra.app.common;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class ZUtil {
	public static boolean checkRunningService(Context context, String className) {
		boolean bRunningService = false;
		ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);

		// Only the first 100 running services are examined, and a match beyond them reports false.
		// The class name is compared ignoring case.
		List<RunningServiceInfo> rsiList = am.getRunningServices(100);
		for (RunningServiceInfo i : rsiList) {
			if (className.equalsIgnoreCase(i.service.getClassName())) {
				bRunningService = true;
				break;
			}
		}
		return bRunningService;
	}

	public static int getWidgetCount(Context context, Class<?> clsName) {
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		// Counts the widget instances placed for the given provider class, which is zero when none
		// exist.
		int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, clsName));
		return ids.length;
	}
	
	public static boolean checkRunningActivity(Context context, String className) {
		boolean bRunningActivity = false;
		ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningTaskInfo> rtiList = am.getRunningTasks(100);
		for (RunningTaskInfo info : rtiList) {
			// Only each task's top activity is checked, and the match is case-sensitive, unlike
			// the service lookup.
			if (info.topActivity.getClassName().equals(className)) {
				bRunningActivity = true;
				break;
			}
		}
		return bRunningActivity;
	}
}
