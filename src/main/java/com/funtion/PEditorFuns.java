package com.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.main.TextPhoto_Activity;

/**
 * Opens the text-on-photo editor.
 */
public class PEditorFuns {

	/**
	 * Opens the editor as a share does, with the photo's Uri as data; without one the editor says
	 * it got no photo and offers its Add Photo tool.
	 */
	public static void freeEditor(Activity activity, View view, Uri photo) {
		Intent intent = new Intent(activity, TextPhoto_Activity.class);
		intent.setAction(Intent.ACTION_SEND);
		intent.setData(photo);
		activity.startActivity(intent);
	}
}
