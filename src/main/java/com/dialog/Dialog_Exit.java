/*
 * Exit confirmation on AlertDialog: the positive button finishes the activity passed in, and the
 * negative button only closes the dialog.
 */
package com.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.dormeza.framephotocollage.R;

/**
 * Asks whether to exit. Exit finishes the activity; Cancel closes the dialog.
 */
public class Dialog_Exit extends AlertDialog {

	public Dialog_Exit(final Activity activity) {
		super(activity);
		setMessage(activity.getString(R.string.exit_message));
		setButton(BUTTON_POSITIVE, activity.getString(R.string.exit_yes), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Finishes the activity given to the constructor, not merely the dialog.
				activity.finish();
			}
		});
		// A null listener still closes the dialog, because AlertDialog buttons dismiss it after a
		// click.
		setButton(BUTTON_NEGATIVE, activity.getString(R.string.exit_no), (DialogInterface.OnClickListener) null);
	}
}
