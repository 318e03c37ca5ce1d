/*
 * Places one 1x1 widget with a stored level of 57 and the rabbit set. It checks that placing it
 * starts the check service, that the widget shows 57% with the rabbit picture for 57, and that
 * tapping it opens the main screen.
 */
package com.telrotra.app.BatteryZ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZDao;
import com.telrotra.app.common.ZData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryWidget1x1Test {
	@Test
	public void placedWidgetStartsServiceShowsLevelAndOpensScreen() {
		Application app = RuntimeEnvironment.getApplication();
		// Both values are stored before the widget is created, because its first update reads
		// them.
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL, 57);
		ZDao.setPreferenceInt(app, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_IMAGE_TYPE, ZData.WIDGET_RABBIT);

		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		int widgetId = shadowOf(manager).createWidget(BatteryWidget1x1.class, R.layout.battery_widget1x1);
		// Robolectric only records the start request, so the service itself does not run here.
		assertEquals(BatteryZCheckService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

		View view = shadowOf(manager).getViewFor(widgetId);
		assertEquals("57%", ((TextView)view.findViewById(R.id.txt_battery_info)).getText().toString());
		ImageView image = (ImageView)view.findViewById(R.id.img_back_widget);
		assertEquals(ZControl.getWidgetImage(57, ZData.WIDGET_RABBIT), shadowOf(image.getDrawable()).getCreatedFromResId());

		// Clicking the content area fires the click action the widget set on it.
		view.findViewById(R.id.ly_content).performClick();
		assertEquals(BatteryZ.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
