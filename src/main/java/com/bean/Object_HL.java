package com.bean;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.funtion.SPref;

import java.util.List;

/**
 * An entry of the editor's strip: a header picture (res only; -2 is the ad cell) or a named entry
 * with its listener. An entry made with an Activity keeps its active (unlocked) state in the
 * app's preferences, starting from the given value.
 */
public class Object_HL {
	public static final int RES_AD = -2;

	public interface ReadyListener {
		void onItemClick(View view, int index, Object_HL ob);

		void onClick(View view, Object_HL ob);

		void onLongClick(View view, int index, Object_HL ob);
	}

	private String name;
	private int res;
	private ReadyListener listener;
	private boolean active = true;
	private String key;
	private List<Object_Photo> listPhoto;

	public Object_HL(int res) {
		this.res = res;
	}

	public Object_HL(String name, int res, ReadyListener listener) {
		this.name = name;
		this.res = res;
		this.listener = listener;
	}

	public Object_HL(String name, int res, ReadyListener listener, Activity activity, boolean active) {
		this(name, res, listener);
		// Keyed by the icon's resource name, which stays the same in every language.
		key = "KEY_ACTIVE_" + activity.getResources().getResourceEntryName(res);
		this.active = new SPref(activity).getBoolean(key, active);
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(Context context, boolean active) {
		this.active = active;
		if (key != null)
			new SPref(context).set(key, active);
	}

	public List<Object_Photo> getListPhoto() {
		return listPhoto;
	}

	public void setListPhoto(List<Object_Photo> listPhoto) {
		this.listPhoto = listPhoto;
	}

	public String getName() {
		return name;
	}

	public int getRes() {
		return res;
	}

	public ReadyListener getListener() {
		return listener;
	}
}
