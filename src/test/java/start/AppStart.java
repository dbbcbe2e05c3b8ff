/*
 * Keeps a stack of live activities whose top is the current screen. Each click is matched against
 * the open dialog or the top screen. settle() then runs queued work, and follow() either opens any
 * activity that was started or returns to the screen below with the finished one's result. print()
 * logs the top screen's name, its visible texts and any new toast after every step. A click that
 * matches nothing leaves the screens as they were.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * The start command (see README): the app from its launcher (MApplication, then the launcher
 * activity) with the stand-in server up; prints what each screen shows. -Dclicks follows a path:
 * a text on the screen or its open dialog, #n for entry n of its list (from 0), or =text typed
 * into its edit box. -Dphotos copies
 * pictures into the device's Pictures (else one sample is made). The last screen is drawn to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	/**
	 * The top entry is the current screen, and lower entries wait for results from the ones above
	 * them.
	 */
	private final Deque<Activity> screens = new ArrayDeque<Activity>();

	@Test
	public void start() throws Exception {
		StandInServer.start();
		// Granted before launch, so screens that check WRITE_EXTERNAL_STORAGE find it already
		// held.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		photos(System.getProperty("photos", ""));
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		open(launcher);
		print();
		// The clicks property is split on commas. Empty items, such as an unset property produces,
		// are skipped, and each item is trimmed before matching.
		for (String click : System.getProperty("clicks", "").split(",")) {
			if (click.isEmpty())
				continue;
			System.out.println("> " + click);
			click(root(), click.trim());
			settle();
			follow();
			print();
		}
		View root = root();
		// The screenshot is drawn at the root view's current size, so while a dialog is open it
		// shows that dialog alone.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		shot.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
	}

	private void photos(String paths) throws Exception {
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		dir.mkdirs();
		// Copies each listed file under its own name. Files.copy throws if a file with that name
		// is already in Pictures.
		for (String path : paths.split(","))
			if (!path.isEmpty())
				Files.copy(new File(path).toPath(), new File(dir, new File(path).getName()).toPath());
		// The sample is made only when no photos property was given at all.
		if (paths.isEmpty()) {
			Bitmap sample = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
			sample.eraseColor(Color.rgb(120, 170, 220));
			sample.compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(new File(dir, "sample.jpg")));
		}
	}

	private void open(Intent intent) throws Exception {
		// Builds the activity named by the intent's component and makes it visible so it is laid
		// out and drawable, then pushes it as the new top.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(cls, intent).setup().visible().get());
		settle();
	}

	// A started activity becomes the screen; a finished one gives its result to the one under it.
	private void follow() throws Exception {
		Activity top = screens.peek();
		Intent next = shadowOf(top).getNextStartedActivity();
		// A start with a component is one of the app's screens. One without a component, such as
		// an implicit VIEW, is only reported.
		if (next != null && next.getComponent() != null) {
			open(next);
		} else if (next != null) {
			System.out.println("Opens outside the app: " + next);
		} else if (top.isFinishing() && screens.size() > 1) {
			screens.pop();
			// The finished screen's own starting intent serves as the request intent that
			// receiveResult matches to the caller's pending request. settle() and the recursive
			// follow() then handle whatever that result starts or finishes.
			shadowOf(screens.peek()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
			settle();
			follow();
		}
	}

	private View root() {
		// An open dialog takes precedence, so clicks and prints go to it until it closes.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing())
			return dialog.getWindow().getDecorView();
		return screens.peek().getWindow().getDecorView();
	}

	private static boolean click(View view, String click) {
		// This check comes first because EditText is a TextView: an =text click types rather than
		// presses.
		if (click.startsWith("=") && view instanceof EditText) {
			((EditText) view).setText(click.substring(1));
			return true;
		}
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				View entry = list.getAdapter().getView(i, null, list);
				// An entry matches #i by position, or by holding a TextView whose whole text
				// equals the click, in the same '| text ' form that texts() writes.
				if (click.equals("#" + i) || texts(entry).contains("| " + click + " "))
					return list.performItemClick(entry, i, i);
			}
		}
		// A plain text view must be shown and its text must match exactly. The first match in
		// depth-first order wins.
		if (view instanceof TextView && view.isShown() && click.equals(((TextView) view).getText().toString()))
			return view.performClick();
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				if (click(((ViewGroup) view).getChildAt(i), click))
					return true;
		return false;
	}

	private void print() {
		System.out.println("[" + screens.peek().getClass().getSimpleName() + "] " + texts(root()));
		if (ShadowToast.getLatestToast() != null)
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		// Reset after printing, so the next print reports only toasts raised since this one.
		ShadowToast.reset();
	}

	private static String texts(View view) {
		// A view that is not VISIBLE adds nothing, and neither do its children.
		if (view.getVisibility() != View.VISIBLE)
			return "";
		// For example, a view with the text Gallery gives '| Gallery ', while an empty TextView
		// gives nothing.
		if (view instanceof TextView)
			return ((TextView) view).getText().length() > 0 ? "| " + ((TextView) view).getText() + " " : "";
		StringBuilder out = new StringBuilder();
		// A list reports its entry count before its child texts, for example '(3 entries) '.
		if (view instanceof AdapterView)
			out.append("(").append(((AdapterView<?>) view).getCount()).append(" entries) ");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				out.append(texts(((ViewGroup) view).getChildAt(i)));
		return out.toString();
	}

	// Lets timers, loads and posted work run for about two seconds.
	private static void settle() throws Exception {
		// Sleeping between idles lets background threads post work, and the next idle then runs
		// it.
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}
}
