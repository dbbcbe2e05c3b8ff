/*
 * Shows picture files as thumbnails in a grid and keeps the caller's path and picked lists by
 * reference. getView recycles or inflates an item_thumb view, decodes the path at about 256 px
 * with PhotoFuns.decode, and shows vwPicked only for picked paths.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dormeza.framephotocollage.R;
import com.funtion.PhotoFuns;

import java.util.List;

/**
 * Thumbnails of picture files for a GridView; the picked ones (when a picked list is given) are
 * marked.
 */
public class PhotoAdapter extends BaseAdapter {
	// Thumbnails are decoded at about this many pixels a side.
	private static final int THUMB = 256;
	private LayoutInflater infalter;
	private List<String> listPath;
	private List<String> listPicked;

	public PhotoAdapter(Context c, List<String> listPath, List<String> listPicked) {
		infalter = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.listPath = listPath;
		this.listPicked = listPicked;
	}

	@Override
	public int getCount() {
		return listPath.size();
	}

	@Override
	public String getItem(int position) {
		return listPath.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a null convertView is inflated; a recycled one keeps its old views, so both the
		// image and the marker are set again below.
		if (convertView == null)
			convertView = infalter.inflate(R.layout.item_thumb, parent, false);
		String path = listPath.get(position);
		((ImageView) convertView.findViewById(R.id.imgThumb)).setImageBitmap(PhotoFuns.decode(path, THUMB));
		// A null picked list marks nothing; contains compares paths by string equality.
		boolean picked = listPicked != null && listPicked.contains(path);
		convertView.findViewById(R.id.vwPicked).setVisibility(picked ? View.VISIBLE : View.GONE);
		return convertView;
	}
}
