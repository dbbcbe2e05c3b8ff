package com.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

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

	public String getString(String key, String def) {
		return pref.getString(key, def);
	}

	public void set(String key, int value) {
		pref.edit().putInt(key, value).apply();
	}

	public void set(String key, String value) {
		pref.edit().putString(key, value).apply();
	}

	public void set(String key, boolean value) {
		pref.edit().putBoolean(key, value).apply();
	}

	/** A list of texts kept as one JSON array. */
	public List<String> getList(String key) {
		List<String> list = new ArrayList<String>();
		try {
			JSONArray array = new JSONArray(pref.getString(key, "[]"));
			for (int i = 0; i < array.length(); i++)
				list.add(array.getString(i));
		} catch (JSONException e) {
			// A broken value reads as an empty list.
		}
		return list;
	}

	public void set(String key, List<String> list) {
		pref.edit().putString(key, new JSONArray(list).toString()).apply();
	}
}
