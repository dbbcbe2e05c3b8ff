/*
 * Adapts a list of Object_HL entries to a strip, with one newly built cell per position, and
 * shares its static cell and dp helpers with other strips. getView inverts an entry's active flag
 * to get the locked flag, so inactive entries are drawn at 40% opacity.
 */
package com.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bean.Object_HL;

import java.util.List;

/**
 * The frame editor's strip: a cell per entry.
 */
public class AdapterF extends BaseAdapter {
	public static final int CELL_DP = 72;
	private Context context;
	private List<Object_HL> list;

	public AdapterF(Context context, List<Object_HL> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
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
		// A new cell is built on every call and convertView is ignored; the entry is read straight
		// from the list at this position.
		Object_HL ob = list.get(position);
		return cell(context, ob.getRes(), ob.getName(), !ob.isActive());
	}

	/**
	 * A strip cell of either editor: a plain "Ad" placeholder for res -2, else the icon with its
	 * name under it (headers have none); a locked entry is dimmed.
	 */
	public static View cell(Context context, int res, String name, boolean locked) {
		LinearLayout cell = new LinearLayout(context);
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER);
		// The ad cell returns before the alpha step, so it is never dimmed, and its name and
		// locked flag are ignored.
		if (res == Object_HL.RES_AD) {
			TextView ad = new TextView(context);
			ad.setText("Ad");
			ad.setGravity(Gravity.CENTER);
			ad.setTextColor(Color.WHITE);
			ad.setBackgroundColor(Color.GRAY);
			cell.addView(ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(context, 48)));
			return cell;
		}
		ImageView icon = new ImageView(context);
		icon.setImageResource(res);
		cell.addView(icon, new LinearLayout.LayoutParams(dp(context, 48), dp(context, 48)));
		// A null name leaves only the 48 dp icon, as for header entries.
		if (name != null) {
			TextView label = new TextView(context);
			label.setText(name);
			label.setSingleLine(true);
			label.setGravity(Gravity.CENTER);
			cell.addView(label);
		}
		cell.setAlpha(locked ? 0.4f : 1f);
		return cell;
	}

	public static int dp(Context context, int dp) {
		// Multiplies by the screen density and truncates to an int, so 48 dp is 96 px at density
		// 2.0 and 72 px at 1.5.
		return (int) (dp * context.getResources().getDisplayMetrics().density);
	}
}
