/*
 * Shows the battery readings that the background service stored in preferences, and lets the user
 * pick a widget picture set, a notification icon set and whether the notification is on. onCreate
 * fills two grids from ImageAdapter subclasses and wires their clicks and the switch to preference
 * writes. Each write is followed by a widget update or a notification broadcast. onCreate then
 * draws the stored data with updateBattery, publishes mHandler and starts the service. The service
 * redraws the screen by sending a message to mHandler, which routes it through handleMessage to
 * updateBattery; onDestroy clears mHandler again.
 */
package com.telrotra.app.BatteryZ;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrotra.app.common.IHandler;
import com.telrotra.app.common.ZControl;
import com.telrotra.app.common.ZDao;
import com.telrotra.app.common.ZData;
import com.telrotra.app.common.ZLog;

/**
 * BatteryZ main activity: shows the stored battery data and sets the widget pictures, the
 * notification icons and the notification switch.
 */
public class BatteryZ extends Activity implements IHandler {
	/**
	 * Set while the activity is open, so the service can ask it to redraw; null otherwise.
	 */
	public static Handler mHandler = null;

	/**
	 * Number of widget picture sets; ZControlTest expects type 12 to give -1, so positions 0 to 11
	 * each map to a picture.
	 */
	private static final int WIDGET_TYPE_COUNT = 12;
	/**
	 * Number of notification icon sets; ZControlTest expects type 14 to give -1, so positions 0 to
	 * 13 each have an icon.
	 */
	private static final int NOTI_TYPE_COUNT = 14;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ZLog.i(this, "onCreate");

		// widget picture sets
		GridView gridWidget = (GridView)findViewById(R.id.gridview_widget);
		gridWidget.setAdapter(new ImageAdapter(WIDGET_TYPE_COUNT) {
			@Override
			int getImage(int type) {
				// Each set is previewed at 100%; getWidgetImage takes the level first and the type
				// second.
				return ZControl.getWidgetImage(100, type);
			}
		});
		gridWidget.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The grid position is stored as the type because ImageAdapter lays out one cell
				// per type in order, so position 3 means set 3.
				ZDao.setPreferenceInt(BatteryZ.this, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_IMAGE_TYPE, position);
				// Placed widgets redraw with the new set, then this screen's large picture is
				// redrawn too.
				ZControl.actionBatteryWidgetUpdate(BatteryZ.this);
				updateBattery();
			}
		});

		// notification icon sets
		GridView gridNoti = (GridView)findViewById(R.id.gridview_noti);
		gridNoti.setAdapter(new ImageAdapter(NOTI_TYPE_COUNT) {
			@Override
			int getImage(int type) {
				// getNotiImage takes the type first and the level second, the reverse of
				// getWidgetImage.
				return ZControl.getNotiImage(type, 100);
			}
		});
		gridNoti.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ZDao.setPreferenceInt(BatteryZ.this, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_ICON_TYPE, position);
				// When the service receives this broadcast, it rebuilds the notification with the
				// new icon set.
				sendBroadcast(new Intent(ZData.ACTION_CUSTOM_UPDATE_NOTIFICATION));
			}
		});

		// notification switch
		CompoundButton sbNoti = (CompoundButton)findViewById(R.id.sb_noti);
		// The stored state is applied before the listener is attached, so this setChecked neither
		// writes the preference back nor sends a broadcast.
		sbNoti.setChecked(ZDao.getPreferenceBoolean(this, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION));
		sbNoti.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				ZDao.setPreferenceBoolean(BatteryZ.this, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION, isChecked);
				// The same broadcast serves both on and off; the service reads the stored flag to
				// post or cancel the notification.
				sendBroadcast(new Intent(ZData.ACTION_CUSTOM_UPDATE_NOTIFICATION));
			}
		});

		// Drawn before the service starts, so the screen shows the last stored values at once.
		updateBattery();

		// the service redraws this screen through mHandler
		mHandler = new Handler() {
			// The no-argument Handler binds to the looper of the thread running onCreate, the main
			// thread, so updateBattery runs on the UI thread.
			@Override
			public void handleMessage(Message msg) {
				BatteryZ.this.handleMessage(msg);
			}
		};
		// mHandler is published before this start request, so a redraw sent as the service begins
		// already finds the screen.
		ZControl.actionBatteryService(this, true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cleared so the service stops sending redraws to a destroyed activity; BatteryZTest
		// checks it is null after destroy.
		mHandler = null;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Only the activity update id is handled; any other message returns false.
		if (msg.what == ZData.ID_HANDLE_BATTERY_ACTIVITY_UPDATE) {
			updateBattery();
			return true;
		}
		return false;
	}

	/**
	 * Shows the battery data that the service stored.
	 */
	void updateBattery() {
		int level = ZDao.getPreferenceInt(this, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL);
		int imageType = ZDao.getPreferenceInt(this, ZData.PREFERENCE_CONFIG, ZData.IKEY_BATTERY_IMAGE_TYPE);
		// A negative stored type falls back to the first set, which keeps getWidgetImage in its
		// valid range.
		if (imageType < 0) imageType = 0;

		// Levels outside 1 to 100, including 0, leave the previous picture and text in place; 57
		// shows the matching picture and 57%.
		if (level > 0 && level <= 100) {
			((ImageView)findViewById(R.id.img_back_activity)).setImageResource(ZControl.getWidgetImage(level, imageType));
			((TextView)findViewById(R.id.txt_level)).setText(level + "%");
		}

		// plug
		int plugged = ZDao.getPreferenceInt(this, ZData.PREFERENCE_DATA, ZData.BATTERY_PLUG);
		int plugImage = R.drawable.plug_battery;
		// Any plug value other than AC or USB, including 0 for unplugged, keeps the battery
		// picture.
		if (plugged == BatteryManager.BATTERY_PLUGGED_AC) {
			plugImage = R.drawable.plug_ac;
		} else if (plugged == BatteryManager.BATTERY_PLUGGED_USB) {
			plugImage = R.drawable.plug_usb;
		}
		((ImageView)findViewById(R.id.img_plug)).setImageResource(plugImage);

		// status
		int status = ZDao.getPreferenceInt(this, ZData.PREFERENCE_DATA, ZData.BATTERY_STATUS);
		int statusText = R.string.status_wasting;
		// Any status other than charging or full, such as discharging or unknown, shows the
		// wasting text.
		if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
			statusText = R.string.status_charging;
		} else if (status == BatteryManager.BATTERY_STATUS_FULL) {
			statusText = R.string.status_full;
		}
		((TextView)findViewById(R.id.txt_battery_status)).setText(statusText);

		((TextView)findViewById(R.id.txt_battery_tech)).setText(ZDao.getPreferenceString(this, ZData.PREFERENCE_DATA, ZData.BATTERY_TECHNOLOGY));

		// temperature is stored in tenths of a degree
		int temperature = ZDao.getPreferenceInt(this, ZData.PREFERENCE_DATA, ZData.BATTERY_TEMPERATURE);
		((TextView)findViewById(R.id.txt_centigrade)).setText(String.format("%.1f\u00b0C", temperature / 10f));

		// Voltage is shown as stored, in millivolts: 4012 becomes 4012mV, while the temperature
		// above divides by ten, so 315 becomes 31.5°C.
		int voltage = ZDao.getPreferenceInt(this, ZData.PREFERENCE_DATA, ZData.BATTERY_VOLTAGE);
		((TextView)findViewById(R.id.txt_voltmeter)).setText(voltage + "mV");
	}

	/**
	 * One picture for each image type.
	 */
	abstract class ImageAdapter extends BaseAdapter {
		/**
		 * Fixed number of cells, one per image type.
		 */
		private final int mCount;

		ImageAdapter(int count) {
			mCount = count;
		}

		/**
		 * Each subclass maps a type, equal to the grid position, to a drawable resource id.
		 */
		abstract int getImage(int type);

		@Override
		public int getCount() {
			return mCount;
		}

		@Override
		public Object getItem(int position) {
			// The position serves as both the item and its id, since it is the image type itself.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell is reused when given; the cast holds because getView only ever
			// creates ImageView cells.
			ImageView view = (ImageView)convertView;
			if (view == null) {
				view = new ImageView(BatteryZ.this);
			}
			// The image is set on every call because a recycled view still holds the picture of
			// its old position.
			view.setImageResource(getImage(position));
			return view;
		}
	}
}
