package com.appstore;

import android.content.Context;

import com.data.ComonApp;

import java.util.List;

/**
 * The app center's list of apps, with look-ups of this app and the tattoo app.
 */
public class ObjAppMain {
	private List<Object_MenuApp> listApp;

	public ObjAppMain(List<Object_MenuApp> listApp) {
		this.listApp = listApp;
	}

	public List<Object_MenuApp> getListApp() {
		return listApp;
	}

	/** The entry of the running app (the context's package), or null. */
	public Object_MenuApp getThisApp(Context context) {
		return find(context.getPackageName());
	}

	/** The entry of the tattoo app (ComonApp.APP_TATTOO), or null. */
	public Object_MenuApp getTattooApp(Context context) {
		return find(ComonApp.APP_TATTOO);
	}

	private Object_MenuApp find(String packageName) {
		for (Object_MenuApp app : listApp) {
			if (app.getPackageName().equals(packageName))
				return app;
		}
		return null;
	}
}
