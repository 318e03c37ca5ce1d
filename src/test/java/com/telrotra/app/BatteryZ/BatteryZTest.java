/*
 * Runs the main screen through one sequence: stored readings appear on launch, and a handler
 * message redraws new readings. A widget set choice then reaches a placed widget, and the switch
 * and an icon set choice reach the notification. Readings are written to preferences with ZDao
 * rather than coming from a battery broadcast. A BatteryZCheckService is built by hand for the
 * notification steps, since the activity's start request is only recorded.
 */
package com.telrotra.app.BatteryZ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.GridView;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BatteryZTest {
	@Test
	public void screenShowsStoredDataAndAppliesSettings() {
		Application app = RuntimeEnvironment.getApplication();
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL, 57);
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_PLUG, BatteryManager.BATTERY_PLUGGED_AC);
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
		ZDao.setPreferenceString(app, ZData.PREFERENCE_DATA, ZData.BATTERY_TECHNOLOGY, "Li-ion");
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_TEMPERATURE, 315);
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_VOLTAGE, 4012);

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The manifest's launcher entry must resolve to BatteryZ.
		assertEquals(BatteryZ.class.getName(), launch.getComponent().getClassName());
		// setup runs onCreate, onStart and onResume, so updateBattery has already drawn the stored
		// values.
		ActivityController<BatteryZ> screen = Robolectric.buildActivity(BatteryZ.class, launch).setup();
		BatteryZ activity = screen.get();
		assertEquals(BatteryZCheckService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertEquals("57%", text(activity, R.id.txt_level));
		assertEquals(ZControl.getWidgetImage(57, ZData.WIDGET_CAT), image(activity, R.id.img_back_activity));
		assertEquals(R.drawable.plug_ac, image(activity, R.id.img_plug));
		assertEquals("Charging", text(activity, R.id.txt_battery_status));
		assertEquals("Li-ion", text(activity, R.id.txt_battery_tech));
		// 315 tenths of a degree is formatted as 31.5°C.
		assertEquals("31.5\u00b0C", text(activity, R.id.txt_centigrade));
		assertEquals("4012mV", text(activity, R.id.txt_voltmeter));

		// new data and message 100
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL, 80);
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_STATUS, BatteryManager.BATTERY_STATUS_FULL);
		// The static handler set in onCreate routes this message to updateBattery; idling the
		// looper delivers it.
		BatteryZ.mHandler.sendEmptyMessage(ZData.ID_HANDLE_BATTERY_ACTIVITY_UPDATE);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("80%", text(activity, R.id.txt_level));
		assertEquals("Full", text(activity, R.id.txt_battery_status));

		// a widget set redraws the widgets
		AppWidgetManager widgets = AppWidgetManager.getInstance(app);
		int widgetId = shadowOf(widgets).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		// The grid position equals the set constant, so clicking position WIDGET_PANDA stores that
		// set and redraws the widget at the current 80%.
		shadowOf((GridView)activity.findViewById(R.id.gridview_widget)).performItemClick(ZData.WIDGET_PANDA);
		assertEquals(ZData.WIDGET_PANDA, ZDao.getPreferenceInt(app, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_IMAGE_TYPE));
		ImageView widgetImage = (ImageView)shadowOf(widgets).getViewFor(widgetId).findViewById(R.id.img_back_widget);
		assertEquals(ZControl.getWidgetImage(80, ZData.WIDGET_PANDA), shadowOf(widgetImage.getDrawable()).getCreatedFromResId());

		// the switch and an icon set reach the notification
		ServiceController<BatteryZCheckService> service = Robolectric.buildService(BatteryZCheckService.class).create();
		NotificationManager notifications = (NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The switch starts unchecked, so this click turns the notification on; no icon set is
		// stored yet, hence set 0.
		activity.findViewById(R.id.sb_noti).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ZDao.getPreferenceBoolean(app, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION));
		assertEquals(ZControl.getNotiImage(0, 80), shadowOf(notifications).getNotification(ZData.ID_NOTIFICATION_BATTERY).icon);

		// Position 6 stores icon set 6, and the broadcast redraws the notification with it.
		shadowOf((GridView)activity.findViewById(R.id.gridview_noti)).performItemClick(6);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6, ZDao.getPreferenceInt(app, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_ICON_TYPE));
		assertEquals(ZControl.getNotiImage(6, 80), shadowOf(notifications).getNotification(ZData.ID_NOTIFICATION_BATTERY).icon);

		// A second click turns the switch off, and the notification is cancelled.
		activity.findViewById(R.id.sb_noti).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(notifications).getNotification(ZData.ID_NOTIFICATION_BATTERY));

		service.destroy();
		// Destroying the screen clears the static handler.
		screen.destroy();
		assertNull(BatteryZ.mHandler);
	}

	private String text(BatteryZ activity, int id) {
		return ((TextView)activity.findViewById(id)).getText().toString();
	}

	private int image(BatteryZ activity, int id) {
		// Returns the resource id the view's drawable was created from.
		return shadowOf(((ImageView)activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
