/*
 * Robolectric tests of the app center. They cover the ObjAppMain lookups after
 * CommonStore.getMenuAppCenter, CheckUpdate2's update check and its cancel timer, and
 * AppActivity's app list. StandInServer answers the HTTP requests and is started once per class.
 * runUntil drives the main looper while background threads work. The static CommonStore.appCenter
 * and ComonApp.URL_APPCENTER are shared across tests, so tests that depend on them clear or
 * restore them.
 */
package com.appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.data.ComonApp;
import com.dormeza.framephotocollage.R;
import com.main.AppActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {

	@BeforeClass
	public static void server() throws Exception {
		StandInServer.start();
	}

	// Runs the main looper until done, for at most ~10 s.
	private static void runUntil(BooleanSupplier done) throws Exception {
		// 500 rounds of about 20 ms give the roughly 10 s limit. idle() runs the main-thread work
		// that the background task posts, such as its callbacks, and sleep gives the executor
		// thread time.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		// Checking again after the loop makes a timeout fail the test instead of passing silently.
		assertTrue(done.getAsBoolean());
	}

	// Starts CheckUpdate2 with this timer; got becomes {onReady's list or null, true when cancelled}.
	private static Object[] checkUpdate(Activity activity, long timeoutMs) {
		// got[1] stays null until one of the two callbacks runs, which is what the callers wait
		// for. onReady sets it to false and the timeout callback sets it to true.
		final Object[] got = new Object[2];
		new CheckUpdate2(activity, new CheckUpdate2.ReadyListener() {
			public void onReady(ObjAppMain o) { got[0] = o; got[1] = false; }
			public void onTimeOutOrCancel(ObjAppMain o) { got[1] = true; }
		}, new AdvancedAsyncTaskCancelTimer(timeoutMs, timeoutMs)).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), "");
		return got;
	}

	@Test
	public void findsThisAppAndTattooAppOrNull() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		ObjAppMain center = new CommonStore().getMenuAppCenter(activity);
		assertTrue(center.getThisApp(activity).getDesc().contains("rate 5"));
		assertEquals(ComonApp.APP_TATTOO, center.getTattooApp(activity).getPackageName());
		// getMenuAppCenter also stores its result in the static CommonStore.appCenter, which later
		// tests clear.
		assertEquals(center, CommonStore.appCenter);
		// A list whose only app is package "x.y" holds neither this app nor Tattoo, so both
		// lookups return null.
		ObjAppMain other = new ObjAppMain(Collections.singletonList(new Object_MenuApp("A", "x.y", "", 1, "")));
		assertNull(other.getThisApp(activity));
		assertNull(other.getTattooApp(activity));
	}

	/** The update is offered only when the list's version is newer than the installed one. */
	@Test
	public void updateOfferedOnlyForNewerVersion() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Object[] got = checkUpdate(activity, 5000);
		runUntil(() -> got[1] != null);
		assertNotNull(got[0]);
		// The installed version is not older than the listed one, so onReady gets the list and no
		// update dialog is shown.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// An installed versionCode of 0 makes the listed version newer, so the second check shows
		// the dialog.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionCode = 0;
		Object[] got2 = checkUpdate(activity, 5000);
		runUntil(() -> got2[1] != null);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.dormeza.framephotocollage", store.getDataString());
	}

	/** The app center answers only after the cancel timer ran out: the check ends in onTimeOutOrCancel. */
	@Test
	public void cancelTimerEndsSlowCheck() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String url = ComonApp.URL_APPCENTER;
		// Port 0 picks a free port. The socket never accepts or answers, so the request hangs past
		// the timer.
		ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		ComonApp.URL_APPCENTER = "http://localhost:" + silent.getLocalPort() + "/appcenter.json";
		try {
			Object[] got = checkUpdate(activity, 200);
			// Advancing the main looper's clock 300 ms, past the 200 ms timer, lets the cancel
			// timer fire.
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
			// Closing the socket ends the hanging request so its thread can finish.
			silent.close();
			runUntil(() -> got[1] != null);
			assertEquals(true, got[1]);
		} finally {
			// The URL is static, so it is restored for the other tests.
			ComonApp.URL_APPCENTER = url;
		}
	}

	/** The recommended apps list the app center's apps; a tap opens the app's store page. */
	@Test
	public void appActivityListsAppsAndOpensStore() throws Exception {
		// Clearing the cached center keeps AppActivity from reusing the list an earlier test
		// stored.
		CommonStore.appCenter = null;
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lvApps);
		runUntil(() -> list.getAdapter() != null);
		assertEquals(4, list.getAdapter().getCount());
		TextView name = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tvwName);
		assertEquals("Tattoo Maker", name.getText().toString());
		// The click is on position 1, the Tattoo Maker row checked above.
		list.performItemClick(null, 1, 1);
		assertEquals("market://details?id=" + ComonApp.APP_TATTOO, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
