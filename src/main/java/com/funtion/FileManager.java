package com.funtion;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import com.data.ComonApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the pictures: delete, media scan, and the file path behind a picked Uri.
 */
public class FileManager {

	/** Deletes the file; true when it was there and is gone. */
	public static boolean deleteFile(String path) {
		File file = new File(path);
		return file.exists() && file.delete();
	}

	/** Tells the media index that the file was added or removed. */
	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	/** The file path of a file Uri, or the media store's path of a content Uri; null when none. */
	public static String getPathFromURI(Context context, Uri uri) {
		if (uri == null)
			return null;
		if ("file".equals(uri.getScheme()))
			return uri.getPath();
		String path = null;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
				if (column >= 0)
					path = cursor.getString(column);
			}
		} catch (Exception e) {
			// A provider without a data column gives no path.
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return path;
	}

	/** Copies the content behind the Uri into a file of the app's cache and gives its path; null on failure. */
	public String getPathFromInputStreamUri(Context context, Uri uri) {
		File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
		try {
			InputStream in = context.getContentResolver().openInputStream(uri);
			if (in == null)
				return null;
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0)
				out.write(buffer, 0, n);
			out.close();
			in.close();
			return file.getPath();
		} catch (IOException e) {
			return null;
		}
	}

	/** Writes the bitmap as a new JPEG into ComonApp.getPathToSave, scans it and gives its path; null on failure. */
	public static String saveBitmap(Context context, Bitmap bitmap) {
		try {
			File file = File.createTempFile("IMG_", ".jpg", new File(ComonApp.getPathToSave(context)));
			OutputStream out = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
			out.close();
			scanFile(context, file.getPath());
			return file.getPath();
		} catch (IOException e) {
			return null;
		}
	}
}
