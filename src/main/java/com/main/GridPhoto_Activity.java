package com.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormeza.framephotocollage.R;
import com.funtion.FileManager;
import com.funtion.PhotoFuns;

/**
 * Grid collage of the LIST_PHOTO photos (1 to 9) on a square picture; Save writes it as a JPEG.
 */
public class GridPhoto_Activity extends Activity {
	public static final int SIZE = 1080;
	// White space around each cell, in pixels.
	private static final int GAP = 6;
	private Bitmap bitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_collage);
		String[] listPhoto = getIntent().getStringArrayExtra("LIST_PHOTO");
		int[] grid = gridSize(listPhoto.length);
		int w = SIZE / grid[0];
		int h = SIZE / grid[1];
		bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.WHITE);
		// Cells fill row by row, left to right; a photo that can't be read leaves its cell white.
		for (int i = 0; i < listPhoto.length; i++) {
			Bitmap photo = PhotoFuns.decode(listPhoto[i], Math.max(w, h));
			int x = (i % grid[0]) * w;
			int y = (i / grid[0]) * h;
			if (photo != null)
				PhotoFuns.drawCrop(canvas, photo, new Rect(x + GAP, y + GAP, x + w - GAP, y + h - GAP));
		}
		((ImageView) findViewById(R.id.imgCollage)).setImageBitmap(bitmap);
	}

	/** Columns and rows for count photos: 1 is 1x1, 2 is 2x1, 3-4 2x2, 5-6 3x2, 7-9 3x3. */
	public static int[] gridSize(int count) {
		int cols = (int) Math.ceil(Math.sqrt(count));
		return new int[] { cols, (count + cols - 1) / cols };
	}

	public void onSaveClick(View view) {
		String path = FileManager.saveBitmap(this, bitmap);
		Toast.makeText(this, path != null ? getString(R.string.Saved, path) : getString(R.string.SaveFail),
				Toast.LENGTH_LONG).show();
	}
}
