package com.funtion;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Pictures on the device: listing the folders, decoding small, drawing into a rectangle.
 */
public class PhotoFuns {
	private static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	/** Paths of the .jpg, .jpeg and .png files in the folders, newest first. */
	public static List<String> listPictures(File... dirs) {
		List<File> files = new ArrayList<File>();
		for (File dir : dirs) {
			File[] list = dir.listFiles();
			if (list == null)
				continue;
			for (File f : list) {
				String name = f.getName().toLowerCase();
				if (f.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")))
					files.add(f);
			}
		}
		Collections.sort(files, new Comparator<File>() {
			@Override
			public int compare(File a, File b) {
				return Long.compare(b.lastModified(), a.lastModified());
			}
		});
		List<String> paths = new ArrayList<String>();
		for (File f : files)
			paths.add(f.getPath());
		return paths;
	}

	/** Decodes the file halved (inSampleSize) while both sides stay at least size; null when it is no picture. */
	public static Bitmap decode(String path, int size) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = 1;
		while (options.outWidth / (options.inSampleSize * 2) >= size && options.outHeight / (options.inSampleSize * 2) >= size)
			options.inSampleSize *= 2;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}

	/** Draws the bitmap scaled to fill dst, its middle kept. */
	public static void drawCrop(Canvas canvas, Bitmap bitmap, Rect dst) {
		float scale = Math.max(dst.width() / (float) bitmap.getWidth(), dst.height() / (float) bitmap.getHeight());
		int w = Math.round(dst.width() / scale);
		int h = Math.round(dst.height() / scale);
		int x = (bitmap.getWidth() - w) / 2;
		int y = (bitmap.getHeight() - h) / 2;
		canvas.drawBitmap(bitmap, new Rect(x, y, x + w, y + h), dst, paint);
	}

	/** Draws the whole bitmap scaled to fit inside dst, centred. */
	public static void drawFit(Canvas canvas, Bitmap bitmap, Rect dst) {
		float scale = Math.min(dst.width() / (float) bitmap.getWidth(), dst.height() / (float) bitmap.getHeight());
		int w = Math.round(bitmap.getWidth() * scale);
		int h = Math.round(bitmap.getHeight() * scale);
		int x = dst.left + (dst.width() - w) / 2;
		int y = dst.top + (dst.height() - h) / 2;
		canvas.drawBitmap(bitmap, null, new Rect(x, y, x + w, y + h), paint);
	}
}
