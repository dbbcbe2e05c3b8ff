package com.appstore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.dormeza.framephotocollage.R;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

/**
 * Loads the app center in the background and, when its version of this app is newer than the
 * installed one, offers the update in a dialog whose Update button opens the store page. The
 * listener gets onReady with the list (null on failure), or onTimeOutOrCancel when the timer
 * cancels the task first.
 */
public class CheckUpdate2 extends AdvancedAsyncTask<String, ObjAppMain, ObjAppMain> {

	public interface ReadyListener {
		void onReady(ObjAppMain objAppMain);

		void onTimeOutOrCancel(ObjAppMain objAppMain);
	}

	private Activity mActivity;
	private ReadyListener listener;

	public CheckUpdate2(Activity activity, ReadyListener listener, AdvancedAsyncTaskCancelTimer timer) {
		super(QueuePriority.HIGH, ThreadPriority.HIGH, timer);
		mActivity = activity;
		this.listener = listener;
	}

	@Override
	protected ObjAppMain doInBackground(String... params) {
		return new CommonStore().getMenuAppCenter(mActivity);
	}

	@Override
	protected void onPostExecute(ObjAppMain objAppMain) {
		if (objAppMain != null) {
			final Object_MenuApp thisApp = objAppMain.getThisApp(mActivity);
			if (thisApp != null && thisApp.getVersion() > installedVersion()) {
				new AlertDialog.Builder(mActivity).setTitle(R.string.update_title).setMessage(R.string.update_message)
						.setPositiveButton(R.string.update_ok, new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								CommonStore.gotoDetailApp(mActivity, thisApp.getPackageName());
							}
						}).setNegativeButton(R.string.update_later, null).show();
			}
		}
		listener.onReady(objAppMain);
	}

	@Override
	protected void onCancelled(ObjAppMain objAppMain) {
		listener.onTimeOutOrCancel(objAppMain);
	}

	// The installed versionCode (the manifest's).
	private int installedVersion() {
		try {
			return mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
