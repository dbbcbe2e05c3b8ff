/*
 * Gathers picture paths from the public Pictures folder and from DCIM/Camera, and shows them in a
 * grid through PhotoAdapter. The adapter also gets listPicked so it can mark picked cells. Each
 * tap toggles a path in listPicked, capped at maxPhoto, and redraws the grid. onDoneClick returns
 * listPicked as a String array; EditorActivity.pickPhoto, for example, reads only element 0.
 */
package com.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.PhotoAdapter;
import com.dormeza.framephotocollage.R;
import com.funtion.PhotoFuns;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picker of the device's pictures (Pictures and DCIM/Camera). A tap picks or unpicks, up to
 * KEY_NUMBER_PHOTO; Done returns the picked paths, in pick order, as "all_path".
 */
public class MultiPhotoActivity extends Activity {
	private List<String> listPath;
	private ArrayList<String> listPicked = new ArrayList<String>();
	private int maxPhoto;
	private PhotoAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multiphoto);
		// Without KEY_NUMBER_PHOTO the cap defaults to 1, the same value that
		// EditorActivity.pickPhoto passes.
		maxPhoto = getIntent().getIntExtra("KEY_NUMBER_PHOTO", 1);
		String title = getIntent().getStringExtra("KEY_NUMBER_STR_PHOTO");
		if (title != null)
			((TextView) findViewById(R.id.tvwTitle)).setText(title);

		listPath = PhotoFuns.listPictures(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera"));
		// The adapter shares listPicked, so notifyDataSetChanged after each tap redraws the marks
		// from this same list.
		adapter = new PhotoAdapter(this, listPath, listPicked);
		GridView gridView = (GridView) findViewById(R.id.gridPhoto);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String path = listPath.get(position);
				// Unpicking is checked first, so it works even at the cap; with maxPhoto 2 and two
				// paths picked, a tap on a third path only shows PickMaxMes.
				if (listPicked.contains(path)) {
					listPicked.remove(path);
				} else if (listPicked.size() >= maxPhoto) {
					Toast.makeText(MultiPhotoActivity.this, getString(R.string.PickMaxMes, maxPhoto), Toast.LENGTH_SHORT).show();
				} else {
					listPicked.add(path);
				}
				adapter.notifyDataSetChanged();
			}
		});
	}

	public void onDoneClick(View view) {
		// With nothing picked the picker stays open.
		if (listPicked.isEmpty()) {
			Toast.makeText(this, R.string.PickNoneMes, Toast.LENGTH_SHORT).show();
			return;
		}
		Intent data = new Intent();
		// The extra is a String array, so receivers must read it with getStringArrayExtra.
		data.putExtra("all_path", listPicked.toArray(new String[listPicked.size()]));
		setResult(RESULT_OK, data);
		finish();
	}
}
