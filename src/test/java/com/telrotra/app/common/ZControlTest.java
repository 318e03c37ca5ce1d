/*
 * Checks ZControl's picture lookups and its capacity check. Widget pictures come in four bands of
 * 25 percent, named by their upper bound. Notification icons have one picture per percent in each
 * of 14 sets. Both lookups give -1 for a level or type out of range. The capacity check is tested
 * by writing a reading to the file named by BATTERY_CAPACITY_FILE and seeing whether a start of
 * BatteryZCheckService was requested.
 */
package com.telrotra.app.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.telrotra.app.BatteryZ.BatteryWidget1x1;
import com.telrotra.app.BatteryZ.BatteryZCheckService;
import com.telrotra.app.BatteryZ.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZControlTest {
	@Test
	public void widgetImageBandsAndEdges() {
		// 0 to 24 map to the 25 picture, 25 to 49 to 50, 50 to 74 to 75, and 75 to 100 to 100; 30
		// lands in the 50 band.
		assertEquals(R.drawable.bg_cat_25, ZControl.getWidgetImage(0, ZData.WIDGET_CAT));
		assertEquals(R.drawable.bg_cat_25, ZControl.getWidgetImage(24, ZData.WIDGET_CAT));
		assertEquals(R.drawable.bg_cat_50, ZControl.getWidgetImage(25, ZData.WIDGET_CAT));
		assertEquals(R.drawable.bg_cat_75, ZControl.getWidgetImage(74, ZData.WIDGET_CAT));
		assertEquals(R.drawable.bg_cat_100, ZControl.getWidgetImage(75, ZData.WIDGET_CAT));
		assertEquals(R.drawable.bg_golddog_100, ZControl.getWidgetImage(100, ZData.WIDGET_GOLD_DOG));
		assertEquals(R.drawable.bg_rab_50, ZControl.getWidgetImage(30, ZData.WIDGET_RABBIT));
		// Levels -1 and 101 and type 12 lie outside the known sets.
		assertEquals(-1, ZControl.getWidgetImage(-1, ZData.WIDGET_CAT));
		assertEquals(-1, ZControl.getWidgetImage(101, ZData.WIDGET_CAT));
		assertEquals(-1, ZControl.getWidgetImage(50, 12));
	}

	@Test
	public void notiImageRangeAndSets() {
		assertEquals(R.drawable.s01_00, ZControl.getNotiImage(0, 0));
		assertEquals(R.drawable.s01_100, ZControl.getNotiImage(0, 100));
		// Type 13 is the fourteenth set, and each percent has its own icon, so 57 gives s14_57.
		assertEquals(R.drawable.s14_57, ZControl.getNotiImage(13, 57));
		assertEquals(-1, ZControl.getNotiImage(0, -1));
		assertEquals(-1, ZControl.getNotiImage(0, 101));
		assertEquals(-1, ZControl.getNotiImage(14, 50));
	}

	@Test
	public void kernelCheckStartsServiceOnlyForNewLevelInUse() throws IOException {
		Application app = RuntimeEnvironment.getApplication();
		File capacity = new File(System.getenv("BATTERY_CAPACITY_FILE"));
		// 57 is the stored level that later readings are compared with.
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL, 57);

		// nothing in use
		assertFalse(checkStartsService(app, capacity, "80"));

		// placing the widget runs a check of its own
		capacity.delete();
		// The file was removed so the placement's own check has no reading; the start request
		// placement makes is then cleared.
		shadowOf(AppWidgetManager.getInstance(app)).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		shadowOf(app).clearStartedServices();
		// A new in-range reading requests a start; the start is only recorded, so the stored level
		// remains 57.
		assertTrue(checkStartsService(app, capacity, "80"));
		// 57 equals the stored level and 0 and 101 are out of range, so none of these three
		// requests a start.
		assertFalse(checkStartsService(app, capacity, "57"));
		assertFalse(checkStartsService(app, capacity, "0"));
		assertFalse(checkStartsService(app, capacity, "101"));
		// Removes the shared file so later tests begin without a reading.
		capacity.delete();
	}

	private boolean checkStartsService(Application app, File capacity, String reading) throws IOException {
		try (FileWriter writer = new FileWriter(capacity)) {
			// Each call overwrites the file with one reading and a newline.
			writer.write(reading + "\n");
		}
		ZControl.actionCheckBattery(app);
		// The next recorded start is taken and removed, so each check sees only its own request.
		Intent started = shadowOf(app).getNextStartedService();
		return started != null && started.getComponent().getClassName().equals(BatteryZCheckService.class.getName());
	}
}
