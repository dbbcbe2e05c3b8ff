/*
 * Shows a list of recommended apps and opens a tapped app's store page through
 * CommonStore.gotoDetailApp. onCreate uses CommonStore.appCenter when it is already loaded.
 * Otherwise it fetches the app center in an AsyncTask and fills the list in onPostExecute, on the
 * UI thread. AppAdapter binds each Object_MenuApp's name, description and icon into an item_app
 * row.
 */
package com.main;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appstore.CommonStore;
import com.appstore.ObjAppMain;
import com.appstore.Object_MenuApp;
import com.dormeza.framephotocollage.R;

import it.sephiroth.android.library.picasso.Picasso;

/**
 * Recommended apps: the app center's apps with icon, name and description. The list is loaded in
 * the background when the app center isn't loaded yet. A tap opens the app's store page.
 */
public class AppActivity extends Activity {

	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app);
		listView = (ListView) findViewById(R.id.lvApps);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast holds because the only adapter ever set is AppAdapter, whose items are
				// Object_MenuApp.
				Object_MenuApp app = (Object_MenuApp) parent.getItemAtPosition(position);
				CommonStore.gotoDetailApp(AppActivity.this, app.getPackageName());
			}
		});
		if (CommonStore.appCenter != null) {
			showList(CommonStore.appCenter);
		} else {
			new AsyncTask<Void, Void, ObjAppMain>() {

				@Override
				protected ObjAppMain doInBackground(Void... params) {
					// This runs in doInBackground, so getMenuAppCenter does not block the UI
					// thread.
					return new CommonStore().getMenuAppCenter(AppActivity.this);
				}

				@Override
				protected void onPostExecute(ObjAppMain objAppMain) {
					// A null result leaves the list with no adapter, so the screen stays empty and
					// no message is shown.
					if (objAppMain != null)
						showList(objAppMain);
				}
			}.execute();
		}
	}

	private void showList(ObjAppMain objAppMain) {
		listView.setAdapter(new AppAdapter(this, objAppMain));
	}

	private class AppAdapter extends ArrayAdapter<Object_MenuApp> {

		AppAdapter(Context context, ObjAppMain objAppMain) {
			// The resource id is 0 because getView inflates item_app itself and never uses
			// ArrayAdapter's default view creation.
			super(context, 0, objAppMain.getListApp());
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused as it is; every field is set again below, so no earlier
			// app's values stay behind.
			if (convertView == null)
				convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_app, parent, false);
			Object_MenuApp app = getItem(position);
			((TextView) convertView.findViewById(R.id.tvwName)).setText(app.getName());
			((TextView) convertView.findViewById(R.id.tvwDesc)).setText(app.getDesc());
			// Picasso loads the icon asynchronously and shows the progress animation until the
			// icon arrives.
			Picasso.with(getContext()).load(app.getIcon()).placeholder(R.drawable.progress_animation)
					.into((ImageView) convertView.findViewById(R.id.imgIcon));
			return convertView;
		}
	}
}
