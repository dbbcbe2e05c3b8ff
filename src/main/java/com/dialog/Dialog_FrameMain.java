/*
 * Frame picker whose layout is built in code: a title TextView above a three-column GridView fed
 * by ThumbAdapter. The constructor's list fills the grid at once, and setList later swaps both the
 * list and the title. A tap dismisses the dialog first, then passes the tapped Object_Photo to the
 * ReadyListener. ThumbAdapter is reused by Dialog_Setup_rewand.
 */
package com.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adapter.AdapterF;
import com.bean.Object_Photo;
import com.dormeza.framephotocollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

/**
 * The frame picker: a title and a grid of the list's thumbnails; a tap closes it and hands the
 * frame to the listener.
 */
public class Dialog_FrameMain extends Dialog {

	public interface ReadyListener {
		void onItemClick(Object_Photo photo);
	}

	private TextView title;
	private ThumbAdapter adapter;

	public Dialog_FrameMain(Activity activity, List<Object_Photo> list, final ReadyListener listener) {
		super(activity);
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		title = new TextView(activity);
		title.setTextSize(20);
		root.addView(title);
		adapter = new ThumbAdapter(activity, list);
		GridView grid = new GridView(activity);
		grid.setNumColumns(3);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				dismiss();
				// Reads adapter.list at tap time, so a list given by setList is the one indexed.
				// position maps straight into that list.
				listener.onItemClick(adapter.list.get(position));
			}
		});
		root.addView(grid);
		setContentView(root);
	}

	/**
	 * The title stays empty until this runs, since the constructor never sets it.
	 */
	public void setList(String name, List<Object_Photo> list) {
		title.setText(name);
		adapter.list = list;
		adapter.notifyDataSetChanged();
	}

	/** Thumbnails of a list of frames, loaded with Picasso. */
	public static class ThumbAdapter extends BaseAdapter {
		private Context context;
		public List<Object_Photo> list;

		public ThumbAdapter(Context context, List<Object_Photo> list) {
			this.context = context;
			this.list = list;
		}

		@Override
		public int getCount() {
			// A null list counts as empty, so the adapter can be created before any frames exist.
			return list == null ? 0 : list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled ImageView when the grid offers one. Every cell is a fixed 96 dp
			// square, cropped to fill it.
			ImageView image = convertView == null ? new ImageView(context) : (ImageView) convertView;
			int size = AdapterF.dp(context, 96);
			image.setLayoutParams(new AbsListView.LayoutParams(size, size));
			image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// The progress placeholder shows until Picasso finishes loading the thumbnail into
			// this cell.
			Picasso.with(context).load(list.get(position).getUrlThuml()).placeholder(R.drawable.progress_animation).into(image);
			return image;
		}
	}
}
