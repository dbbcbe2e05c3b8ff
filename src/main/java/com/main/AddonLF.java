package com.main;

import android.app.Activity;
import android.view.View;

import com.appstore.CommonStore;
import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.data.Center_Meme;
import com.data.ComonApp;
import com.dialog.Dialog_FrameMain;
import com.dormeza.framephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The addon entries of the frames editor: the meme set and the tattoo set. A tap opens the set; a
 * picked picture goes on the photo as a sticker, and one that links to another app (its URL holds
 * APP_TATTOOC or APP_MEMEC) opens that app's store page. The given listener gets every event too.
 */
public class AddonLF {

	public static void addon(Activity activity, List<Object_HL> list, Object_HL.ReadyListener listener) {
		add(activity, list, listener, "Meme", R.drawable.fca_meme, Center_Meme.init());
		List<Object_Photo> tattoo = new ArrayList<Object_Photo>();
		String folderName = "ATattoo";
		tattoo.add(new Object_Photo("/Thumb/tattoo1.jpg", "/tattoo1.png~original", folderName));
		tattoo.add(new Object_Photo("/Thumb/tattoo2.jpg", "/tattoo2.png~original", folderName));
		tattoo.add(new Object_Photo("/Thumb/tattoo3.jpg", "/tattoo3.png~original", folderName));
		tattoo.add(new Object_Photo("/Thumb/" + ComonApp.APP_TATTOOC + ".jpg", "/" + ComonApp.APP_TATTOOC + ".png~original", folderName));
		add(activity, list, listener, "Tattoo", R.drawable.fa_tattoo, tattoo);
	}

	private static void add(final Activity activity, List<Object_HL> list, final Object_HL.ReadyListener listener,
			final String name, int res, List<Object_Photo> photos) {
		Object_HL entry = new Object_HL(name, res, new Object_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int index, Object_HL ob) {
				listener.onItemClick(view, index, ob);
			}

			@Override
			public void onClick(View view, Object_HL ob) {
				listener.onClick(view, ob);
				Dialog_FrameMain dialog = new Dialog_FrameMain(activity, null, new Dialog_FrameMain.ReadyListener() {

					@Override
					public void onItemClick(Object_Photo photo) {
						String url = photo.getUrl();
						if (url.contains(ComonApp.APP_TATTOOC))
							CommonStore.gotoDetailApp(activity, ComonApp.APP_TATTOO);
						else if (url.contains(ComonApp.APP_MEMEC))
							CommonStore.gotoDetailApp(activity, ComonApp.APP_MEME);
						else
							((IPhotoMaker) activity).addImageURLPHOTO(photo);
					}
				});
				dialog.show();
				dialog.setList(name, ob.getListPhoto());
			}

			@Override
			public void onLongClick(View view, int index, Object_HL ob) {
				listener.onLongClick(view, index, ob);
			}
		}, activity, true);
		entry.setListPhoto(photos);
		list.add(entry);
	}
}
