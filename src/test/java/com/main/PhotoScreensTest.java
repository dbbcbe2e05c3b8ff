/*
 * Writes test pictures to the device's shared Pictures folder and drives the photo screens under
 * Robolectric: the multi-photo picker, the grid collage, the blur screen and the gallery that
 * lists the saved result. Each screen is started with an intent carrying an array of picture
 * paths. saved() presses Save and decodes the single JPEG in the save folder so its pixels can be
 * sampled. Colour checks go through assertNear, since JPEG compression shifts colours slightly.
 */
package com.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.widget.GridView;
import android.widget.TextView;

import com.data.ComonApp;
import com.dormeza.framephotocollage.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhotoScreensTest {

	/** A PNG in the shared Pictures folder: its left half one colour, its right half another. */
	private static String picture(String name, int w, int h, int left, int right) throws Exception {
		// Creates the public Pictures folder if it is missing. Writing a name that already exists
		// overwrites that file.
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		dir.mkdirs();
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		c.drawColor(left);
		// After the whole bitmap is filled with left, the clip limits the second fill to x from
		// w/2 onward. For w = 40, columns 0–19 stay left and columns 20–39 become right.
		c.clipRect(w / 2, 0, w, h);
		c.drawColor(right);
		File f = new File(dir, name);
		FileOutputStream out = new FileOutputStream(f);
		// PNG is lossless, so the quality value has no effect and the colours read back exactly.
		b.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return f.getPath();
	}

	private static <T extends Activity> T start(Class<T> cls, String key, String[] paths) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(key, paths);
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	/** The one picture in the save folder, decoded, after the screen's Save. */
	private static Bitmap saved(Activity activity) {
		activity.findViewById(R.id.btnSave).performClick();
		// Exactly one file must be in the save folder. Save must write a single JPEG, and nothing
		// else may already be there.
		File[] files = new File(ComonApp.getPathToSave(activity)).listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName().endsWith(".jpg"));
		return BitmapFactory.decodeFile(files[0].getPath());
	}

	private static void assertNear(int expected, int actual) {
		// Each of red, green and blue may differ by at most 15, strictly under 16. Alpha is not
		// compared.
		assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 16
				&& Math.abs(Color.green(expected) - Color.green(actual)) < 16
				&& Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
	}

	/** The picker: refused past the limit, a tap toggles, Done gives all_path in pick order; none picked stays open. */
	@Test
	public void pickerLimitAndResult() throws Exception {
		for (int i = 0; i < 3; i++)
			picture("p" + i + ".png", 40, 40, Color.RED, Color.BLUE);
		Intent i = new Intent(RuntimeEnvironment.getApplication(), MultiPhotoActivity.class)
				.setAction("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 2)
				.putExtra("KEY_NUMBER_STR_PHOTO", "Choose 1 to 2 photos");
		MultiPhotoActivity activity = Robolectric.buildActivity(MultiPhotoActivity.class, i).setup().get();
		assertEquals("Choose 1 to 2 photos", ((TextView) activity.findViewById(R.id.tvwTitle)).getText().toString());
		GridView grid = (GridView) activity.findViewById(R.id.gridPhoto);
		assertEquals(3, grid.getCount());

		activity.findViewById(R.id.btnDone).performClick();
		assertEquals(activity.getString(R.string.PickNoneMes), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getResultIntent());

		grid.performItemClick(null, 0, 0);
		grid.performItemClick(null, 1, 1);
		// This third tap would exceed KEY_NUMBER_PHOTO = 2, so it is refused with PickMaxMes
		// formatted with 2.
		grid.performItemClick(null, 2, 2);
		assertEquals(activity.getString(R.string.PickMaxMes, 2), ShadowToast.getTextOfLatestToast());
		// Tapping 0 again unpicks it, and 2 is then accepted. That leaves 1 then 2 in pick order,
		// the order all_path must keep.
		grid.performItemClick(null, 0, 0);
		grid.performItemClick(null, 2, 2);
		activity.findViewById(R.id.btnDone).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		String[] expected = { (String) grid.getItemAtPosition(1), (String) grid.getItemAtPosition(2) };
		assertArrayEquals(expected, shadowOf(activity).getResultIntent().getStringArrayExtra("all_path"));
	}

	/** The grid collage: 1, 4 and 9 photos make 1x1, 2x2 and 3x3; four photos fill the quadrants in order. */
	@Test
	public void gridCollageCellsAndSave() throws Exception {
		// gridSize maps a photo count to a two-value layout. Every count here is a perfect square,
		// so both values match.
		assertArrayEquals(new int[] { 1, 1 }, GridPhoto_Activity.gridSize(1));
		assertArrayEquals(new int[] { 2, 2 }, GridPhoto_Activity.gridSize(4));
		assertArrayEquals(new int[] { 3, 3 }, GridPhoto_Activity.gridSize(9));

		int[] colors = { Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW };
		String[] paths = new String[4];
		for (int i = 0; i < 4; i++)
			paths[i] = picture("c" + i + ".png", 60, 90, colors[i], colors[i]);
		Bitmap out = saved(start(GridPhoto_Activity.class, "LIST_PHOTO", paths));
		int s = GridPhoto_Activity.SIZE;
		assertEquals(s, out.getWidth());
		assertEquals(s, out.getHeight());
		// Samples each quadrant's centre in row-major order. i = 1 gives x = s/2 + s/4 = 3s/4 and
		// y = s/4, the top right; i = 2 gives x = s/4 and y = 3s/4, the bottom left.
		for (int i = 0; i < 4; i++)
			assertNear(colors[i], out.getPixel((i % 2) * s / 2 + s / 4, (i / 2) * s / 2 + s / 4));
	}

	/**
	 * With one picked photo (home's onBlurClick): square, the background blurred across the
	 * red/blue edge, the photo sharp on top; the gallery lists it and a tap views it.
	 */
	@Test
	public void blurPhotoSavedAndInGallery() throws Exception {
		// 200 by 100, red on the left half and blue on the right, so the red/blue edge falls at
		// the horizontal centre.
		String path = picture("b.png", 200, 100, Color.RED, Color.BLUE);
		Bitmap out = saved(start(BlurPhoto_Activity.class, "LIST_PHOTO", new String[] { path }));
		int s = BlurPhoto_Activity.SIZE;
		assertEquals(s, out.getWidth());
		assertEquals(s, out.getHeight());
		// Just right of the red/blue edge, above the fitted photo, the blur mixes red into blue.
		int edge = out.getPixel(s / 2 + 12, s / 10);
		// Red and blue both above 40 means the sample mixes the two halves rather than showing
		// either pure colour.
		assertTrue(Color.red(edge) > 40 && Color.blue(edge) > 40);
		// Twenty pixels either side of the centre, the photo itself is sharp: red on the left and
		// blue on the right, within assertNear's tolerance.
		assertNear(Color.RED, out.getPixel(s / 2 - 20, s / 2));
		assertNear(Color.BLUE, out.getPixel(s / 2 + 20, s / 2));

		String dir = ComonApp.getPathToSave(RuntimeEnvironment.getApplication());
		Intent i = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class).putExtra("KEY_PATCH_PICTURE", dir);
		GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, i).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.gridGallery);
		// The blur save is the only picture in the save folder, so the gallery lists exactly one
		// entry.
		assertEquals(1, grid.getCount());
		String shown = (String) grid.getItemAtPosition(0);
		assertTrue(shown.startsWith(dir));
		grid.performItemClick(null, 0, 0);
		Intent view = shadowOf(gallery).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("image/*", view.getType());
		assertEquals(shown, view.getData().getPath());
	}
}
