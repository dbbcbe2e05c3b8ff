/*
 * onCreate decodes both pictures at SIZE, composes them into the bitmap field and shows that
 * field; onSaveClick later saves the same field. The picture is composed once and reused for
 * saving.
 */
package com.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormeza.framephotocollage.R;
import com.funtion.BlurFuns;
import com.funtion.FileManager;
import com.funtion.PhotoFuns;

/**
 * LIST_PHOTO[0] fills a square, blurred, with LIST_PHOTO[1] fitted on top; Save writes it as a JPEG.
 */
public class BlurPhoto_Activity extends Activity {
	public static final int SIZE = 1080;
	private static final int RADIUS = 30;
	private Bitmap bitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_collage);
		String[] listPhoto = getIntent().getStringArrayExtra("LIST_PHOTO");
		// LIST_PHOTO must hold at least one path, because index 0 is read without a check.
		Bitmap back = PhotoFuns.decode(listPhoto[0], SIZE);
		// A one-photo pick (home's onBlurClick) puts the same photo on top.
		Bitmap top = listPhoto.length > 1 ? PhotoFuns.decode(listPhoto[1], SIZE) : back;
		// If either decode fails, the activity finishes before bitmap is assigned.
		if (back == null || top == null) {
			Toast.makeText(this, R.string.getphotofail, Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		Rect square = new Rect(0, 0, SIZE, SIZE);
		Bitmap filled = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
		PhotoFuns.drawCrop(new Canvas(filled), back, square);
		// The blurred result becomes the field, and the top photo is drawn onto this blurred
		// bitmap, not onto filled.
		bitmap = BlurFuns.blur(filled, RADIUS);
		PhotoFuns.drawFit(new Canvas(bitmap), top, square);
		((ImageView) findViewById(R.id.imgCollage)).setImageBitmap(bitmap);
	}

	public void onSaveClick(View view) {
		// saveBitmap returns null on failure, so SaveFail is shown instead of the path.
		String path = FileManager.saveBitmap(this, bitmap);
		Toast.makeText(this, path != null ? getString(R.string.Saved, path) : getString(R.string.SaveFail),
				Toast.LENGTH_LONG).show();
	}
}
