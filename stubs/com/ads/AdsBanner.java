package com.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.appstore.CommonStore;
import com.appstore.Object_MenuApp;

/**
 * Stand-in for the ad banner view, which isn't rebuilt here. With no ad network, show() always
 * ends in onFail (posted to the UI thread). setBannerAT() shows a plain house banner instead: the
 * name of an app-center app other than this one, whose store page opens on a tap, then calls
 * onATBannerComplete. Nothing shows while the app center isn't loaded.
 */
public class AdsBanner extends FrameLayout {

	public interface ReadyListener {
		void onShowComplete();

		void onFail();

		void onATBannerComplete();
	}

	private ReadyListener listener;

	public AdsBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setReadyListener(ReadyListener listener) {
		this.listener = listener;
	}

	public void show() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				if (listener != null)
					listener.onFail();
			}
		});
	}

	public void setBannerAT() {
		if (CommonStore.appCenter == null)
			return;
		Object_MenuApp house = null;
		for (Object_MenuApp app : CommonStore.appCenter.getListApp()) {
			if (!app.getPackageName().equals(getContext().getPackageName())) {
				house = app;
				break;
			}
		}
		if (house == null)
			return;
		final String pkg = house.getPackageName();
		TextView text = new TextView(getContext());
		text.setText(house.getName());
		text.setPadding(16, 16, 16, 16);
		text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				CommonStore.gotoDetailApp((Activity) getContext(), pkg);
			}
		});
		removeAllViews();
		addView(text);
		setVisibility(View.VISIBLE);
		if (listener != null)
			listener.onATBannerComplete();
	}
}
