/*
 * Shows a grid of photo-frame categories and turns a tap into a photo pick for that category. The
 * tapped id is stored in idFrames. Storage permission is checked, and then one of three pickers
 * runs, chosen by a saved preference. Each picker's request code routes its result in
 * onActivityResult, which forwards the image Uri and idFrames to PhotoFramesItem_Activity. The
 * Tattoo entry opens a store page instead. A background task loads app-center data and then shows
 * either a rate prompt or a banner.
 */
package com.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ads.AdsBanner;
import com.ads.MCControl;
import com.appstore.CommonStore;
import com.appstore.ObjAppMain;
import com.appstore.Object_MenuApp;
import com.dormeza.framephotocollage.R;
import com.bean.Object_Frames;
import com.data.ComonApp;
import com.dialog.Dialog_Rate;
import com.dialog.Dialog_Setting;
import com.funtion.FileManager;
import com.funtion.MainActivityFuns;
import com.funtion.SPref;
import com.funtion.SettingManager;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class PhotoFrames_Activity extends Activity {

	/**
	 * Category ids, stored in each Object_Frames and sent on as "KEYID". Only ID_BLUR and
	 * ID_TATTOO get their own branches in the click handler, and the grid's order does not follow
	 * these values.
	 */
	public static final int ID_FUNNY = 0;
	public static final int ID_AUTUMN = 1;
	public static final int ID_BABY = 2;
	public static final int ID_FACECHANGE = 3;
	public static final int ID_FLOWER = 4;
	public static final int ID_LOVE = 5;
	public static final int ID_HALLOWEEN = 6;
	public static final int ID_XMAS = 7;
	public static final int ID_WEDDING = 8;
	public static final int ID_MEN = 9;
	public static final int ID_BEACH = 10;
	public static final int ID_BILLBROAD = 11;
	public static final int ID_TATTOO = 12;
	public static final int ID_MEME = 13;
	public static final int ID_BORDER = 14;
	public static final int ID_BLUR = 15;
	public static final int ID_SCHOOL = 16;
	public static final int ID_NATURE = 17;

	/**
	 * Grid contents in insertion order from getList; the adapter and the click handler both index
	 * it by grid position.
	 */
	private ArrayList<Object_Frames> listItem = new ArrayList<Object_Frames>();
	int count = 0;

	private GridView gridView;
	private ImageAdapter adapter;
	/**
	 * Set on each tap and read again when the picker returns, so it must keep its value through
	 * the round trip to another activity.
	 */
	int idFrames = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores the category chosen before a recreation; it falls back to 0 (ID_FUNNY) when the
		// key is absent.
		if (savedInstanceState != null)
			idFrames = savedInstanceState.getInt("KEYID", 0);
		SettingManager.setFullScreen(this);
		MCControl.init(this);
		SettingManager.setStatusBarColor(this, "#3a5077");
		setContentView(R.layout.activity_frames);
		initAds();
		// init runs after initAds has started the background task, so getList sees whatever
		// CommonStore.appCenter holds at that moment.
		init();
	}

	// The tapped category outlives a recreation while the picker is in front.
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("KEYID", idFrames);
	}

	public void onTutorialClick(View view) {
		Intent myIntent = new Intent(PhotoFrames_Activity.this, TutorialActivity.class);
		// These are the two extras this screen sends to TutorialActivity; their meaning is decided
		// there.
		myIntent.putExtra("INDEX", 1);

		myIntent.putExtra("HIDERG", false);
		startActivity(myIntent);
	}

	public void showMenu(View view) {
		// Both callbacks are empty, so menu actions leave this screen unchanged.
		MainActivityFuns.showMenu(this, view, new Dialog_Setting.ReadyListener() {

			@Override
			public void onOk() {

			}

			@Override
			public void onChangeLanguage() {

			}
		});
	}

	private void initAds() {
		// The task runs on the library's shared pool with a cancel timer built from 5000 and 5000.
		// Its onPostExecute picks between the rate text and the banner.
		new AdvandAsync(this, new AdvancedAsyncTaskCancelTimer(5000, 5000)).executeOnExecutor(
				AdvancedAsyncTask.getThreadPoolExecutor(), "");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Clears the stored KEY_CLASS value each time this screen comes to the front.
		new SPref(this).set(ComonApp.KEY_CLASS, "");
		Picasso.with(this).resumeTag(this);

	}

	@Override
	protected void onPause() {
		super.onPause();
		Picasso.with(this).pauseTag(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	private void init() {
		getList();
		gridView = (GridView) findViewById(com.atc.libgrid.R.id.lvItem_ItemActivity);
		adapter = new ImageAdapter(this);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long ida) {
				// A position maps straight into listItem because getCount returns listItem.size().
				idFrames = listItem.get(position).getId();
				if (idFrames == ID_BLUR) {
					PhotoFrames_Activity.this.onCheckPermission_PickPhoto();
				} else if (idFrames == ID_TATTOO) {
					String url = ComonApp.APP_TATTOO;
					// With no app-center data, the store opens with the fixed tattoo URL, and a
					// separate thread fetches the app-center menu without waiting for it.
					if (CommonStore.appCenter == null) {

						CommonStore.gotoDetailApp(PhotoFrames_Activity.this, url);
						Thread t = new Thread(new Runnable() {

							@Override
							public void run() {
								synchronized (this) {
									CommonStore cmstore = new CommonStore();
									cmstore.getMenuAppCenter(PhotoFrames_Activity.this);
								}

							}
						});
						t.start();

					} else {
						// Prefers the package name from the loaded app center and falls back to
						// the fixed URL when no tattoo entry is found.
						Object_MenuApp thisApp = CommonStore.appCenter.getTattooApp(PhotoFrames_Activity.this);
						if (thisApp != null) {
							CommonStore.gotoDetailApp(PhotoFrames_Activity.this, thisApp.getPackageName());
						} else {
							CommonStore.gotoDetailApp(PhotoFrames_Activity.this, url);
						}
					}

				} else {
					PhotoFrames_Activity.this.onCheckPermission_PickPhoto();

				}

			}
		});
	}

	/**
	 * The fourth argument is the count shown under each tile: -1 shows "*****" plus the label, and
	 * 0 shows "(updating)". Tattoo is added only when app-center data is already loaded.
	 */
	private void getList() {
		listItem.add(new Object_Frames(ID_AUTUMN, "Autumn", R.drawable.fa_autumn, 150));
		listItem.add(new Object_Frames(ID_BABY, "Baby", R.drawable.fa_baby, 470));
		listItem.add(new Object_Frames(ID_BEACH, "Beach", R.drawable.fa_beach, 250));
		listItem.add(new Object_Frames(ID_BILLBROAD, "Billboard", R.drawable.fa_billbroad, 370));
		listItem.add(new Object_Frames(ID_BORDER, "Border", R.drawable.fa_border, 390));
		listItem.add(new Object_Frames(ID_FACECHANGE, "Face Change", R.drawable.fa_facechange, 600));
		listItem.add(new Object_Frames(ID_FLOWER, "Flower", R.drawable.fa_flower, 850));
		listItem.add(new Object_Frames(ID_FUNNY, "Funny", R.drawable.fa_funny, 950));
		listItem.add(new Object_Frames(ID_HALLOWEEN, "Halloween", R.drawable.fa_hallo, 92));
		listItem.add(new Object_Frames(ID_LOVE, "Love", R.drawable.fa_love, 410));
		listItem.add(new Object_Frames(ID_NATURE, "Nature", R.drawable.fa_nature, 350));
		listItem.add(new Object_Frames(ID_XMAS, "Xmas", R.drawable.fa_xmas, 400));
		listItem.add(new Object_Frames(ID_MEN, "Men", R.drawable.fa_men, 300));
		listItem.add(new Object_Frames(ID_SCHOOL, "School", R.drawable.fa_school, 150));
		if (CommonStore.appCenter != null)
			listItem.add(new Object_Frames(ID_TATTOO, "Tattoo", R.drawable.fa_tattoo, -1));
		listItem.add(new Object_Frames(ID_WEDDING, "Wedding", R.drawable.fa_wedding, 270));

	}

	public void onBackClick(View view) {
		finish();
	}

	@SuppressLint("NewApi")
	public void onCheckPermission_PickPhoto() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 78);

			} else {
				haveGrand();
			}
		} else {
			haveGrand();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// A denial does nothing. If grantResults is empty, as when the request is interrupted,
		// grantResults[0] throws and the catch blocks swallow it, so nothing happens.
		if (requestCode == 78) {
			try {
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					haveGrand();

				}
			} catch (java.lang.ArrayIndexOutOfBoundsException a) {

			} catch (java.lang.IndexOutOfBoundsException e) {

			}
		}
	}

	private void haveGrand() {
		pickImage();

	}

	private void pickImage() {
		// Both branches call pickFromFile, so Blur uses the same picker as every other category.
		if (idFrames == ID_BLUR) {
			pickFromFile();
		} else
			pickFromFile();

	}

	private void pickFromFile() {
		SPref sPref = new SPref(getBaseContext());
		// The stored value picks the picker and is also its request code, which is how
		// onActivityResult tells them apart. Any value other than 180 or 190, including the
		// default 170, opens MultiPhotoActivity.
		int method = sPref.getInt("KEY_METHOD_SELECTPHOTO", 170);
		if (method == 180) {

			// Code 180 offers a chooser over GET_CONTENT, with the gallery's ACTION_PICK added as
			// an extra choice.
			Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
			getIntent.setType("image/*");
			Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			pickIntent.setType("image/*");
			Intent chooserIntent = Intent.createChooser(getIntent, "Select a photo");
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { pickIntent });
			startActivityForResult(chooserIntent, 180);
		} else if (method == 190) {
			Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			photoPickerIntent.setType("image/*");

			// Code 190 asks the gallery to crop and write the JPEG into temp.jpg. Deleting the old
			// file first means a previous crop is not left there.
			photoPickerIntent.putExtra("crop", "true");

			FileManager.deleteFile(ComonApp.SDCARD_TEMP_FILE + "temp.jpg");

			File f = new File(ComonApp.SDCARD_TEMP_FILE);
			f.mkdir();
			try {
				f = new File(ComonApp.SDCARD_TEMP_FILE, "temp.jpg");
				// An IOException is ignored, but f still names temp.jpg, so EXTRA_OUTPUT is set
				// either way.
				f.createNewFile();
			} catch (IOException e) {
			}

			photoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));

			photoPickerIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
			startActivityForResult(photoPickerIntent, 190);
		} else {
			Intent i = new Intent(PhotoFrames_Activity.this, MultiPhotoActivity.class);
			i.setAction("at.ACTION_MULTIPLE_PICK");
			// Asks MultiPhotoActivity for exactly one photo; its result comes back as an
			// "all_path" string array.
			i.putExtra("KEY_NUMBER_PHOTO", 1);
			startActivityForResult(i, 170);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// A cancelled pick does nothing and leaves idFrames as it was.
		if (resultCode == Activity.RESULT_CANCELED) {

		} else if (resultCode == Activity.RESULT_OK) {

			switch (requestCode) {
			case KEY_GRID_COLLAGE:

				// Forwards every returned path to GridPhoto_Activity under "LIST_PHOTO".
				String[] all_path = data.getStringArrayExtra("all_path");

				Intent myIntentGrid = new Intent(this, GridPhoto_Activity.class);

				myIntentGrid.putExtra("LIST_PHOTO", all_path);
				startActivity(myIntentGrid);
				break;

			case 170:
				if (data != null) {
					String[] all_path1 = data.getStringArrayExtra("all_path");
					String single_path = all_path1[0];
					if (single_path != null && single_path.equals("")) {
						mImageCaptureUri = data.getData();
					} else {
						mImageCaptureUri = Uri.parse("file://" + single_path);
					}
				}

				Intent myIntent4;
				// Nothing opens when no Uri is available, and unlike case 180 no message is shown.
				if (mImageCaptureUri != null) {
					myIntent4 = new Intent(PhotoFrames_Activity.this, PhotoFramesItem_Activity.class);
					myIntent4.putExtra("KEYID", idFrames);
					myIntent4.setAction(Intent.ACTION_SEND);
					myIntent4.setData(mImageCaptureUri);
					startActivity(myIntent4);
				}
				break;
			// Java jumps to the matching case label, so putting default in the middle does not
			// change which cases run.
			default:
				break;
			case 180:
				if (data != null) {
					mImageCaptureUri = data.getData();
				}

				// Here a missing Uri shows the CannotGetImage toast instead of opening the frame
				// screen.
				if (mImageCaptureUri != null) {
					Intent myIntent3 = new Intent(PhotoFrames_Activity.this, PhotoFramesItem_Activity.class);
					myIntent3.putExtra("KEYID", idFrames);
					myIntent3.setAction(Intent.ACTION_SEND);
					myIntent3.setData(mImageCaptureUri);
					startActivity(myIntent3);
				} else {
					Toast.makeText(getBaseContext(), com.multiphoto.R.string.CannotGetImage, Toast.LENGTH_LONG).show();
				}
				break;
			case 190:
				// Opens temp.jpg written by the cropping gallery. This happens only while external
				// storage is mounted, and the file's contents are not checked.
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					final File file = new File(ComonApp.SDCARD_TEMP_FILE + "temp.jpg");
					Intent myIntent5 = new Intent(PhotoFrames_Activity.this, PhotoFramesItem_Activity.class);
					myIntent5.putExtra("KEYID", idFrames);
					myIntent5.setAction(Intent.ACTION_SEND);
					myIntent5.setData(Uri.fromFile(file));
					startActivity(myIntent5);
				}

				break;
			// Sends the file path, resolved from the Uri, under the "patch" extra to an intent
			// action string. If no activity handles that action, a toast is shown.
			case 305:

				try {
					if (data != null) {
						mImageCaptureUri = data.getData();
					}
					Intent myIntent5 = new Intent("go.com.dormeza.hdphotoeditor");
					myIntent5.putExtra("patch", FileManager.getPathFromURI(this, mImageCaptureUri));
					startActivity(myIntent5);
				} catch (ActivityNotFoundException e1) {
					Toast.makeText(getBaseContext(), "ActivityNotFoundException", Toast.LENGTH_LONG).show();

				}
				break;
			}
		}
	}

	/**
	 * Binds listItem to grid tiles. Recycled rows reuse their view lookups through the ViewHolder
	 * stored in the row's tag.
	 */
	public class ImageAdapter extends BaseAdapter {
		private LayoutInflater infalter;

		public ImageAdapter(Context c) {
			infalter = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder holder;
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_frames, null);
				holder = new ViewHolder();

				holder.imageView = (ImageView) convertView.findViewById(R.id.img);

				holder.tvwName = (TextView) convertView.findViewById(com.atc.libgrid.R.id.name);
				holder.tvwNum = (TextView) convertView.findViewById(com.atc.libgrid.R.id.num);
				holder.tvwLabel = (TextView) convertView.findViewById(R.id.label);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			Object_Frames f = listItem.get(position);
			// Each thumbnail is resized to the w_temframe dimension on both sides and
			// center-cropped, with an animated placeholder shown while it loads.
			Picasso.with(PhotoFrames_Activity.this).load(f.getRes()).placeholder(R.drawable.progress_animation)
					.resizeDimen(com.atc.libgrid.R.dimen.w_temframe, com.atc.libgrid.R.dimen.w_temframe).centerCrop().into(holder.imageView);
			holder.tvwName.setText(f.getName());
			// Count 0 shows "(updating)", -1 shows "*****" with the label visible, and any other
			// value shows it in brackets, for example 150 becomes "(150)".
			if (f.getCount() == 0) {
				holder.tvwLabel.setVisibility(View.INVISIBLE);
				holder.tvwNum.setText("(updating)");
			} else if (f.getCount() == -1) {
				holder.tvwLabel.setVisibility(View.VISIBLE);
				holder.tvwNum.setText("*****");
			} else {
				holder.tvwLabel.setVisibility(View.INVISIBLE);
				holder.tvwNum.setText("(" + f.getCount() + ")");
			}

			return convertView;
		}

		class ViewHolder {
			ImageView imageView;
			TextView tvwName;
			TextView tvwNum;
			TextView tvwLabel;
		}

	}

	/**
	 * Shared by the result branches and never reset, so a later branch can reuse an earlier Uri.
	 */
	private Uri mImageCaptureUri;
	private final int KEY_GRID_COLLAGE = 300;

	/**
	 * Fetches app-center data off the main thread. onPostExecute then runs on the UI thread and
	 * changes this activity's views.
	 */
	public class AdvandAsync extends AdvancedAsyncTask<String, ObjAppMain, ObjAppMain> {

		Activity mActivity;

		public AdvandAsync(Activity activity, AdvancedAsyncTaskCancelTimer timer) {
			super(QueuePriority.HIGH, ThreadPriority.HIGH, timer);
			mActivity = activity;
		}

		@Override
		protected ObjAppMain doInBackground(String... params) {

			CommonStore cmstore = new CommonStore();
			return cmstore.getMenuAppCenter(mActivity);
		}

		@Override
		protected void onCancelled() {

			super.onCancelled();
		}

		@Override
		protected void onCancelled(ObjAppMain result) {

			super.onCancelled(result);
		}

		@Override
		protected void onPostExecute(ObjAppMain objAppMain) {
			Object_MenuApp thisApp = null;
			// The banner is shown whenever the data, this app's entry or a "rate 5" match is
			// missing. A description containing "rate 5" shows the description as clickable text
			// instead, and no banner appears.
			if (objAppMain != null) {

				try {
					thisApp = objAppMain.getThisApp(PhotoFrames_Activity.this);
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				if (thisApp != null) {
					final TextView tvwRate = (TextView) findViewById(com.atc.libgrid.R.id.textView1);
					// The rate text is hidden first, so it becomes visible only when the match
					// succeeds.
					tvwRate.setVisibility(View.GONE);
					String rate = thisApp.getDesc();
					// contains is case-sensitive, so "Rate 5" would not match and the banner would
					// show instead.
					if (rate.contains("rate 5")) {
						tvwRate.setText(rate);
						tvwRate.setVisibility(View.VISIBLE);
						tvwRate.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Tapping the rate text opens Dialog_Rate bound to this activity.
								new Dialog_Rate(PhotoFrames_Activity.this).show();

							}
						});

					} else {

						AdsBanner bannerView = (AdsBanner) findViewById(com.atc.libgrid.R.id.bannerView);
						bannerView.show();

					}
				} else {
					AdsBanner bannerView = (AdsBanner) findViewById(com.atc.libgrid.R.id.bannerView);
					bannerView.show();

				}

			} else {
				AdsBanner bannerView = (AdsBanner) findViewById(com.atc.libgrid.R.id.bannerView);
				bannerView.show();
			}
		}
	}

}
