package com.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RatingBar;

import com.appstore.CommonStore;
import com.dormeza.framephotocollage.R;

/**
 * Asks for a rating with five stars. A rating opens this app's store page and closes the dialog;
 * Later closes it.
 */
public class Dialog_Rate extends AlertDialog {

	public Dialog_Rate(final Activity activity) {
		super(activity);
		setTitle(R.string.rate_title);
		setMessage(activity.getString(R.string.rate_message));
		View view = activity.getLayoutInflater().inflate(R.layout.dialog_rate, null);
		RatingBar ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				CommonStore.gotoDetailApp(activity, activity.getPackageName());
				dismiss();
			}
		});
		setView(view);
		setButton(BUTTON_NEGATIVE, activity.getString(R.string.rate_later), (DialogInterface.OnClickListener) null);
	}
}
