/*
 * Unlock dialog built in code: a message, a 200 dp three-column thumbnail grid and a watch-ad
 * button. Every callback goes through the listener field, so setReadyListener must run before the
 * ad or any dismissal.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adapter.AdapterF;
import com.ads.AdsReward;
import com.bean.Object_Photo;
import com.dormeza.framephotocollage.R;

import java.util.List;

/**
 * Unlocks a locked set: shows its frames when given them and offers a rewarded ad. The reward
 * calls onRewand, the ad's closing onAdClose, and the dialog's closing onDialogClose.
 */
public class Dialog_Setup_rewand extends Dialog {

	public interface ReadyListener {
		void onRewand();

		void onDialogClose();

		void onAdClose();
	}

	private ReadyListener listener;
	private Dialog_FrameMain.ThumbAdapter adapter;
	private GridView grid;

	public Dialog_Setup_rewand(final Activity activity) {
		super(activity);
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		TextView message = new TextView(activity);
		message.setText(R.string.UnlockFrames);
		root.addView(message);
		// Starts with a null list, which ThumbAdapter counts as empty, until setList supplies
		// frames.
		adapter = new Dialog_FrameMain.ThumbAdapter(activity, null);
		grid = new GridView(activity);
		grid.setNumColumns(3);
		grid.setAdapter(adapter);
		root.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AdapterF.dp(activity, 200)));
		Button watch = new Button(activity);
		watch.setText(R.string.WatchAd);
		watch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AdsReward.show(activity, new AdsReward.ReadyListener() {
					@Override
					public void onRewarded() {
						// A reward only calls onRewand; the dialog stays open until the ad closes.
						listener.onRewand();
					}

					@Override
					public void onAdClosed() {
						// onAdClose runs before dismiss, so the listener gets onAdClose first and
						// then onDialogClose.
						listener.onAdClose();
						dismiss();
					}
				});
			}
		});
		root.addView(watch);
		setContentView(root);
		// Any dismissal reaches onDialogClose, whether it follows the ad or the user cancels the
		// dialog.
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				listener.onDialogClose();
			}
		});
	}

	public void setReadyListener(ReadyListener listener) {
		this.listener = listener;
	}

	/** The locked set's frames, or null to show none. */
	public void setList(List<Object_Photo> list) {
		adapter.list = list;
		adapter.notifyDataSetChanged();
		// A null list also hides the grid with GONE, leaving only the message and the button.
		grid.setVisibility(list == null ? View.GONE : View.VISIBLE);
	}
}
