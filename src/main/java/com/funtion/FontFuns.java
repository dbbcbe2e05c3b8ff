package com.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The app's font on a screen.
 */
public class FontFuns {

	/** Sets the font in the assets on every TextView under the view with rootId. */
	public static void setFont(Activity activity, int rootId, String asset) {
		setFont(activity.findViewById(rootId), Typeface.createFromAsset(activity.getAssets(), asset));
	}

	private static void setFont(View view, Typeface typeface) {
		if (view instanceof TextView)
			((TextView) view).setTypeface(typeface);
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				setFont(((ViewGroup) view).getChildAt(i), typeface);
	}
}
