package com.main;

import static com.main.EditorKit.ok;
import static com.main.EditorKit.runUntil;
import static com.main.EditorKit.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;

import com.bean.Object_HL;
import com.data.Center_Baby_Car;
import com.data.Center_Baby_Dre;
import com.data.Center_Meme;
import com.data.ComonApp;
import com.dialog.Dialog_FrameMain;
import com.dialog.Dialog_Setup_rewand;
import com.dormeza.framephotocollage.R;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FrameEditorTest {
	// Category ids of PhotoFrames_Activity.
	private static final int BABY = PhotoFrames_Activity.ID_BABY, MEN = PhotoFrames_Activity.ID_MEN,
			MEME = PhotoFrames_Activity.ID_MEME;

	@BeforeClass
	public static void server() throws Exception {
		StandInServer.start();
	}

	/** The editor as PhotoFrames_Activity starts it, with KEY_SHOWFRAMES_START as given. */
	private static PhotoFramesItem_Activity start(int keyId, boolean showStart) throws Exception {
		return controller(keyId, showStart).setup().get();
	}

	private static ActivityController<PhotoFramesItem_Activity> controller(int keyId, boolean showStart) throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("KEY_SHOWFRAMES_START", showStart).commit();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoFramesItem_Activity.class)
				.setAction(Intent.ACTION_SEND).setData(EditorKit.photo()).putExtra(PhotoFramesItem_Activity.KEYID, keyId);
		return Robolectric.buildActivity(PhotoFramesItem_Activity.class, intent);
	}

	private static Object_HL tap(PhotoFramesItem_Activity editor, String name) {
		for (int i = 0; i < editor.listFuntions.size(); i++) {
			if (name.equals(editor.listFuntions.get(i).getName())) {
				editor.hlFuntion.performItemClick(null, i, i);
				return editor.listFuntions.get(i);
			}
		}
		throw new AssertionError(name);
	}

	/** A picked frame goes over the photo and into Recent; Save writes the picture. */
	@Test
	public void pickFrameAndSave() throws Exception {
		final PhotoFramesItem_Activity editor = start(BABY, false);
		assertEquals(200, editor.imageTarget.getPhoto().getWidth());
		tap(editor, "Baby");
		assertTrue(ShadowDialog.getLatestDialog() instanceof Dialog_FrameMain);
		tapInDialog(0);
		runUntil(() -> editor.imageTarget.getFrame() != null);
		assertEquals(Center_Baby_Dre.init().get(0).getUrl(), editor.listRecent.get(0).getUrl());

		editor.findViewById(R.id.btnSave).performClick();
		File[] saved = new File(ComonApp.getPathToSave(editor)).listFiles();
		Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
		assertEquals(200, picture.getWidth());
		// The frame's border covers the photo's corner; its middle leaves the photo.
		assertTrue(Color.red(picture.getPixel(2, 2)) + Color.blue(picture.getPixel(2, 2)) > 60);
		assertTrue(Color.green(picture.getPixel(100, 75)) > 200 && Color.red(picture.getPixel(100, 75)) < 60);
	}

	/** Recent puts a repeated frame first and keeps at most MAX_RECENT. */
	@Test
	public void recentMovesRepeatAndCaps() throws Exception {
		PhotoFramesItem_Activity editor = start(BABY, false);
		editor.pref.edit().putInt("MAX_RECENT", 2).commit();
		for (int pick : new int[] { 0, 1, 2, 1 }) {
			tap(editor, "Baby");
			tapInDialog(pick);
		}
		assertEquals(2, editor.listRecent.size());
		assertEquals(Center_Baby_Dre.init().get(1).getUrl(), editor.listRecent.get(0).getUrl());
		assertEquals(Center_Baby_Dre.init().get(2).getUrl(), editor.listRecent.get(1).getUrl());
	}

	/** A locked set opens only after the rewarded ad, and stays unlocked. */
	@Test
	public void lockedSetOpensAfterReward() throws Exception {
		PhotoFramesItem_Activity editor = start(BABY, false);
		Object_HL cartoon = tap(editor, "Cartoon");
		assertFalse(cartoon.isActive());
		Dialog_Setup_rewand setup = (Dialog_Setup_rewand) ShadowDialog.getLatestDialog();
		EditorKit.find(setup.getWindow().getDecorView(), Button.class).performClick();
		ok();
		assertTrue(cartoon.isActive());
		Dialog_FrameMain frames = (Dialog_FrameMain) ShadowDialog.getLatestDialog();
		assertTrue(frames.isShowing());
		tapInDialog(3);
		assertEquals(Center_Baby_Car.init().get(3).getUrl(), editor.listRecent.get(0).getUrl());
	}

	/** Addons: a meme goes on the photo as a sticker, the "more" entry opens the meme app's page; tools draw on the canvas. */
	@Test
	public void addonsAndTools() throws Exception {
		final PhotoFramesItem_Activity editor = start(MEME, false);
		tap(editor, "Meme");
		tapInDialog(0);
		runUntil(() -> editor.imageTarget.layers.size() == 1);
		tap(editor, "Meme");
		tapInDialog(Center_Meme.init().size() - 1);
		assertEquals("market://details?id=" + ComonApp.APP_MEME, shadowOf(editor).getNextStartedActivity().getDataString());

		tap(editor, editor.getString(R.string.Border));
		tapInDialog(1);
		assertEquals(Color.WHITE, editor.imageTarget.render().getPixel(0, 0));
	}

	/**
	 * With KEY_SHOWFRAMES_START the first set opens by itself, but not once the editor is closed
	 * within the delay; a category without sets has Recent after the header.
	 */
	@Test
	public void autoOpenAndCategoryWithoutSets() throws Exception {
		start(MEN, true);
		runUntil(() -> ShadowDialog.getLatestDialog() instanceof Dialog_FrameMain && ShadowDialog.getLatestDialog().isShowing());
		// An editor closed within the delay opens no dialog.
		int shown = ShadowDialog.getShownDialogs().size();
		controller(MEN, true).create().destroy();
		Thread.sleep(2000);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(shown, ShadowDialog.getShownDialogs().size());

		PhotoFramesItem_Activity meme = start(MEME, true);
		assertEquals(Object_HL.RES_AD, meme.listFuntions.get(0).getRes());
		assertEquals(R.drawable.hls_frames, meme.listFuntions.get(1).getRes());
		assertEquals(meme.getString(R.string.Recent), meme.listFuntions.get(2).getName());
	}
}
