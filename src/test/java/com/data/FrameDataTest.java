/*
 * Robolectric tests of the app's data. They check that a catalog entry's thumbnail and frame URLs
 * give related pictures from StandInServer. They check that Object_HL's active flag is kept for a
 * fresh object built with the same arguments. They check that FileManager turns file and content
 * Uris into paths.
 */
package com.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.dormeza.framephotocollage.R;
import com.funtion.FileManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FrameDataTest {

	@BeforeClass
	public static void server() throws Exception {
		// StandInServer is started once before any test so the catalog's HTTP URLs get answers.
		StandInServer.start();
	}

	/**
	 * Try-with-resources closes the stream even if decoding throws. decodeStream returns null for
	 * bytes it can't decode, and then the size checks that follow would throw.
	 */
	private static Bitmap fetch(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return BitmapFactory.decodeStream(in);
		}
	}

	/** A catalog entry's thumbnail and frame URLs both give a picture; the frame's middle is clear. */
	@Test
	public void catalogEntryFetchesThumbnailAndFrame() throws Exception {
		Object_Photo photo = Center_Baby_Car.init().get(0);
		assertTrue(photo.getUrlThuml().startsWith(ComonApp.URL_HOST + "/AFramesBaby/Thumb/"));
		Bitmap thumb = fetch(photo.getUrlThuml());
		Bitmap frame = fetch(photo.getUrl());
		// The thumbnail and frame differ in width, yet the thumbnail's pixel at (60, 60) must
		// equal the frame's corner pixel at (1, 1).
		assertNotEquals(thumb.getWidth(), frame.getWidth());
		assertEquals(thumb.getPixel(60, 60), frame.getPixel(1, 1));
		// A transparent middle is where the photo shows through the frame.
		assertEquals(Color.TRANSPARENT, frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
		// A one-argument entry is already a full URL.
		assertEquals("file:///android_asset/pic/img_meme.png", Center_Meme.init().get(0).getUrl());
	}

	@Test
	public void activeStateSurvivesNewInstance() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// The object starts inactive. setActive is given the activity, and a new object built with
		// the same arguments reads true.
		Object_HL locked = new Object_HL("Red", R.drawable.fca_red, null, activity, false);
		assertFalse(locked.isActive());
		locked.setActive(activity, true);
		assertTrue(new Object_HL("Red", R.drawable.fca_red, null, activity, false).isActive());
	}

	@Test
	public void pathFromFileAndContentUri() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// A file Uri yields its path part unchanged.
		assertEquals("/sdcard/a.jpg", FileManager.getPathFromURI(activity, Uri.parse("file:///sdcard/a.jpg")));

		Uri content = Uri.parse("content://media/external/images/media/7");
		byte[] bytes = { 1, 2, 3, 4 };
		// The shadow resolver serves these 4 bytes for the content Uri. getPathFromInputStreamUri
		// copies them into a file, which is read back to count 4 bytes.
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
				.registerInputStream(content, new ByteArrayInputStream(bytes));
		String path = new FileManager().getPathFromInputStreamUri(activity, content);
		assertEquals(4, Files.readAllBytes(new File(path).toPath()).length);
	}
}
