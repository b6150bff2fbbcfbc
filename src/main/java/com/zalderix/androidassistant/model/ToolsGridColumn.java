/*
 * Three parallel arrays share one index order, so index i gives a tool-grid entry's id, icon
 * drawable and label.
 */
package com.zalderix.androidassistant.model;

import com.nordario.androidmanager.R;

public class ToolsGridColumn {
	/**
	 * Ids start at 1, so idmap[i] is i + 1; for example, GPS (5) sits at index 4.
	 */
	public final static int BLUETOOTH = 1;
	public final static int WIFI = 2;
	public final static int MOBILE = 3;
	public final static int SYNC = 4;
	public final static int GPS = 5;
	public final static int ROTATE = 6;
	public final static int VIBRATE = 7;
	public final static int AIRPLANE = 8;
	public final static int BRIGHTNESS = 9;
	public final static int SLEEP = 10;
	public final static int VOLUME = 11;
	public final static int RINGTONE = 12;
	public final static int UNINSTALL = 13;
	public final static int BACKUP = 14;
	public final static int BATTERY = 15;
	public final static int CACHE = 16;
	public final static int SYSTEM = 17;
	public final static int SYS_INFO = 18;
	/**
	 * All three arrays hold 18 entries and must be reordered or extended together, or an id will
	 * pair with the wrong icon or label.
	 */
	public final static int[] idmap = { BLUETOOTH, WIFI, MOBILE, SYNC, GPS,
			ROTATE, VIBRATE, AIRPLANE, BRIGHTNESS, SLEEP, VOLUME, RINGTONE,
			UNINSTALL, BACKUP, BATTERY, CACHE, SYSTEM, SYS_INFO };
	/**
	 * The trailing comma after the last drawable adds no element, so this array still holds 18
	 * icons.
	 */
	public final static int[] gridicons = { R.drawable.bluetooth_norm,
			R.drawable.wifi_norm, R.drawable.network_norm_ac,
			R.drawable.sync_norm, R.drawable.gps_norm,
			R.drawable.rotate_normal, R.drawable.vibrate_norm,
			R.drawable.airmode_norm, R.drawable.brightness_norm,
			R.drawable.sleep_nomr, R.drawable.volume_nomr,
			R.drawable.ring_active, R.drawable.uninstall_norm,
			R.drawable.backup, R.drawable.battery, R.drawable.cache,
			R.drawable.sys_clean, R.drawable.sys_info, };

	/**
	 * Labels are string literals rather than string resources, so they show the same text in every
	 * locale.
	 */
	public final static String[] columns = { "Bluetooth", "WiFi",
			"Mobile Networks", "Auto Sync", "Gps", "Auto-rotate screen",
			"Vibrate on touch", "Airplane mode", "Brightness", "Sleep",
			"Volume Settings", "Phone Ringtone", "Uninstall",
			"Backup & Restore", "Battery Usage", "Cache Clear", "System Clear",
			"System Info" };
}
