/*
 * Runs the home screen: it sets up full-screen display, language, ads, a font and an ad banner,
 * then sends each button tap to another screen or a photo picker. Each picker is started with a
 * request code, and onActivityResult maps that code to a destination. Grid picks (200) go to
 * GridPhoto_Activity. Single-photo picks from the built-in picker, a system chooser or a crop
 * intent go to BlurPhoto_Activity, with the one path sent twice in a two-element array. A shared
 * temp.jpg under ComonApp.SDCARD_TEMP_FILE receives crop output and is deleted in onDestroy.
 */
package com.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ads.AdmobControl;
import com.ads.AdsBanner;
import com.ads.MCControl;
import com.appstore.CheckUpdate2;
import com.appstore.ObjAppMain;
import com.atc.libapp.R;
import com.data.ComonApp;
import com.dialog.Dialog_Exit;
import com.dialog.Dialog_Rate;
import com.dialog.Dialog_Setting;
import com.dialog.Dialog_Setup_rewand;
import com.funtion.FileManager;
import com.funtion.FontFuns;
import com.funtion.LanguageSetting;
import com.funtion.MainActivityFuns;
import com.funtion.PEditorFuns;
import com.funtion.SPref;
import com.funtion.SettingManager;
import com.funtion.VisiableView;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class MainActivity extends Activity {
	

	Dialog_Exit dialogExit;
	/**
	 * The result for this request code takes its path from mImageCaptureUri, not from the returned
	 * intent.
	 */
	public static final int PICK_FROM_CAMERA = 101;
	public static final int PICK_FROM_FILE = 202;
	/**
	 * Set from the returned data in the 180 branch and read in both the 180 and 101 branches; a
	 * null result leaves the previous value in place.
	 */
	private Uri mImageCaptureUri;
	String[] all_path = null;
	public Dialog_Setup_rewand dialog_Setup;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this,"#361b00");
		LanguageSetting.changeLanguage(MainActivity.this);
		// Ad SDKs are initialised before the layout is inflated, so they are ready when showBanner
		// looks up the banner view.
		AdmobControl.init(this);
		MCControl.init(this);
		setContentView(R.layout.activity_main);
		// Applies the font to the views under R.id.root, so it must run after setContentView.
		FontFuns.setFont(MainActivity.this,R.id.root, "fonts/TinTuc.ttf");
		showBanner(this);
		 // Runs the update check on the library's thread pool, with a cancel timer of 5000 ms.
		 // Both callbacks are empty, so the outcome does not change this screen.
		 new CheckUpdate2(MainActivity.this, new CheckUpdate2.ReadyListener() {

				@Override
				public void onReady(ObjAppMain objAppMain) {

				}

				@Override
				public void onTimeOutOrCancel(ObjAppMain objAppMain) {

				}
			}, new AdvancedAsyncTaskCancelTimer(5000,5000)).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), "");
		
	}

	/**
	 * Shows a loading label and then follows the banner's outcome. On success it reveals
	 * bannerPanel, hides the second label and shortens the heading. On failure it shows an error,
	 * then one second later hides that label and the banner and calls setBannerAT. That call's
	 * completion callback relabels the heading again.
	 */
	private void showBanner(final Activity mActivity) {
		final AdsBanner banner = (AdsBanner) mActivity.findViewById(com.atc.libgrid.R.id.bannerView);
		
		final TextView text = (TextView) mActivity.findViewById(com.atc.libgrid.R.id.tvwRecomandforyou);

		final TextView text2 = (TextView) mActivity.findViewById(com.atc.libgrid.R.id.tvwRecomandforyou2);
		text.setText("Advertisements Loading");

		banner.setReadyListener(new AdsBanner.ReadyListener() {

			@Override
			public void onShowComplete() {
				VisiableView.set(mActivity, com.atc.libgrid.R.id.bannerPanel, View.VISIBLE);
				VisiableView.set(mActivity, text2, View.GONE);
				text.setText("Advertisements");
			}

			@Override
			public void onFail() {
				text2.setText("Fail to load Ads");
				TimerTask tt = new TimerTask() {

					@Override
					public void run() {
						// TimerTask runs on the Timer's own thread, so view changes are posted
						// back to the UI thread.
						mActivity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								VisiableView.set(mActivity, text2, View.GONE);
								VisiableView.set(mActivity, banner, View.GONE);
								banner.setBannerAT();
							}
						});
					}
				};
				// A non-daemon timer with a 1000 ms delay, so "Fail to load Ads" stays readable
				// for one second before it is hidden.
				new Timer(false).schedule(tt, 1000);
			}
			
			@Override
			public void onATBannerComplete() {
				text.setText("Advertisements");
			}

		});

		// The listener is attached first, so the callbacks are in place when show() starts.
		banner.show();
		
	}

	private void initAds() {

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The media scan runs only when a file was actually deleted, so the stale temp.jpg is
		// rescanned only when there was one to remove.
		boolean isDel = FileManager.deleteFile(ComonApp.SDCARD_TEMP_FILE+"temp.jpg");
		if(isDel){
			FileManager.scanFile(MainActivity.this,ComonApp.SDCARD_TEMP_FILE+"temp.jpg");	
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// Back opens the exit dialog instead of closing the activity. The dialog is built once,
		// reused on later presses, and returning true consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (dialogExit == null)
				dialogExit = new Dialog_Exit(this);
			dialogExit.show();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	/**
	 * Opens the multi-picker for up to 9 photos; the result comes back under code 200 and goes to
	 * the grid screen.
	 */
	public void onGridClick(View view){
		Intent i = new Intent( this, MultiPhotoActivity.class );
	    i.setAction( "at.ACTION_MULTIPLE_PICK" );
	    i.putExtra("KEY_NUMBER_PHOTO",9);
	    i.putExtra("KEY_NUMBER_STR_PHOTO",String.format(getResources().getString(R.string.choicephotomes), "1 to 9"));
	    startActivityForResult( i, 200);
	}
	
	public void onFramesClick(View view){
		Intent myIntent = new Intent(MainActivity.this, PhotoFrames_Activity.class);
		MainActivity.this.startActivity(myIntent);
	}
	
	public void onRecomandClick(View view){
		Intent myIntent = new Intent(MainActivity.this, AppActivity.class);
		MainActivity.this.startActivity(myIntent);

	}

	public void onReviewClick(View view) {
		new Dialog_Rate(MainActivity.this).show();
	}

	public void onPolicyClick(View view) {
		Intent iurl = new Intent(Intent.ACTION_VIEW,
				Uri.parse(getString(com.multiphoto.R.string.policyUrl2)));
		startActivity(iurl);
	}
	
	public void onEditorClick(View view){
		PEditorFuns.freeEditor(MainActivity.this, view, null);
	}
	
	public void onTutorialClick(View view){
		Intent myIntent = new Intent(MainActivity.this, TutorialActivity.class);
		myIntent.putExtra("INDEX", 0);
		myIntent.putExtra("HIDERG", false);
		MainActivity.this.startActivity(myIntent);
	}
	
	/**
	 * Same picker limited to one photo; code 300 routes the result to the blur screen.
	 */
	public void onBlurClick(View view){
		Intent i = new Intent( this, MultiPhotoActivity.class );
	    i.setAction( "at.ACTION_MULTIPLE_PICK" );
	    i.putExtra("KEY_NUMBER_PHOTO",1);
	    i.putExtra("KEY_NUMBER_STR_PHOTO",String.format(getResources().getString(R.string.choicephotomes), "1"));
	    startActivityForResult( i, 300);
	}
	
	public void onGalleryClick(View view){
		Intent myIntent = new Intent(MainActivity.this, GalleryActivity.class);
			myIntent.putExtra("KEY_PATCH_PICTURE", ComonApp.getPathToSave(getBaseContext()));
			MainActivity.this.startActivity(myIntent);
	}
	 
	@SuppressLint("NewApi")
	public void onCheckPermission_PickPhoto() {
		// On API 23 and later, storage write access must be granted at runtime. If it is missing,
		// a request is made with code 78 and no picker opens in this call. Older versions grant it
		// at install, so picking starts directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// only for Marshmallow and newer versions
			if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
					== PackageManager.PERMISSION_GRANTED) { //0
				haveGrand();
			} else {
				ActivityCompat.requestPermissions(this, new String[] { android.Manifest.permission.WRITE_EXTERNAL_STORAGE },
						78);
			}

		} else {
			// code for lower versions
			haveGrand();
		}
	}

	/**
	 * Chooses the picker from the stored KEY_METHOD_SELECTPHOTO, which defaults to 170. A value of
	 * 180 opens a chooser, 190 opens a cropping gallery pick, and any other value, for example
	 * 175, falls to the in-app picker with code 170.
	 */
	private void haveGrand() {
		SPref spref = new SPref(getBaseContext());
		int method = spref.getInt("KEY_METHOD_SELECTPHOTO",170);
		if(method == 180){
			   Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
			   getIntent.setType("image/*");
			   Intent pickIntent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			   pickIntent.setType("image/*");
			   // The chooser is built around GET_CONTENT, with the gallery ACTION_PICK offered as
			   // an extra initial option.
			   Intent chooserIntent = Intent.createChooser(getIntent, "Select a photo");
			   chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});
			   startActivityForResult(chooserIntent,180);
		}else if(method == 190){
			  Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
			            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			  
			  photoPickerIntent.setType("image/*");
			  
			  photoPickerIntent.putExtra("crop", "true");
			  
			  // The old temp.jpg is removed and recreated empty, so the crop output does not mix
			  // with an earlier file. mkdir creates only the last directory level.
			  FileManager.deleteFile(ComonApp.SDCARD_TEMP_FILE+"temp.jpg");
			  File file = new File(ComonApp.SDCARD_TEMP_FILE);
			  file.mkdir();
			  try
			  {
			    file = new File(ComonApp.SDCARD_TEMP_FILE, "temp.jpg");
			    file.createNewFile();
			  }
			  catch (IOException e) {}
			  // The crop result is written to this file, and the 190 branch reads it back from the
			  // same path rather than from the returned intent.
			  photoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
			  photoPickerIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
			  startActivityForResult(photoPickerIntent, 190);
		}else{
			   Intent i = new Intent( this, MultiPhotoActivity.class );
			   i.setAction( "at.ACTION_MULTIPLE_PICK" );
			   i.putExtra("KEY_NUMBER_PHOTO",1);
			   startActivityForResult( i, 170);
		}
	}	

	public void showMenu(View view){
		MainActivityFuns.showMenu(MainActivity.this, view, new Dialog_Setting.ReadyListener() {
			
			@Override
			public void onOk() {
				
			}
			
			// Reloads two labels from resources after the language changes. Each lookup has its
			// own try block, so a missing view does not stop the other label from updating.
			@Override
			public void onChangeLanguage() {
				try{
					TextView tvwMightyoulike = (TextView)findViewById(R.id.tvwMightyoulike);
					tvwMightyoulike.setText(R.string.Mightyoulike);
				}catch(NullPointerException e){}
				try{
					TextView tvwGallery = (TextView)findViewById(R.id.tvwGallery);
					tvwGallery.setText(R.string.Gallery);
				}catch(NullPointerException e){}
				
			}
		});
	}

	/**
	 * Canceled results are ignored, and only RESULT_OK is handled. Request codes not listed in the
	 * switch do nothing.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only OK results are handled.
		if (resultCode == Activity.RESULT_CANCELED) {

		} else if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 100:
				if(data!=null){
				// The 100 result carries a single path in the "single_path" extra, not an array.
				String single_path = data.getStringExtra("single_path");
				String[] all_path= new String[]{single_path, single_path};
				Intent intentBlur = new Intent(MainActivity.this, BlurPhoto_Activity.class);
				intentBlur.putExtra("LIST_PHOTO", all_path);
				MainActivity.this.startActivity(intentBlur);
				}
				
			break;
			case PICK_FROM_CAMERA:
				if (mImageCaptureUri != null) {
					 String single_path= mImageCaptureUri.getPath();
					 String[] all_path= new String[]{single_path, single_path};
					Intent intentBlur = new Intent(MainActivity.this,BlurPhoto_Activity.class);
					intentBlur.putExtra("LIST_PHOTO", all_path);
					MainActivity.this.startActivity(intentBlur);
				}
			break;
			// Codes 170 and 3 share this block and forward the returned "all_path" array
			// unchanged.
			case 170:
				case 3:
				{
					String[] all_path = data.getStringArrayExtra("all_path");
					Intent myIntentBlur = new Intent(MainActivity.this, BlurPhoto_Activity.class);
					myIntentBlur.putExtra("LIST_PHOTO", all_path);
					MainActivity.this.startActivity(myIntentBlur);
				}
				break;

				case 180:
					if(data!=null)mImageCaptureUri = data.getData();
					if (mImageCaptureUri != null) {
						// Resolves the URI to a file path first. A null or empty result falls back
						// to reading the URI through an input stream.
						String single_path = FileManager.getPathFromURI(this, mImageCaptureUri);
						if(single_path==null || single_path.isEmpty()){
							FileManager fileManager = new FileManager();
			                single_path = fileManager.getPathFromInputStreamUri(this, mImageCaptureUri);
						}
						 String[] all_path= new String[]{single_path, single_path};
						Intent intentBlur = new Intent(MainActivity.this, BlurPhoto_Activity.class);
						intentBlur.putExtra("LIST_PHOTO", all_path);
						MainActivity.this.startActivity(intentBlur);
					}
				break;	
				
				case 190:
					// temp.jpg is read only when external storage is mounted; otherwise nothing is
					// launched.
					if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
						File file = new File(ComonApp.SDCARD_TEMP_FILE+"temp.jpg");
						String[] all_Path =new String[]{file.getPath(), file.getPath()};
						Intent intentBlur = new Intent(MainActivity.this, BlurPhoto_Activity.class);
						intentBlur.putExtra("LIST_PHOTO", all_Path);
						MainActivity.this.startActivity(intentBlur);
					}
				break;
				case 200:
				{
					// The grid result's array is passed whole to GridPhoto_Activity.
					String[] all_path = data.getStringArrayExtra("all_path");
					Intent myIntent = new Intent(MainActivity.this, GridPhoto_Activity.class);
					myIntent.putExtra("LIST_PHOTO", all_path);
					MainActivity.this.startActivity(myIntent);
				}
			        break;
				case 300:
				{
					String[] all_path = data.getStringArrayExtra("all_path");
					Intent myIntentBlur2 = new Intent(MainActivity.this, BlurPhoto_Activity.class);
					myIntentBlur2.putExtra("LIST_PHOTO", all_path);
					MainActivity.this.startActivity(myIntentBlur2);
				}
		        	break;
			}
		}
		}
	
}
