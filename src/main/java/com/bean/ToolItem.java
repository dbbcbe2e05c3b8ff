package com.bean;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.funtion.SPref;

import editor.ToolAction;

import java.util.ArrayList;

/**
 * An item of the text editor's strip: a header picture (res only; -2 is the ad cell), a tool with
 * its action and the list it offers (shown in columns), or a type 3 (review), 4 (more apps) or 5
 * (add photo) item. An item made with an Activity is locked until unlocked; that is kept in the
 * app's preferences.
 */
public class ToolItem {

	public interface ClickListener {
		void onItemClick(View v, ToolItem item);

		void onPositionSelected(int position);

		void onItemAction(View v, ToolItem item);
	}

	public String name;
	public String group = "";
	public int res;
	public ArrayList items;
	public int columns = 4;
	public ToolAction action;
	public int type;
	public int displayMode;
	public boolean locked;
	private String key;

	public ToolItem(int res) {
		this.res = res;
	}

	public ToolItem(String name, int res, ToolAction action) {
		this.name = name;
		this.res = res;
		this.action = action;
	}

	public ToolItem(String name, int res, ArrayList items, int columns, ToolAction action) {
		this(name, res, action);
		this.items = items;
		this.columns = columns;
	}

	public ToolItem(String name, int res, ArrayList items, int columns, ToolAction action, int type) {
		this(name, res, items, columns, action);
		this.type = type;
	}

	public ToolItem(String group, String name, int res, ArrayList items, int columns, ToolAction action) {
		this(name, res, items, columns, action);
		this.group = group;
	}

	public ToolItem(String group, String name, int res, ArrayList items, Activity activity, ToolAction action) {
		this(name, res, action);
		this.group = group;
		this.items = items;
		key = "KEY_UNLOCKED_" + group;
		locked = !new SPref(activity).getBoolean(key, false);
	}

	public ToolItem(int res, int type, String name) {
		this.res = res;
		this.type = type;
		this.name = name;
	}

	public void unlock(Context context) {
		locked = false;
		if (key != null)
			new SPref(context).set(key, true);
	}
}
