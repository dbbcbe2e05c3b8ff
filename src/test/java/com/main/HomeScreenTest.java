/*
 * Drives MainActivity under Robolectric, opened by the app's launcher intent, and checks where
 * each of its actions leads: the activity it starts and that activity's extras, the dialog it
 * shows, or the text it displays. The helpers chain the steps. home() builds the screen,
 * pickFirst() runs the MultiPhotoActivity the screen started for a result and feeds the outcome
 * back, and next() takes the next started activity and checks its class. Robolectric hands out
 * recorded starts one at a time, so each action's start must be read before the next action's is
 * checked. setUp starts StandInServer and fetches the expected photo Uri before each test.
 */
package com.main;

import static com.main.EditorKit.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.appstore.CommonStore;
import com.data.ComonApp;
import com.dialog.Dialog_Exit;
import com.dialog.Dialog_Rate;
import com.dialog.Dialog_Setting;
import com.dormeza.framephotocollage.R;
import com.funtion.SPref;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * This is the Uri of the photo the picker lists first. The route tests compare its path with
	 * the LIST_PHOTO paths that the next screens receive.
	 */
	private Uri photo;

	@Before
	public void setUp() throws Exception {
		StandInServer.start();
		photo = EditorKit.photo();
	}

	/** The home screen as the launcher opens it. */
	private static MainActivity home() {
		// Uses the package manager's launcher intent rather than naming a class, so the cast below
		// fails if the manifest's launcher activity is not MainActivity.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/** Runs the picker that the screen started for a result, picks the first photo, and hands the result back. */
	private static void pickFirst(Activity screen) {
		// Takes the intent the screen started for a result. Building the picker from that same
		// intent gives it the caller's extras, and passing it back to receiveResult lets
		// Robolectric match the pending request.
		Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
		MultiPhotoActivity picker = Robolectric.buildActivity(MultiPhotoActivity.class, pick).setup().get();
		((GridView) picker.findViewById(R.id.gridPhoto)).performItemClick(null, 0, 0);
		// Done follows a single tap on grid position 0, so the result holds only the first listed
		// photo.
		picker.findViewById(R.id.btnDone).performClick();
		shadowOf(screen).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	private static Intent next(Activity screen, Class<?> expected) {
		// Removes and returns the next recorded start. If nothing was started it is null, and the
		// next line throws instead of failing the assert.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return next;
	}

	/** The banner fails (no ad network), then the house banner shows an app-center app. */
	@Test
	public void bannerFallsBackToHouseBanner() throws Exception {
		new CommonStore().getMenuAppCenter(Robolectric.buildActivity(Activity.class).get());
		MainActivity home = home();
		final TextView text = (TextView) home.findViewById(R.id.tvwRecomandforyou);
		final View banner = home.findViewById(R.id.bannerView);
		// Waits until both fallback signs hold, the label reading Advertisements and the banner
		// view visible, before the banner's content is checked.
		runUntil(() -> "Advertisements".equals(text.getText().toString()) && banner.getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, home.findViewById(R.id.tvwRecomandforyou2).getVisibility());
		// EditorKit.find returns a TextView inside the banner, and its text must be the app-center
		// entry Tattoo Maker.
		assertEquals("Tattoo Maker", EditorKit.find(banner, TextView.class).getText().toString());
	}

	/** Grid (200) and blur (300) pick through the picker, then open their screens with the photo. */
	@Test
	public void gridAndBlurRoutes() {
		MainActivity home = home();
		home.onGridClick(null);
		pickFirst(home);
		assertEquals(photo.getPath(), next(home, GridPhoto_Activity.class).getStringArrayExtra("LIST_PHOTO")[0]);
		// Grid's start was already taken by next() above, so this pickFirst reads blur's picker
		// request and not grid's.
		home.onBlurClick(null);
		pickFirst(home);
		assertEquals(photo.getPath(), next(home, BlurPhoto_Activity.class).getStringArrayExtra("LIST_PHOTO")[0]);
	}

	/** Blur by the pick method setting: 170 the app's picker, 180 a chooser's Uri, 190 the cropped temp.jpg. */
	@Test
	public void blurByPickMethod() {
		// Granted before home is built, so onCheckPermission_PickPhoto finds the permission
		// already held.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
		MainActivity home = home();
		SPref pref = new SPref(home);
		// No KEY_METHOD_SELECTPHOTO is stored yet, and the pick goes through the app's own picker,
		// as pickFirst shows.
		home.onCheckPermission_PickPhoto();
		pickFirst(home);
		assertEquals(photo.getPath(), next(home, BlurPhoto_Activity.class).getStringArrayExtra("LIST_PHOTO")[0]);

		// With 180, a system chooser is started instead. Its result is handed back by hand with
		// the photo Uri as data, and the path is expected at index 1 of LIST_PHOTO, not 0.
		pref.set("KEY_METHOD_SELECTPHOTO", 180);
		home.onCheckPermission_PickPhoto();
		Intent chooser = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		shadowOf(home).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(photo));
		assertEquals(photo.getPath(), next(home, BlurPhoto_Activity.class).getStringArrayExtra("LIST_PHOTO")[1]);

		// Storage is set to mounted before method 190. The crop request names an EXTRA_OUTPUT file
		// that must already exist when the request starts.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		pref.set("KEY_METHOD_SELECTPHOTO", 190);
		home.onCheckPermission_PickPhoto();
		Intent crop = shadowOf(home).getNextStartedActivityForResult().intent;
		Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertTrue(new File(output.getPath()).exists());
		// The crop result carries null data, yet the blur screen still receives the output file's
		// path.
		shadowOf(home).receiveResult(crop, Activity.RESULT_OK, null);
		assertEquals(output.getPath(), next(home, BlurPhoto_Activity.class).getStringArrayExtra("LIST_PHOTO")[0]);
	}

	/** From home, each button opens its screen, dialog or page. */
	@Test
	public void buttonRoutes() {
		MainActivity home = home();
		// Each button's start is read right after the press, so every next() pairs with the button
		// just pressed.
		home.onFramesClick(null);
		next(home, PhotoFrames_Activity.class);
		home.onRecomandClick(null);
		next(home, AppActivity.class);
		// Review starts no activity, so the check is on the latest dialog instead.
		home.onReviewClick(null);
		assertTrue(ShadowDialog.getLatestDialog() instanceof Dialog_Rate);
		home.onPolicyClick(null);
		// The policy page opens through an implicit VIEW intent with no component, so next() and
		// its class check cannot be used here.
		Intent policy = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, policy.getAction());
		assertEquals(home.getString(R.string.policyUrl2), policy.getDataString());
		home.onTutorialClick(null);
		// -1 is returned only if INDEX is absent, so reading 0 shows the extra was set.
		assertEquals(0, next(home, TutorialActivity.class).getIntExtra("INDEX", -1));
		home.onGalleryClick(null);
		assertEquals(ComonApp.getPathToSave(home), next(home, GalleryActivity.class).getStringExtra("KEY_PATCH_PICTURE"));
	}

	/** From home, the editor opens without a photo, says so, and its Add Photo tool gives it one. */
	@Test
	public void editorWithoutPhotoTakesAddedPhoto() {
		MainActivity home = home();
		home.onEditorClick(null);
		// Built from the intent home started, so the editor gets home's extras and, as the toast
		// shows, no photo.
		TextPhoto_Activity editor = Robolectric.buildActivity(TextPhoto_Activity.class, next(home, TextPhoto_Activity.class)).setup().get();
		assertEquals(home.getString(R.string.getphotofail), ShadowToast.getTextOfLatestToast());
		GridView strip = (GridView) editor.findViewById(R.id.strip);
		// Taps every strip entry whose tool type is 5. pickFirst then expects the editor to have
		// started the picker for a result.
		for (int i = 0; i < editor.toolItems.size(); i++)
			if (editor.toolItems.get(i).type == 5)
				strip.performItemClick(null, i, i);
		pickFirst(editor);
		assertEquals(200, editor.imageTarget.getPhoto().getWidth());
	}

	/** A new language relabels home and the next home; Back asks, and Exit finishes. */
	@Test
	public void menuLanguageAndExit() {
		MainActivity home = home();
		home.showMenu(null);
		Dialog_Setting setting = (Dialog_Setting) ShadowDialog.getLatestDialog();
		((RadioButton) setting.findViewById(R.id.rbFrench)).setChecked(true);
		// OK relabels the open home at once. home() then builds a fresh screen, which also shows
		// French, so the choice carries over to later screens.
		setting.findViewById(R.id.btnOk).performClick();
		assertEquals("Vous aimerez peut-être", ((TextView) home.findViewById(R.id.tvwMightyoulike)).getText().toString());
		assertEquals("Galerie", ((TextView) home().findViewById(R.id.tvwGallery)).getText().toString());

		// Back goes through onKeyDown, which shows Dialog_Exit rather than finishing. Only after
		// EditorKit.ok() does home report isFinishing.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof Dialog_Exit);
		EditorKit.ok();
		assertTrue(home.isFinishing());
	}
}
