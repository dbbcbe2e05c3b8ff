package com.funtion;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings of the screens.
 */
public class SettingManager {

	/** No title bar and no status bar; call it before setContentView. */
	public static void setFullScreen(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** Colours the status bar, given as "#rrggbb". */
	public static void setStatusBarColor(Activity activity, String color) {
		activity.getWindow().setStatusBarColor(Color.parseColor(color));
	}
}
