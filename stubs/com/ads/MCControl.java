package com.ads;

import android.app.Activity;

/**
 * Stand-in for the second ad network's set-up, which isn't rebuilt here: init does nothing.
 */
public class MCControl {
	public static void init(Activity activity) {
	}
}
