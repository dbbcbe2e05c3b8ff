/*
 * Runs TextPhoto_Activity as another app's share sheet would start it. Text layers are added
 * through the tool strip and its dialogs, and the tests check the resulting layers, renders and
 * saved files. share() builds the editor from a SEND intent, tap() presses a named strip entry,
 * and type() fills the latest dialog's edit box and confirms it; the tests chain these with
 * EditorKit's ok() and tapInDialog(). One test skips the dialogs with a TextPickListener that
 * answers at once.
 */
package com.main;

import static com.main.EditorKit.ok;
import static com.main.EditorKit.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.GridView;

import com.bean.ToolItem;
import com.data.ComonApp;
import com.dormeza.framephotocollage.R;

import editor.BubbleTextAction;
import editor.FeelTextAction;
import editor.FireTextAction;
import editor.Layer;
import editor.LightTextAction;
import editor.NeonTextAction;
import editor.SimpleTextAction;
import editor.TextAction;
import editor.TextPickListener;
import editor.TextStickerAction;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextEditorTest {

	/** The editor as the share sheet starts it: SEND, image/png, the photo as EXTRA_STREAM. */
	private static TextPhoto_Activity share(Uri photo, Intent extras) {
		// putExtras copies the caller's extras, such as SAVETO, into the SEND intent. An empty
		// Intent adds none.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextPhoto_Activity.class)
				.setAction(Intent.ACTION_SEND).setType("image/png").putExtras(extras);
		// A null photo leaves out EXTRA_STREAM, which is how the no-picture case is built.
		if (photo != null)
			intent.putExtra(Intent.EXTRA_STREAM, photo);
		return Robolectric.buildActivity(TextPhoto_Activity.class, intent).setup().get();
	}

	private static ToolItem tap(TextPhoto_Activity editor, String name) {
		GridView strip = (GridView) editor.findViewById(R.id.strip);
		// Presses the first strip entry whose name matches exactly. It returns that item so its
		// state, such as locked, can be checked after the tap.
		for (int i = 0; i < editor.toolItems.size(); i++) {
			if (name.equals(editor.toolItems.get(i).name)) {
				strip.performItemClick(null, i, i);
				return editor.toolItems.get(i);
			}
		}
		// An unknown name fails the test, with that name as the message.
		throw new AssertionError(name);
	}

	// Types the text into the latest dialog's edit box and presses OK.
	private static void type(String text) {
		EditorKit.find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), EditText.class).setText(text);
		ok();
	}

	/** A simple text, then a fire text after unlocking it; save; the unlock lasts. */
	@Test
	public void shareAddTextsAndSave() throws Exception {
		TextPhoto_Activity editor = share(EditorKit.photo(), new Intent());
		tap(editor, "Simple");
		// Picks entry 2 of the dialog the Simple tool opened, before the text is typed.
		tapInDialog(2);
		type("Hello");
		ToolItem fire = tap(editor, "Fire");
		// Fire starts locked. The two ok() calls that follow must clear the lock before its dialog
		// can be used.
		assertTrue(fire.locked);
		ok();
		ok();
		assertFalse(fire.locked);
		tapInDialog(0);
		type("Hot");
		// Layers keep insertion order: index 0 holds the simple text and index 1 the fire text.
		assertEquals("Hello", editor.imageTarget.layers.get(0).text);
		assertEquals(Layer.FIRE, editor.imageTarget.layers.get(1).style);

		editor.findViewById(R.id.btnSave).performClick();
		assertEquals(1, new File(ComonApp.getPathToSave(editor)).listFiles().length);
		// A second editor, a new activity instance, finds Fire already unlocked, so the unlock
		// outlives the screen.
		assertFalse(tap(share(EditorKit.photo(), new Intent()), "Fire").locked);
	}

	/** Each text tool puts its text on the canvas in a look of its own. */
	@Test
	public void eachTextStyleLooksItsOwn() throws Exception {
		TextPhoto_Activity editor = share(EditorKit.photo(), new Intent());
		// Answers every text request with Ab at once, so no dialog appears and each tool goes
		// straight to drawing.
		TextPickListener typed = new TextPickListener() {
			@Override
			public void pickText(Activity activity, Ready ready) {
				ready.onText("Ab");
			}
		};
		TextAction[] tools = { new TextStickerAction(editor, typed), new SimpleTextAction(editor, typed),
				new BubbleTextAction(editor, typed), new FeelTextAction(editor, typed), new FireTextAction(editor, typed),
				new NeonTextAction(editor, typed), new LightTextAction(editor, typed) };
		Set<Integer> looks = new HashSet<Integer>();
		for (TextAction tool : tools) {
			// Cleared for each tool, so layer 0 and the render belong to that tool alone.
			editor.imageTarget.layers.clear();
			// The sticker and feel tools take the text Ab as their argument. The other five take
			// the colour 0xFF2040C0.
			tool.run(tool instanceof TextStickerAction || tool instanceof FeelTextAction ? "Ab" : (Object) 0xFF2040C0);
			assertEquals("Ab", editor.imageTarget.layers.get(0).text);
			Bitmap picture = editor.imageTarget.render();
			int[] pixels = new int[picture.getWidth() * picture.getHeight()];
			picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
			// Different hashes can only come from different pixels, so seven distinct hashes prove
			// seven distinct renders. Any equal pair would lower the count.
			looks.add(java.util.Arrays.hashCode(pixels));
		}
		assertEquals(7, looks.size());
	}

	/** Transform and blur change the canvas; the "MY" entry opens the texts written before. */
	@Test
	public void transformBlurAndMyTexts() throws Exception {
		TextPhoto_Activity editor = share(EditorKit.photo(), new Intent());
		tap(editor, editor.getString(R.string.Transform));
		tapInDialog(0);
		assertEquals(150, editor.imageTarget.getPhoto().getWidth());
		// The render after the transform is the baseline that Blur must change. sameAs compares
		// the two bitmaps pixel by pixel.
		Bitmap before = editor.imageTarget.render();
		tap(editor, editor.getString(R.string.Blur));
		assertFalse(before.sameAs(editor.imageTarget.render()));

		tap(editor, "Text Sticker");
		tapInDialog(1);
		tap(editor, "Text Sticker");
		tapInDialog(0);
		// In the second Text Sticker round, entry 0 opens myItemsDialog. Its entry 0 must then add
		// Happy Birthday as the newest layer.
		assertTrue(editor.myItemsDialog != null);
		tapInDialog(0);
		assertEquals("Happy Birthday", editor.imageTarget.layers.get(editor.imageTarget.layers.size() - 1).text);
	}

	/** A SEND without a picture says so; saveTo with useActivityForResult writes there and returns it. */
	@Test
	public void noPictureAndSaveToResult() throws Exception {
		share(null, new Intent());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.getphotofail), ShadowToast.getTextOfLatestToast());

		File target = new File(Environment.getExternalStorageDirectory(), "out.jpg");
		TextPhoto_Activity editor = share(EditorKit.photo(),
				new Intent().putExtra("SAVETO", target.getPath()).putExtra("USE_ActivityForResult", true));
		// With these extras, Save writes to the SAVETO path, sets RESULT_OK with that file's Uri,
		// and finishes the editor.
		editor.findViewById(R.id.btnSave).performClick();
		assertTrue(target.length() > 0);
		assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
		assertEquals(Uri.fromFile(target), shadowOf(editor).getResultIntent().getData());
		assertTrue(editor.isFinishing());
	}
}
