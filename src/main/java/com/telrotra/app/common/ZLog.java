package com.telrotra.app.common;

import android.util.Log;

/**
 * Writes to android.util.Log under ZData.LOG_TAG, each message prefixed with its caller: a String
 * tag as it is, any other object by its class name.
 */
public class ZLog {
	public static void d(Object caller, String msg) {
		Log.d(ZData.LOG_TAG, name(caller) + msg);
	}

	public static void i(Object caller, String msg) {
		Log.i(ZData.LOG_TAG, name(caller) + msg);
	}

	public static void e(Object caller, String msg) {
		Log.e(ZData.LOG_TAG, name(caller) + msg);
	}

	private static String name(Object caller) {
		// Any caller that is not a String is named by its simple class name; a null caller throws
		// NullPointerException.
		String szName = (caller instanceof String) ? (String)caller : caller.getClass().getSimpleName();
		return "[" + szName + "] ";
	}
}
