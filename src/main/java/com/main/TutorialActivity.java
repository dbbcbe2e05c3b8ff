/*
 * TEXTS and IMAGES are indexed by INDEX, then by page, so the two tables' rows must have matching
 * lengths. The RadioGroup gets one disabled button per page and works as an indicator the user
 * cannot change. showPage keeps the page field in step with what is displayed, and onNextClick
 * moves forward until the last page, where it finishes.
 */
package com.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dormeza.framephotocollage.R;

/**
 * Tutorial pages for a screen: INDEX 0 the home screen, 1 the frames screen. The RadioGroup marks
 * the page shown; HIDERG true hides it. Next shows the next page (and closes after the last);
 * Close closes.
 */
public class TutorialActivity extends Activity {

	private static final int[][] TEXTS = {
			{ R.string.tutorial_home1, R.string.tutorial_home2, R.string.tutorial_home3 },
			{ R.string.tutorial_frames1, R.string.tutorial_frames2 } };
	private static final int[][] IMAGES = {
			{ R.drawable.tutorial_home1, R.drawable.tutorial_home2, R.drawable.tutorial_home3 },
			{ R.drawable.tutorial_frames1, R.drawable.tutorial_frames2 } };

	private int index;
	private int page;
	private RadioGroup rgPages;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);
		// INDEX must be 0 or 1; any other value goes past TEXTS' rows.
		index = getIntent().getIntExtra("INDEX", 0);
		rgPages = (RadioGroup) findViewById(R.id.rgPages);
		for (int i = 0; i < TEXTS[index].length; i++) {
			RadioButton rb = new RadioButton(this);
			rb.setEnabled(false);
			rgPages.addView(rb);
		}
		if (getIntent().getBooleanExtra("HIDERG", false))
			rgPages.setVisibility(View.GONE);
		showPage(0);
	}

	private void showPage(int p) {
		page = p;
		((ImageView) findViewById(R.id.imgTutorial)).setImageResource(IMAGES[index][p]);
		((TextView) findViewById(R.id.tvwTutorial)).setText(TEXTS[index][p]);
		// RadioGroup gives added buttons generated ids, so the p-th child's id checks the matching
		// indicator.
		rgPages.check(rgPages.getChildAt(p).getId());
	}

	public void onNextClick(View view) {
		if (page + 1 < TEXTS[index].length)
			showPage(page + 1);
		else
			finish();
	}

	public void onCloseClick(View view) {
		finish();
	}
}
