/*
 * Checks that the boot broadcast starts BatteryZCheckService only once something uses it: with
 * nothing placed no start is requested, and with a 1x1 widget placed a start is requested.
 */
package com.telrotra.app.receiver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import com.telrotra.app.BatteryZ.BatteryWidget1x1;
import com.telrotra.app.BatteryZ.BatteryZCheckService;
import com.telrotra.app.BatteryZ.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppReceiverTest {
	@Test
	public void bootStartsServiceOnlyWhenSomethingUsesIt() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Idling delivers the broadcast to the declared receiver.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedService());

		shadowOf(AppWidgetManager.getInstance(app)).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		// Placing the widget requests a start of its own; it is cleared so the next assertion sees
		// only the boot request.
		shadowOf(app).clearStartedServices();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(BatteryZCheckService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}
}
