package com.funtion;

import android.app.Activity;
import android.view.View;

/**
 * Shows or hides a view (View.VISIBLE, INVISIBLE or GONE).
 */
public class VisiableView {

	public static void set(Activity activity, int id, int visibility) {
		set(activity, activity.findViewById(id), visibility);
	}

	public static void set(Activity activity, View view, int visibility) {
		view.setVisibility(visibility);
	}
}
