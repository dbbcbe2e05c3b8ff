package com.main;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.activity.i_2;
import androidx.lifecycle.e0_2;

import com.adapter.AdapterF;
import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.bean.ToolItem;
import com.dialog.Dialog_Setup_rewand;
import com.dormeza.framephotocollage.R;
import com.funtion.SPref;
import com.google.android.gms.internal.ads.j60;

import editor.BorderAction;
import editor.BubbleTextAction;
import editor.EditorActivity;
import editor.OverlayAction;
import editor.PaintAction;
import editor.SimpleTextAction;
import editor.TextPickListener;
import editor.ToolMenu;
import editor.TutorialAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The frames editor: the photo from the intent's data on the photo canvas, and a strip of entries
 * (listFuntions) that the subclass fills in initView before calling this initView. Frames come
 * from the frame host; the recent ones are kept in the preferences.
 */
public class IPhotoMaker extends EditorActivity {
	public static final int Mode_PopupAdmobNoBanner = 1;
	private static final String KEY_RECENT = "KEY_RECENT_FRAMES";

	// The ad mode; the ad stand-ins show no ads in the editor.
	public int admode;
	public List<Object_HL> listFuntions = new ArrayList<Object_HL>();
	public List<Object_Photo> listRecent;
	public SharedPreferences pref;
	public GridView hlFuntion;
	public Dialog_Setup_rewand dialog_Setup;
	private TextPickListener textPick = new TextPickListener() {
	};

	@Override
	public void handleIncomingIntent() {
		initExtra();
		if (imageUri != null)
			openImage(imageTarget);
		else
			Toast.makeText(this, R.string.getphotofail, Toast.LENGTH_LONG).show();
	}

	@Override
	public void buildToolItems() {
		initView();
	}

	/** Takes the photo from the intent's data. */
	public void getExtra() {
		imageUri = getIntent().getData();
	}

	public void initExtra() {
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		listRecent = new ArrayList<Object_Photo>();
		for (String urls : new SPref(this).getList(KEY_RECENT)) {
			String[] u = urls.split("\n");
			listRecent.add(new Object_Photo(u[0], u[1], null));
		}
	}

	/** Shows listFuntions in the strip: a tap is the entry's onClick, a long press its onLongClick. */
	public void initView() {
		hlFuntion = strip;
		showStrip(new AdapterF(this, listFuntions), new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Object_HL ob = listFuntions.get(position);
				if (ob.getListener() != null)
					ob.getListener().onClick(view, ob);
			}
		}, new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				Object_HL ob = listFuntions.get(position);
				if (ob.getListener() != null)
					ob.getListener().onLongClick(view, position, ob);
				return true;
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (listRecent == null)
			return;
		List<String> list = new ArrayList<String>();
		for (Object_Photo photo : listRecent)
			list.add(photo.getUrlThuml() + "\n" + photo.getUrl());
		new SPref(this).set(KEY_RECENT, list);
	}

	/** Puts a random frame of the list over the photo; a locked entry or an empty list does nothing. */
	public void RandomFrame(Object_HL obj, List<Object_Photo> list) {
		if (!obj.isActive() || list == null || list.isEmpty())
			return;
		setFrames(list.get(new Random().nextInt(list.size())), false);
	}

	/** Fetches the frame's full picture and lays it over the photo, or adds it as a sticker. */
	public void setFrames(Object_Photo photo, final boolean asSticker) {
		loadImage(photo.getUrl(), new ImageReady() {
			@Override
			public void onReady(Bitmap bitmap) {
				if (bitmap == null)
					Toast.makeText(IPhotoMaker.this, R.string.CannotGetImage, Toast.LENGTH_LONG).show();
				else if (asSticker)
					addSticker(bitmap);
				else
					imageTarget.setFrame(bitmap);
			}
		});
	}

	/** Adds the picture at the photo's URL as a sticker. */
	public void addImageURLPHOTO(Object_Photo photo) {
		setFrames(photo, true);
	}

	public void initBorder() {
		ArrayList borderColors = j60.borderColors();
		addTool(new ToolItem("Border", getString(R.string.Border), R.drawable.hl_border, borderColors, 7, new BorderAction(this, borderColors)));
	}

	public void initOverlay() {
		addTool(new ToolItem(getString(R.string.Overlay), R.drawable.hl_ovelay, overlayItems, 8, new OverlayAction(this)));
	}

	public void initTextSimple() {
		addTool(new ToolItem("Simple", R.drawable.smssimple17p, e0_2.simpleTextColors(), 2, new SimpleTextAction(this, textPick), 0));
	}

	public void initTextBubble() {
		ArrayList bubbleColors = i_2.lightBubbleColors();
		bubbleColors.addAll(i_2.brightBubbleColors());
		addTool(new ToolItem("Bubble", R.drawable.smsnew1p, bubbleColors, 2, new BubbleTextAction(this, textPick), 0));
	}

	public void initAddPhoto() {
		addTool(new ToolItem(R.drawable.hl_addphoto, 5, getString(R.string.AddPhoto)));
	}

	public void initFunsPainting() {
		addTool(new ToolItem(getString(R.string.paint), R.drawable.hl_paint, new PaintAction(this)));
	}

	/** The other entries: tutorial, review and more apps. */
	public void initOther() {
		listFuntions.add(new Object_HL(R.drawable.hls_other));
		addTool(new ToolItem(getString(R.string.Tutorial), R.drawable.hl_tutorial, new TutorialAction(this)));
		addTool(new ToolItem(R.drawable.hl_review, 3, getString(R.string.Review)));
		addTool(new ToolItem(R.drawable.ico_gift, 4, getString(R.string.MoreApp)));
	}

	// A tool of the editor's base as a strip entry: a tap opens it as the text editor's strip does.
	private void addTool(final ToolItem item) {
		listFuntions.add(new Object_HL(item.name, item.res, new Object_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int index, Object_HL ob) {
			}

			@Override
			public void onClick(View view, Object_HL ob) {
				ToolMenu.open(IPhotoMaker.this, item, view, null);
			}

			@Override
			public void onLongClick(View view, int index, Object_HL ob) {
			}
		}));
	}
}
