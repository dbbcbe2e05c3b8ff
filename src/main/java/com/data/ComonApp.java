package com.data;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Settings and keys shared by the screens.
 */
public class ComonApp {
	// Base URLs: the frame host and the app center. They point at the stand-in server on this
	// machine (stubs/standin/StandInServer).
	public static String URL_HOST = "http://localhost:18765";
	public static String URL_APPCENTER = URL_HOST + "/appcenter.json";

	// Folder for temp.jpg of the 190 pick method.
	public static final String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().getPath() + "/FramePhotoTemp/";
	public static final String KEY_CLASS = "KEY_CLASS";
	// Packages of the tattoo and meme apps; the two markers below stand in a frame's URL when the frame links
	// to the tattoo or the meme app instead of being put on the photo.
	public static final String APP_TATTOO = "com.dormeza.tattoo";
	public static final String APP_MEME = "com.dormeza.meme";
	public static final String APP_TATTOOC = "tattoo_more";
	public static final String APP_MEMEC = "img_meme_more";
	// Whether a frame screen opens its first set by itself when KEY_SHOWFRAMES_START was never set.
	public static final boolean SHOWFRAMES_START = true;

	/** The folder the pictures are saved into; made when missing. */
	public static String getPathToSave(Context context) {
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FramePhotoCollage");
		dir.mkdirs();
		return dir.getPath();
	}
}
