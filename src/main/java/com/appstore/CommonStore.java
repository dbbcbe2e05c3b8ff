package com.appstore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.data.ComonApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app center: loads its list of apps from ComonApp.URL_APPCENTER and opens an app's store
 * page. The last list loaded is kept in appCenter.
 */
public class CommonStore {
	public static ObjAppMain appCenter;

	/** Fetches and parses the list (blocking: call it off the UI thread); null on failure. */
	public ObjAppMain getMenuAppCenter(Activity activity) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(ComonApp.URL_APPCENTER).openConnection();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			InputStream in = conn.getInputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) > 0)
				out.write(buf, 0, n);
			in.close();
			JSONArray array = new JSONArray(out.toString("UTF-8"));
			List<Object_MenuApp> list = new ArrayList<Object_MenuApp>();
			for (int i = 0; i < array.length(); i++) {
				JSONObject o = array.getJSONObject(i);
				list.add(new Object_MenuApp(o.getString("name"), o.getString("package"), o.getString("description"),
						o.getInt("version"), o.getString("icon")));
			}
			appCenter = new ObjAppMain(list);
			return appCenter;
		} catch (Exception e) {
			return null;
		}
	}

	/** Opens the store page of the app with this package. */
	public static void gotoDetailApp(Activity activity, String pkg) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
	}
}
