/*
 * Runs the whole app once under Robolectric with values from system properties and prints the
 * resulting screen, widget and notification. The capacity file is written first, then the launcher
 * activity is opened and the widget placed. startServices turns the start requests these raise
 * into running services. The battery broadcast is then delivered by idling the main looper, and
 * startServices runs again for requests raised while handling it.
 */
package com.telrotra.app.BatteryZ;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrotra.app.common.ZData;

import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Plays the phone's part: opens the launcher activity, places one 1x1 widget, starts the services
 * that the app asks for and delivers one battery broadcast from the command line's values
 * (-Dlevel, -Dscale, -Dstatus, -Dplugged, -Dtemperature, -Dvoltage, -Dtechnology), then prints
 * what the main screen, the widget and the notification show. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	private final Application mApp = RuntimeEnvironment.getApplication();
	/**
	 * Keyed by service class name; entries stay for the whole run and are never destroyed here.
	 */
	private final Map<String, ServiceController<? extends Service>> mServices = new HashMap<String, ServiceController<? extends Service>>();

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// Defaults of 57 out of 100 apply when -Dlevel or -Dscale is not given.
		int level = Integer.getInteger("level", 57);
		int scale = Integer.getInteger("scale", 100);

		// the battery driver, read by the stand-in cat on the PATH
		try (FileWriter writer = new FileWriter(System.getenv("BATTERY_CAPACITY_FILE"))) {
			// Written as an integer percent, 57 * 100 / 100 = 57; a scale of 0 throws
			// ArithmeticException. It is written before the widget is placed, because ZControlTest
			// shows that placing a widget runs a check that reads this file.
			writer.write(level * 100 / scale + "\n");
		}

		Intent launch = mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
		// The launcher class comes from the manifest rather than being named here, so the run
		// begins at the app's declared entry.
		Class<? extends Activity> launcher = (Class<? extends Activity>)Class.forName(launch.getComponent().getClassName());
		// The decor view is kept as the root for reading the screen after the broadcast.
		View screen = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();

		AppWidgetManager widgets = AppWidgetManager.getInstance(mApp);
		int widgetId = shadowOf(widgets).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		// Turns the starts requested by the activity and the widget into running services, so the
		// service is listening before the broadcast is sent.
		startServices();

		mApp.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, level)
				.putExtra(BatteryManager.EXTRA_SCALE, scale)
				.putExtra(BatteryManager.EXTRA_STATUS, Integer.getInteger("status", BatteryManager.BATTERY_STATUS_DISCHARGING))
				.putExtra(BatteryManager.EXTRA_PLUGGED, Integer.getInteger("plugged", 0))
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.getInteger("temperature", 300))
				.putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.getInteger("voltage", 4000))
				.putExtra(BatteryManager.EXTRA_TECHNOLOGY, System.getProperty("technology", "Li-ion")));
		// Idling delivers the broadcast to the running services and declared receivers.
		shadowOf(Looper.getMainLooper()).idle();
		// Picks up any starts requested while the broadcast was handled.
		startServices();

		System.out.println("Main screen: " + text(screen, R.id.txt_level) + ", picture " + image(screen, R.id.img_back_activity)
				+ ", plug " + image(screen, R.id.img_plug) + ", " + text(screen, R.id.txt_battery_status)
				+ ", " + text(screen, R.id.txt_battery_tech) + ", " + text(screen, R.id.txt_centigrade)
				+ ", " + text(screen, R.id.txt_voltmeter));
		View widget = shadowOf(widgets).getViewFor(widgetId);
		System.out.println("Widget: " + text(widget, R.id.txt_battery_info) + ", picture " + image(widget, R.id.img_back_widget));
		NotificationManager notifications = (NotificationManager)mApp.getSystemService(Context.NOTIFICATION_SERVICE);
		// Null when the notification setting is off.
		Notification noti = shadowOf(notifications).getNotification(ZData.ID_NOTIFICATION_BATTERY);
		System.out.println("Notification: " + (noti == null ? "none (off in the settings)"
				: noti.extras.getCharSequence(Notification.EXTRA_TITLE) + ", " + noti.extras.getCharSequence(Notification.EXTRA_TEXT)
				+ ", icon " + mApp.getResources().getResourceEntryName(noti.icon)));
	}

	/**
	 * Starts each service that the app asked to start, creating it on its first start.
	 */
	@SuppressWarnings("unchecked")
	private void startServices() throws Exception {
		Intent intent;
		// getNextStartedService removes each request it returns, so the loop ends once all pending
		// requests are consumed.
		while ((intent = shadowOf(mApp).getNextStartedService()) != null) {
			String name = intent.getComponent().getClassName();
			ServiceController<? extends Service> service = mServices.get(name);
			if (service == null) {
				// The first request for a class creates the service with that intent.
				service = Robolectric.buildService((Class<? extends Service>)Class.forName(name), intent).create();
				mServices.put(name, service);
			}
			// Every request, first or not, runs onStartCommand with its own intent; flags are 0
			// and the start id is always 1.
			service.withIntent(intent).startCommand(0, 1);
		}
	}

	private String text(View root, int id) {
		return ((TextView)root.findViewById(id)).getText().toString();
	}

	private String image(View root, int id) {
		int resId = shadowOf(((ImageView)root.findViewById(id)).getDrawable()).getCreatedFromResId();
		// Prints the resource entry name rather than the numeric id, so the output is readable.
		return mApp.getResources().getResourceEntryName(resId);
	}
}
