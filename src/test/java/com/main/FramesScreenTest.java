/*
 * Robolectric tests of PhotoFrames_Activity, the category grid. A tile tap starts the photo
 * picker, or asks for storage permission, or opens a chooser, as the settings direct. The picked
 * photo opens the frame editor. The rate text and the Tattoo tile depend on the app center
 * loading. open sets the storage permission before the activity is built, and tapTile finds a tile
 * by its name text. StandInServer answers HTTP and is started once for the class. The static
 * URL_APPCENTER is restored after the test that changes it.
 */
package com.main;

import static com.main.EditorKit.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.appstore.CommonStore;
import com.data.ComonApp;
import com.dialog.Dialog_Rate;
import com.dialog.Dialog_Setting;
import com.dormeza.framephotocollage.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FramesScreenTest {
	/**
	 * open grants or denies this permission.
	 */
	private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

	@BeforeClass
	public static void server() throws Exception {
		StandInServer.start();
	}

	private static PhotoFrames_Activity open(boolean granted) {
		if (granted)
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		else
			shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
		// The permission is set first, so the activity's checks see it from creation on.
		return Robolectric.buildActivity(PhotoFrames_Activity.class).setup().get();
	}

	/** Taps the tile with the name; false when there is none. */
	private static boolean tapTile(PhotoFrames_Activity frames, String name) {
		// getView builds each tile fresh to read its name, so the search works whether or not the
		// grid has laid out its children.
		GridView grid = (GridView) frames.findViewById(R.id.lvItem_ItemActivity);
		ListAdapter adapter = grid.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View tile = adapter.getView(i, null, grid);
			if (name.equals(((TextView) tile.findViewById(R.id.name)).getText().toString()))
				return grid.performItemClick(tile, i, i);
		}
		// Returns false when no tile has the name, for example the Tattoo tile before the app
		// center loaded.
		return false;
	}

	/** A category tap, the picker's real result, then the frame editor for that category and photo. */
	@Test
	public void categoryPickOpensFrameEditor() throws Exception {
		// The photo is written before the picker opens, so it is the picker's first grid item.
		Uri photo = EditorKit.photo();
		PhotoFrames_Activity frames = open(true);
		tapTile(frames, "Baby");
		// The tile starts the picker for a result, and that same intent launches a real
		// MultiPhotoActivity.
		Intent pick = shadowOf(frames).getNextStartedActivityForResult().intent;
		MultiPhotoActivity picker = Robolectric.buildActivity(MultiPhotoActivity.class, pick).setup().get();
		GridView photos = (GridView) picker.findViewById(R.id.gridPhoto);
		photos.performItemClick(null, 0, 0);
		picker.findViewById(R.id.btnDone).performClick();
		// The picker's own result code and intent are handed back as onActivityResult would
		// receive them.
		shadowOf(frames).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

		Intent editor = shadowOf(frames).getNextStartedActivity();
		assertEquals(PhotoFramesItem_Activity.class.getName(), editor.getComponent().getClassName());
		// The editor gets the tapped category's id, ACTION_SEND and the picked photo's Uri.
		assertEquals(PhotoFrames_Activity.ID_BABY, editor.getIntExtra(PhotoFramesItem_Activity.KEYID, -1));
		assertEquals(Intent.ACTION_SEND, editor.getAction());
		assertEquals(photo, editor.getData());
	}

	/** The rate text comes from the app center and opens Dialog_Rate; the Tattoo tile is there only once it loaded. */
	@Test
	public void rateTextAndTattooTile() throws Exception {
		CommonStore.appCenter = null;
		String url = ComonApp.URL_APPCENTER;
		// Nothing listens on port 1, so the app center can't load; with the cache cleared first,
		// no Tattoo tile appears.
		ComonApp.URL_APPCENTER = "http://localhost:1/none";
		try {
			assertFalse(tapTile(open(true), "Tattoo"));
		} finally {
			// Restores the static URL before the next screens load the app center.
			ComonApp.URL_APPCENTER = url;
		}
		PhotoFrames_Activity frames = open(true);
		final TextView rate = (TextView) frames.findViewById(R.id.textView1);
		// The rate text stays hidden until the app center has loaded.
		runUntil(() -> rate.getVisibility() == View.VISIBLE);
		assertTrue(rate.getText().toString().contains("rate 5"));
		rate.performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof Dialog_Rate);

		// A screen opened after the app center loaded has the Tattoo tile.
		PhotoFrames_Activity again = open(true);
		assertTrue(tapTile(again, "Tattoo"));
		assertEquals("market://details?id=" + ComonApp.APP_TATTOO, shadowOf(again).getNextStartedActivity().getDataString());
	}

	/** A denied permission opens no picker; with the permission and method 180 a tap opens the chooser. */
	@Test
	public void deniedPermissionThenChooser() {
		PhotoFrames_Activity frames = open(false);
		tapTile(frames, "Autumn");
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(frames).getNextStartedActivity().getAction());
		// Request code 78 answered with a denial starts no picker.
		frames.onRequestPermissionsResult(78, new String[] { STORAGE }, new int[] { PackageManager.PERMISSION_DENIED });
		assertNull(shadowOf(frames).getNextStartedActivity());

		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		// "<package>_preferences" is the default shared preferences file; method 180 makes the tap
		// open a chooser.
		frames.getSharedPreferences(frames.getPackageName() + "_preferences", 0).edit().putInt("KEY_METHOD_SELECTPHOTO", 180).commit();
		tapTile(frames, "Autumn");
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(frames).getNextStartedActivity().getAction());
	}

	/** The method and language chosen in the settings are what the next pick and screen use. */
	@Test
	public void settingsMethodAndLanguage() {
		PhotoFrames_Activity frames = open(true);
		// showMenu ignores its view here; it opens Dialog_Setting.
		frames.showMenu(null);
		Dialog_Setting setting = (Dialog_Setting) ShadowDialog.getLatestDialog();
		((RadioButton) setting.findViewById(R.id.rbMethod190)).setChecked(true);
		((RadioButton) setting.findViewById(R.id.rbFrench)).setChecked(true);
		setting.findViewById(R.id.btnOk).performClick();
		// OK applies both choices and dismisses the dialog.
		assertFalse(setting.isShowing());

		tapTile(frames, "Autumn");
		// The chosen method 190 is the request code of the started picker.
		assertEquals(190, shadowOf(frames).getNextStartedActivityForResult().requestCode);
		// After choosing French, the Frames string resolves to its French text.
		assertEquals("Cadres", frames.getString(R.string.Frames));
	}
}
