package com.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stand-in for a rewarded video ad, which isn't rebuilt here: a plain dialog saying an ad plays;
 * its Close button rewards (onRewarded), then reports the ad closed (onAdClosed).
 */
public class AdsReward {

	public interface ReadyListener {
		void onRewarded();

		void onAdClosed();
	}

	public static void show(Activity activity, final ReadyListener listener) {
		new AlertDialog.Builder(activity).setMessage("An ad plays here.").setCancelable(false)
				.setPositiveButton("Close", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onRewarded();
						listener.onAdClosed();
					}
				}).show();
	}
}
