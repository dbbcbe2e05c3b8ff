package com.funtion;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The language chosen in the settings (KEY_LANGUAGE, a language code); none keeps the device's.
 */
public class LanguageSetting {
	public static final String KEY_LANGUAGE = "KEY_LANGUAGE";

	/** Applies the saved language to the activity's resources. */
	public static void changeLanguage(Activity activity) {
		String code = new SPref(activity).getString(KEY_LANGUAGE, "");
		if (code.isEmpty())
			return;
		Locale locale = new Locale(code);
		Locale.setDefault(locale);
		Resources res = activity.getResources();
		Configuration config = res.getConfiguration();
		config.setLocale(locale);
		res.updateConfiguration(config, res.getDisplayMetrics());
	}
}
