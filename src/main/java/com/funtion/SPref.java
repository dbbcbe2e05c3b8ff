package com.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's preferences: the same default preferences the editors and the settings use.
 */
public class SPref {
	private SharedPreferences pref;

	public SPref(Context context) {
		pref = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public int getInt(String key, int def) {
		return pref.getInt(key, def);
	}

	public boolean getBoolean(String key, boolean def) {
		return pref.getBoolean(key, def);
	}

	public void set(String key, String value) {
		pref.edit().putString(key, value).apply();
	}

	public void set(String key, boolean value) {
		pref.edit().putBoolean(key, value).apply();
	}
}
