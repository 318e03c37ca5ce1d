/*
 * Drives BatteryZCheckService with battery and custom broadcasts and reads the results back from
 * preferences, the widget views, the notification manager and the alarm manager. Each test builds
 * and destroys the service itself, since a start request is only recorded. The helpers send a
 * broadcast and idle the main looper so receivers run before the assertions. sendBattery varies
 * only level and scale while fixing the other extras.
 */
package com.telrotra.app.BatteryZ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZDao;
import com.telrotra.app.common.ZData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class BatteryZCheckServiceTest {
	/**
	 * Shared handles on the test application and its widget and notification managers.
	 */
	private final Application mApp = RuntimeEnvironment.getApplication();
	private final AppWidgetManager mWidgets = AppWidgetManager.getInstance(mApp);
	private final NotificationManager mNotifications = (NotificationManager)mApp.getSystemService(Context.NOTIFICATION_SERVICE);

	@Test
	public void batteryBroadcastStoresValuesAndRefreshesWidgetAndNotification() {
		int widgetId = shadowOf(mWidgets).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		// The notification is switched on before the service starts, so the first battery
		// broadcast posts it.
		ZDao.setPreferenceBoolean(mApp, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION, true);
		ServiceController<BatteryZCheckService> service = Robolectric.buildService(BatteryZCheckService.class).create();

		// 114 of 200 is 114 * 100 / 200 = 57 percent, which is stored and shown.
		sendBattery(114, 200);
		assertEquals("Li-ion", ZDao.getPreferenceString(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_TECHNOLOGY));
		assertEquals(BatteryManager.BATTERY_PLUGGED_USB, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_PLUG));
		assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_STATUS));
		assertEquals(315, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_TEMPERATURE));
		assertEquals(4012, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_VOLTAGE));
		assertEquals(57, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL));
		assertEquals("57%", widgetText(widgetId));

		Notification noti = shadowOf(mNotifications).getNotification(ZData.ID_NOTIFICATION_BATTERY);
		// No icon set is stored, so set 0 is expected.
		assertEquals(ZControl.getNotiImage(0, 57), noti.icon);
		assertEquals("Battery 57%", noti.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		service.destroy();
	}

	@Test
	public void percentChangesOnlyWhenNewAndAtLeastOne() {
		int widgetId = shadowOf(mWidgets).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		ServiceController<BatteryZCheckService> service = Robolectric.buildService(BatteryZCheckService.class).create();

		// integer percent of level over scale
		sendBattery(199, 200);
		// 199 * 100 / 200 = 99.5, truncated to 99.
		assertEquals(99, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL));
		assertEquals(ZControl.getWidgetImage(99, ZData.WIDGET_CAT), widgetImage(widgetId));

		// the same percent redraws nothing
		ZDao.setPreferenceInt(mApp, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_IMAGE_TYPE, ZData.WIDGET_DRAGON);
		sendBattery(198, 200);
		assertEquals(ZControl.getWidgetImage(99, ZData.WIDGET_CAT), widgetImage(widgetId));

		// 0% is never stored
		sendBattery(0, 200);
		// 0 of 200 gives 0, which is dropped, so the stored level and the widget both keep 99.
		assertEquals(99, ZDao.getPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL));
		assertEquals("99%", widgetText(widgetId));
		service.destroy();
	}

	@Test
	public void notificationFollowsSettingThroughCustomAction() {
		// Level and icon set are stored before the service exists, while the notification setting
		// is still off.
		ZDao.setPreferenceInt(mApp, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL, 57);
		ZDao.setPreferenceInt(mApp, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_ICON_TYPE, 3);
		ServiceController<BatteryZCheckService> service = Robolectric.buildService(BatteryZCheckService.class).create();

		ZDao.setPreferenceBoolean(mApp, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION, true);
		// The custom action makes the service read the setting and post the notification.
		sendAndIdle(new Intent(ZData.ACTION_CUSTOM_UPDATE_NOTIFICATION));
		Notification noti = shadowOf(mNotifications).getNotification(ZData.ID_NOTIFICATION_BATTERY);
		assertEquals(ZControl.getNotiImage(3, 57), noti.icon);
		assertEquals("BatteryZ", noti.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		// The notification must be ongoing, must open BatteryZ when tapped and must be the one the
		// service passed to startForeground.
		assertTrue((noti.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals(BatteryZ.class.getName(), shadowOf(noti.contentIntent).getSavedIntent().getComponent().getClassName());
		assertSame(noti, shadowOf(service.get()).getLastForegroundNotification());

		ZDao.setPreferenceBoolean(mApp, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION, false);
		sendAndIdle(new Intent(ZData.ACTION_CUSTOM_UPDATE_NOTIFICATION));
		// With the setting off, the same action cancels it.
		assertNull(shadowOf(mNotifications).getNotification(ZData.ID_NOTIFICATION_BATTERY));

		// with no service listening, the declared receiver starts it again
		service.destroy();
		sendAndIdle(new Intent(ZData.ACTION_CUSTOM_UPDATE_NOTIFICATION));
		// The start is only recorded, so the test checks which service was asked for.
		assertEquals(BatteryZCheckService.class.getName(), shadowOf(mApp).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void destroyedServiceInUseArmsRestartThatStartsItAgain() throws Exception {
		// A placed widget makes the service count as in use, and clearing the recorded starts
		// drops the one that placement made.
		shadowOf(mWidgets).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		shadowOf(mApp).clearStartedServices();
		Robolectric.buildService(BatteryZCheckService.class).create().destroy();

		AlarmManager alarms = (AlarmManager)mApp.getSystemService(Context.ALARM_SERVICE);
		ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
		// Destroying the service armed a repeating alarm with an interval of 3000, whose intent
		// carries the restart action and targets RestartReceiver.
		assertEquals(3000, alarm.interval);
		Intent restart = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(ZData.ACTION_RESTART_PERSISTENTSERVICE, restart.getAction());
		assertEquals("com.telrotra.app.receiver.RestartReceiver", restart.getComponent().getClassName());

		// Firing the alarm and idling lets RestartReceiver run and request a new start.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(BatteryZCheckService.class.getName(), shadowOf(mApp).getNextStartedService().getComponent().getClassName());

		// the started service cancels the alarm
		ServiceController<BatteryZCheckService> service = Robolectric.buildService(BatteryZCheckService.class).create();
		// A freshly created service cancels the pending restart alarm, leaving none scheduled.
		assertNull(shadowOf(alarms).peekNextScheduledAlarm());
		service.destroy();
	}

	private void sendBattery(int level, int scale) {
		// Fixed extras: Li-ion, USB, charging, 315 tenths of a degree and 4012 mV.
		sendAndIdle(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra("level", level).putExtra("scale", scale)
				.putExtra("technology", "Li-ion").putExtra("plugged", BatteryManager.BATTERY_PLUGGED_USB)
				.putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING)
				.putExtra("temperature", 315).putExtra("voltage", 4012));
	}

	private void sendAndIdle(Intent intent) {
		mApp.sendBroadcast(intent);
		// Idling the main looper delivers the broadcast to registered and declared receivers
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String widgetText(int widgetId) {
		return ((TextView)shadowOf(mWidgets).getViewFor(widgetId).findViewById(R.id.txt_battery_info)).getText().toString();
	}

	private int widgetImage(int widgetId) {
		ImageView image = (ImageView)shadowOf(mWidgets).getViewFor(widgetId).findViewById(R.id.img_back_widget);
		// The resource id the widget's drawable was created from, compared against
		// ZControl.getWidgetImage.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}
}
