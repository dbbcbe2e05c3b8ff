package com.funtion;

import android.app.Activity;
import android.view.View;

import com.dialog.Dialog_Setting;

/**
 * The menu button of the home and frames screens.
 */
public class MainActivityFuns {

	/** Opens the settings. */
	public static void showMenu(Activity activity, View view, Dialog_Setting.ReadyListener listener) {
		new Dialog_Setting(activity, listener).show();
	}
}
