/*
 * Keeps a process-wide key-value cache in a lazily built singleton and adds static helpers over
 * SharedPreferences. Every cache method locks the instance. Setters reopen the table after
 * close(), while getters, removeKey and getHashCount on a closed cache just return their defaults.
 * A missing key logs an error and yields -1, null or false, so a stored -1 or false reads the same
 * as an absent key. Each preference helper opens the named file in private mode and commits every
 * write before returning.
 */
package com.telrotra.app.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Hashtable;

public class ZDao {
	/**
	 * volatile lets the unlocked first check in getInstance() see a fully constructed instance
	 * published by another thread.
	 */
	private static volatile ZDao mDao = null;
	
	private Hashtable<String, Object> mHash = null;
	
	private ZDao() {
        open();
	}
	
	public static ZDao getInstance() {
		// The outer test skips the lock once the instance exists. The inner test stops two threads
		// that both saw null from each building an instance.
		if (mDao == null) {
            synchronized (ZDao.class) {
            	if (mDao == null) {
            		mDao = new ZDao();
            	}
            }
        }
		return mDao;
	}
	
	/**
	 * Recreates the table after close(), so every setter revives the cache on its own. The cache
	 * methods lock the instance, so close() cannot null the table between a check and its use.
	 */
	public synchronized void open() {
		if (mHash == null) {
    		mHash = new Hashtable<String, Object>();
    	}
	}
	
	/**
	 * Dereferences the table directly, so it needs an open cache. Afterwards getters return
	 * defaults until a setter or open() rebuilds the table, which then starts empty.
	 */
	public synchronized void close() {
		mHash.clear();
		mHash = null;
	}
	
	public synchronized void setInt(String key, int value) {
		// Reopens the table first, so a write after close() is kept instead of dropped.
		open();
		if (mHash != null) {
			synchronized (mHash) {
				mHash.put(key, value);
			}
		}
	}

	public synchronized void setString(String key, String value) {
		open();
		if (mHash != null) {
			synchronized (mHash) {
				mHash.put(key, value);
			}
		}
	}
	
	public synchronized void setBool(String key, boolean value) {
		open();
		if (mHash != null) {
			synchronized (mHash) {
				mHash.put(key, value);
			}
		}
	}

	public synchronized int getInt(String key) {
		int nRetValue = -1;
		if (mHash != null) {
			synchronized (mHash) {
				if (mHash.containsKey(key) == true) {
					// The cast means a key stored under another type fails here: after
					// setString("a", "x"), getInt("a") throws ClassCastException.
					nRetValue = (Integer)mHash.get(key);
				} else {
					ZLog.e(this, "key is not exist : " + key);
				}
			}
		}
		return nRetValue;
	}
	
	public synchronized String getString(String key) {
		String szRetValue = null;
		if (mHash != null) {
			synchronized (mHash) {
				if (mHash.containsKey(key) == true) {
					szRetValue = (String)mHash.get(key);
				} else {
					ZLog.e(this, "key is not exist : " + key);
				}
			}
		}
		return szRetValue;
	}
	
	public synchronized boolean getBool(String key) {
		boolean bRetValue = false;
		if (mHash != null) {
			synchronized (mHash) {
				if (mHash.containsKey(key) == true) {
					bRetValue = (Boolean)mHash.get(key);
				} else {
					ZLog.e(this, "key is not exist : " + key);
				}
			}
		}
		return bRetValue;
	}
	
	public synchronized void removeKey(String key) {
		if (mHash != null) {
			synchronized (mHash) {
				// Removing an absent key changes nothing but logs an error, as the getters do.
				if (mHash.containsKey(key) == true) {
					mHash.remove(key);
				} else {
					ZLog.e(this, "key is not exist : " + key);
				}
			}
		}
	}
	
	public synchronized int getHashCount() {
		int nRetValue = 0;
		if (mHash != null) {
			synchronized (mHash) {
				nRetValue = mHash.size();
			}
		}
		return nRetValue;
	}
	
	// Preference
	public static void setPreferenceString(Context context, String preference, String key, String value) {
		// MODE_PRIVATE keeps the file to this app, and the same preference name reaches the same
		// file on every call.
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString(key, value);
		// commit() writes synchronously, so the value is on disk when this returns.
		ed.commit();
	}
	
	public static String getPreferenceString(Context context, String preference, String key) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		// Absent keys read as an empty string here, as -1 for ints and as false for booleans.
		return prefs.getString(key, "");
	}
	
	public static void setPreferenceInt(Context context, String preference, String key, int value) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putInt(key, value);
		ed.commit();
	}
	
	public static int getPreferenceInt(Context context, String preference, String key) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		return prefs.getInt(key, -1);
	}
	
	public static void setPreferenceBoolean(Context context, String preference, String key, boolean value) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.putBoolean(key, value);
		ed.commit();
	}
	
	public static boolean getPreferenceBoolean(Context context, String preference, String key) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		return prefs.getBoolean(key, false);
	}

	public static void removePreferenceKey(Context context, String preference, String key) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.remove(key);
		ed.commit();
	}

	public static void clearPreferenceKey(Context context, String preference) {
		SharedPreferences prefs = context.getSharedPreferences(preference, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = prefs.edit();
		ed.clear();
		ed.commit();
	}
}
