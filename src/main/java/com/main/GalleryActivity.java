package com.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.adapter.PhotoAdapter;
import com.dormeza.framephotocollage.R;
import com.funtion.PhotoFuns;

import java.io.File;
import java.util.List;

/**
 * The pictures in the KEY_PATCH_PICTURE folder, newest first; a tap opens one in a viewer.
 */
public class GalleryActivity extends Activity {
	private List<String> listPath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
		listPath = PhotoFuns.listPictures(new File(getIntent().getStringExtra("KEY_PATCH_PICTURE")));
		GridView gridView = (GridView) findViewById(R.id.gridGallery);
		// The empty message shows in place of the grid when the folder has no pictures.
		gridView.setEmptyView(findViewById(R.id.tvwEmpty));
		gridView.setAdapter(new PhotoAdapter(this, listPath, null));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(new File(listPath.get(position))), "image/*");
				startActivity(intent);
			}
		});
	}
}
