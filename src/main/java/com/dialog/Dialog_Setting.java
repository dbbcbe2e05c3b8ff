/*
 * Settings dialog that loads the saved language, pick method and show-frames flag from SPref into
 * its radio groups and checkbox. Parallel arrays map button ids to stored values by index, in both
 * directions. On OK it saves the method and flag and dismisses itself. Only a changed language is
 * stored, applied and reported through onChangeLanguage, always before onOk.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import com.data.ComonApp;
import com.dormeza.framephotocollage.R;
import com.funtion.LanguageSetting;
import com.funtion.SPref;

import java.util.Arrays;

/**
 * The settings: the language, the photo pick method (KEY_METHOD_SELECTPHOTO 170, 180 or 190) and
 * KEY_SHOWFRAMES_START. OK saves them and calls onOk; a new language is applied first and told
 * through onChangeLanguage.
 */
public class Dialog_Setting extends Dialog {

	public interface ReadyListener {
		void onOk();

		void onChangeLanguage();
	}

	/**
	 * Index i of each id array matches index i of its value array, so keep the pairs the same
	 * length and order.
	 */
	private static final int[] LANGUAGE_IDS = { R.id.rbEnglish, R.id.rbFrench };
	private static final String[] LANGUAGES = { "en", "fr" };
	private static final int[] METHOD_IDS = { R.id.rbMethod170, R.id.rbMethod180, R.id.rbMethod190 };
	private static final int[] METHODS = { 170, 180, 190 };

	public Dialog_Setting(final Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_setting);
		final SPref pref = new SPref(activity);
		final String language = pref.getString(LanguageSetting.KEY_LANGUAGE, "en");
		final RadioGroup rgLanguage = (RadioGroup) findViewById(R.id.rgLanguage);
		final RadioGroup rgMethod = (RadioGroup) findViewById(R.id.rgMethod);
		final CheckBox cbShowFrames = (CheckBox) findViewById(R.id.cbShowFrames);
		// A saved code not in LANGUAGES gives indexOf -1, which is clamped to 0. For example, "de"
		// checks English.
		rgLanguage.check(LANGUAGE_IDS[Math.max(0, Arrays.asList(LANGUAGES).indexOf(language))]);
		int method = pref.getInt("KEY_METHOD_SELECTPHOTO", 170);
		// A saved method outside METHODS checks no button. OK then saves 170, through indexOf's
		// fallback to index 0.
		for (int i = 0; i < METHODS.length; i++)
			if (METHODS[i] == method)
				rgMethod.check(METHOD_IDS[i]);
		cbShowFrames.setChecked(pref.getBoolean("KEY_SHOWFRAMES_START", ComonApp.SHOWFRAMES_START));
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pref.set("KEY_METHOD_SELECTPHOTO", METHODS[indexOf(METHOD_IDS, rgMethod.getCheckedRadioButtonId())]);
				pref.set("KEY_SHOWFRAMES_START", cbShowFrames.isChecked());
				String chosen = LANGUAGES[indexOf(LANGUAGE_IDS, rgLanguage.getCheckedRadioButtonId())];
				dismiss();
				// Compared with the language read when the dialog opened, so choosing the same
				// code again skips the locale change.
				if (!chosen.equals(language)) {
					pref.set(LanguageSetting.KEY_LANGUAGE, chosen);
					LanguageSetting.changeLanguage(activity);
					listener.onChangeLanguage();
				}
				listener.onOk();
			}
		});
	}

	// The index of the checked button's id; the first when none is checked.
	private static int indexOf(int[] values, int value) {
		for (int i = 0; i < values.length; i++)
			if (values[i] == value)
				return i;
		return 0;
	}
}
