package com.ads;

import android.app.Activity;

/**
 * Stand-in for the AdMob set-up, which isn't rebuilt here (no ad network): init does nothing.
 */
public class AdmobControl {
	public static void init(Activity activity) {
	}
}
