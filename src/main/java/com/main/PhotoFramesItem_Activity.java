/*
 * Builds the editing screen's toolbar for one frame category, picked by an int id carried in the
 * launching intent. initView reads that id and adds a leading entry and a frames heading to
 * listFuntions. A switch then calls at most one builder, which loads the category's frame lists
 * and adds one entry per list. After that it adds a recent entry, the tools section and add-on
 * items, and finally hands over to the superclass. Tapping a category entry goes through
 * checkActive to a single shared picker dialog, and picking a frame there applies it and pushes it
 * to the front of a capped recent list.
 */
package com.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.adapter.AdapterF;
import com.atc.libapp.R;
import com.bean.Object_HL;
import com.bean.Object_Photo;
import com.data.Center_Autumn;
import com.data.Center_Baby_Car;
import com.data.Center_Baby_Dre;
import com.data.Center_Billboard;
import com.data.Center_Border;
import com.data.Center_Face;
import com.data.Center_Flower;
import com.data.Center_Funny;
import com.data.Center_Halloween;
import com.data.Center_Love;
import com.data.Center_Men;
import com.data.Center_Nature;
import com.data.Center_School;
import com.data.Center_Sea;
import com.data.Center_Wedding;
import com.data.Center_Xmas;
import com.data.ComonApp;
import com.dialog.Dialog_FrameMain;
import com.dialog.Dialog_Setup_rewand;

import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class PhotoFramesItem_Activity extends IPhotoMaker {

	/**
	 * Extra key for the category id in the launching intent. Both initExtra and initView read it
	 * with a default of 0.
	 */
	public static final String KEYID = "KEYID";
	/**
	 * Category id compared against the PhotoFrames_Activity.ID_* constants in initView's switch.
	 * It stays 0 when the intent carries no extras bundle.
	 */
	int id = 0;
	int index = -1;
	// The auto-open timer of the category entries; onDestroy cancels it.
	Timer timer;

	/**
	 * Sets the ad mode, runs getExtra, reads the category id, and only then calls the superclass's
	 * initExtra. So id is already set by the time that call runs.
	 */
	@Override
	public void initExtra() {
		// Assigned before getExtra and super.initExtra, so both run with this mode already in
		// place.
		admode = Mode_PopupAdmobNoBanner;
		getExtra();
		Intent i = getIntent();
		Bundle b = i.getExtras();
		if (b != null) {
			// getInt falls back to 0 when the bundle lacks KEYID. An id of 0 goes through the
			// switch like any other value.
			id = b.getInt(KEYID, 0);
		}
		super.initExtra();
	}

	/**
	 * The superclass teardown runs first, then the auto-open timer is stopped.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// timer stays null when the preference turned the auto-open off or the id reached no
		// builder, so the null check is needed.
		if (timer != null)
			timer.cancel();
	}

	/**
	 * Fills listFuntions in a fixed order: a leading entry, the frames heading, the category
	 * entries, Recent, the tools heading, the tool groups, then add-ons. The order of the add
	 * calls sets each entry's position in the list. super.initView runs last, once the list is
	 * complete.
	 */
	@Override
	public void initView() {
		// Reads the id the same way initExtra does, so the switch still gets the intent's value
		// here. With no extras, id keeps whatever it held before.
		Intent i = getIntent();
		Bundle b = i.getExtras();
		if (b != null) {
			id = b.getInt(KEYID, 0);
		}

		listFuntions.add(new Object_HL(Object_HL.RES_AD));
		listFuntions.add(new Object_HL(R.drawable.hls_frames));

		// Each matched case calls one builder, which appends that category's entries right after
		// the frames heading. ID_TATTOO, ID_MEME, ID_BLUR, 18, 19 and any unmatched id add
		// nothing, so Recent directly follows the heading.
		switch (id) {
		case PhotoFrames_Activity.ID_FUNNY:
			// funny
			framesFunny();
			break;
		case PhotoFrames_Activity.ID_AUTUMN:
			// Autumn
			framesAutumn();
			break;
		case PhotoFrames_Activity.ID_BABY:
			// Baby
			framesBaby();
			break;
		case PhotoFrames_Activity.ID_FACECHANGE:
			framesFacechange();
			break;
		case PhotoFrames_Activity.ID_FLOWER:
			framesFlower();
			break;
		case PhotoFrames_Activity.ID_LOVE:
			framesLove();
			break;
		case PhotoFrames_Activity.ID_HALLOWEEN:
			framesHallowen();
			break;
		case PhotoFrames_Activity.ID_XMAS:
			framesXmas();
			break;
		case PhotoFrames_Activity.ID_WEDDING:
			framesWedding();
			break;
		case PhotoFrames_Activity.ID_MEN:
			framesMen();
			break;
		case PhotoFrames_Activity.ID_BEACH:
			framesSea();
			break;
		case PhotoFrames_Activity.ID_BILLBROAD:
			framesBillboard();
			break;
		case PhotoFrames_Activity.ID_TATTOO:
			break;
		case PhotoFrames_Activity.ID_MEME:
			break;
		case PhotoFrames_Activity.ID_BORDER:
			framesBorder();
			break;
		case PhotoFrames_Activity.ID_BLUR:
			break;
		case PhotoFrames_Activity.ID_SCHOOL:
			framesSchool();
			break;
		case PhotoFrames_Activity.ID_NATURE:
			framesNature();
			break;
		case 18:
			break;
		case 19:
			break;
		}
		// Recent entry: a tap opens the shared picker on listRecent, and a long press hands
		// listRecent to RandomFrame. listRecent is the same list that callDialog's pick handler
		// reorders and trims.
		listFuntions.add(new Object_HL(getString(R.string.Recent),
				R.drawable.fca_recent, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						// The null test comes first, so size() is never called on a null list. An
						// empty or missing list gets a long toast instead of an empty picker.
						if (listRecent == null || listRecent.size() == 0)
							Toast.makeText(getBaseContext(), R.string.RecentListEmpty,
									Toast.LENGTH_LONG).show();
						else
							callDialog(getString(R.string.Recent), listRecent);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, listRecent);
					}
				}, PhotoFramesItem_Activity.this, true));

		// Heading for the tool groups that the following init calls add, in the order they are
		// called.
		listFuntions.add(new Object_HL(R.drawable.hls_tools));

		initBorder();
		initOverlay();
		initTextSimple();
		initTextBubble();
		initAddPhoto();
		initFunsPainting();
		// Add-on entries. Their tap and item-click handlers do nothing; only a long press acts.
		AddonLF.addon(this, listFuntions, new Object_HL.ReadyListener() {

			@Override
			public void onItemClick(View view, int index, Object_HL ob) {

			}

			@Override
			public void onClick(View view, Object_HL ob) {
			}

			@Override
			public void onLongClick(View view, int index, Object_HL ob) {
				// A long press does nothing while the entry is not active.
				if (ob.isActive()) {
					// Random.nextInt needs a positive bound and throws IllegalArgumentException
					// for 0, so this relies on a non-empty photo list. With 5 photos, ra is one of
					// 0 to 4.
					int ra = new Random().nextInt(ob.getListPhoto().size());
					Object_Photo photo = ob.getListPhoto().get(ra);
					String url = photo.getUrl();
					// Photos whose URL contains either ComonApp constant are skipped, so that long
					// press adds nothing.
					if (!url.contains(ComonApp.APP_TATTOOC)
							&& !url.contains(ComonApp.APP_MEMEC)) {
						addImageURLPHOTO(photo);
					}
				}
			}
		});
		// initOther adds its items after the add-ons. super.initView then runs with listFuntions
		// fully built.
		initOther();
		super.initView();
	}

	/**
	 * Border category: loads four lists from Center_Border and adds Luxury, Border, Old and Color
	 * entries in that order. When the preference allows, it schedules the picker to open on the
	 * Luxury list.
	 */
	@SuppressWarnings("unused")
	private void framesBorder() {
		final List<Object_Photo> list_luxury = Center_Border.luxury();
		final List<Object_Photo> list_border = Center_Border.border();
		final List<Object_Photo> list_color = Center_Border.color();
		final List<Object_Photo> list_old = Center_Border.old();
		// The stored boolean under KEY_SHOWFRAMES_START decides the auto-open. If nothing is
		// stored yet, ComonApp.SHOWFRAMES_START is used.
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					// A TimerTask runs on the Timer's own background thread. The dialog and toast
					// are Android UI work, so they are posted to the main thread.
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							callDialog(getString(R.string.Luxury), list_luxury);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			// onDestroy cancels the timer, so the task never opens the dialog over a finished
			// activity.
			timer = new Timer(false);
			// Fires once after timeshow milliseconds (1500, so 1.5 s). timeshow is a field
			// initializer, so it is already set by the time initView runs.
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Luxury),
				com.dormeza.framephotocollage.R.drawable.fac_border_luxury, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						// Tapping goes through checkActive. An active entry opens the picker
						// directly; an inactive one shows the setup dialog first.
						checkActive(getString(R.string.Luxury), list_luxury, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						// A long press passes the entry and its list to RandomFrame, which is how
						// every category entry in this class works.
						RandomFrame(obj, list_luxury);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(com.multiphoto.R.string.Border),
				com.dormeza.framephotocollage.R.drawable.fac_border_normal, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(com.multiphoto.R.string.Border), list_border, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_border);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Old),
				com.dormeza.framephotocollage.R.drawable.fac_border_old, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Old), list_old, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_old);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Color),
				com.dormeza.framephotocollage.R.drawable.fac_border_color, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Color), list_color, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_color);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Funny category: five lists from Center_Funny, auto-open on the Fun list, and entries Funny,
	 * Group, Animal, Electronics and Women. Entry order differs from load order.
	 */
	@SuppressWarnings("unused")
	private void framesFunny() {
		final List<Object_Photo> list_Animal = Center_Funny.initAnimal();
		final List<Object_Photo> list_Elect = Center_Funny.initElectric();
		final List<Object_Photo> list_Fun = Center_Funny.initFun();
		final List<Object_Photo> list_Girl = Center_Funny.initGirl();
		final List<Object_Photo> list_Group = Center_Funny.initGroup();
		
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							// The auto-open uses list_Fun, the same list as the first entry added
							// below.
							callDialog(getString(R.string.Funny), list_Fun);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Funny),
				com.dormeza.framephotocollage.R.drawable.fca_fun, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Funny), list_Fun, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Fun);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Group),
				com.dormeza.framephotocollage.R.drawable.fca_group, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Group), list_Group, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Group);
					}
				}, PhotoFramesItem_Activity.this, true));

		listFuntions.add(new Object_HL(getString(R.string.Animal),
				com.dormeza.framephotocollage.R.drawable.fca_animal, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Animal), list_Animal, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Animal);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Electronics),
				com.dormeza.framephotocollage.R.drawable.fca_phone, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Electronics),
								list_Elect, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Elect);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Women),
				com.dormeza.framephotocollage.R.drawable.fca_girl, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						// Women uses the four-argument checkActive with null, so if the entry is
						// inactive the setup dialog is given null as its list. The picker still
						// gets list_Girl.
						checkActive(getString(R.string.Women), list_Girl, null,
								ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Girl);
					}
				}, PhotoFramesItem_Activity.this, false));
	}

	/**
	 * Autumn category: one list from Center_Autumn, used for the auto-open, the tap and the long
	 * press alike.
	 */
	@SuppressWarnings("unused")
	private void framesAutumn() {
		final List<Object_Photo> listFrame = Center_Autumn.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							callDialog(getString(R.string.Autumn), listFrame);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Autumn),
				com.dormeza.framephotocollage.R.drawable.fca_autumn, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Autumn), listFrame, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, listFrame);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Delay in milliseconds before a builder's auto-open picker appears. Every builder's
	 * Timer.schedule call shares it.
	 */
	int timeshow = 1500;

	/**
	 * Baby category: one list each from Center_Baby_Dre and Center_Baby_Car. The auto-open uses
	 * the dream list, and entries are added for Baby and Cartoon.
	 */
	@SuppressWarnings("unused")
	private void framesBaby() {
		final List<Object_Photo> list_Dream = Center_Baby_Dre.init();
		final List<Object_Photo> list_Cartoon = Center_Baby_Car.init();
		// CHECK DIALOG
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							callDialog(getString(R.string.Baby), list_Dream);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}

		listFuntions.add(new Object_HL(getString(R.string.Baby),
				com.dormeza.framephotocollage.R.drawable.fca_baby, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						// Passes list_Dream as both arguments, so the setup dialog and the picker
						// see the same frames.
						checkActive(getString(R.string.Baby), list_Dream,
								list_Dream, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Dream);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Cartoon),
				com.dormeza.framephotocollage.R.drawable.fca_cartoon, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						// Passes null for the setup dialog's list, as the Women entries do. The
						// picker gets list_Cartoon.
						checkActive(getString(R.string.Cartoon), list_Cartoon,
								null, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Cartoon);
					}
				}, PhotoFramesItem_Activity.this, false));
	}

	/**
	 * Billboard category: one list from Center_Billboard, labelled with the Frames string both in
	 * the picker title and on the entry.
	 */
	@SuppressWarnings("unused")
	private void framesBillboard() {
		final List<Object_Photo> listFrame = Center_Billboard.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							callDialog(getString(R.string.Frames), listFrame);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Frames),
				com.dormeza.framephotocollage.R.drawable.fca_billboard, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Frames), listFrame, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, listFrame);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Face-change category: Center_Face gives four lists, with auto-open on Baby and entries Baby,
	 * Men, Women and Other.
	 */
	@SuppressWarnings("unused")
	private void framesFacechange() {
		final List<Object_Photo> list_Baby = Center_Face.initBaby();
		final List<Object_Photo> list_Men = Center_Face.initMen();
		final List<Object_Photo> list_Women = Center_Face.initWomen();
		final List<Object_Photo> list_Other = Center_Face.initOther();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.Baby), list_Baby);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Baby),
				com.dormeza.framephotocollage.R.drawable.fca_baby, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						// Only Baby uses the three-argument checkActive. Men, Women and Other use
						// the four-argument form with a null dialog list, and pass false as the
						// last constructor argument.
						checkActive(getString(R.string.Baby), list_Baby, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Baby);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Men),
				com.dormeza.framephotocollage.R.drawable.fca_men, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Men), list_Men, null, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Men);
					}
				}, PhotoFramesItem_Activity.this, false));
		listFuntions.add(new Object_HL(getString(R.string.Women),
				com.dormeza.framephotocollage.R.drawable.fca_girl, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Women), list_Women,
								null, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Women);
					}
				}, PhotoFramesItem_Activity.this, false));
		listFuntions.add(new Object_HL(getString(R.string.Other),
				com.dormeza.framephotocollage.R.drawable.fca_other, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Other), list_Other,
								null, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Other);
					}
				}, PhotoFramesItem_Activity.this, false));
	}

	/**
	 * Flower category: eight colour lists from Center_Flower, auto-open on Green, and eight
	 * entries in the order Green, Pink, Purple, Red, Yellow, Blue, White, Other.
	 */
	@SuppressWarnings("unused")
	private void framesFlower() {
		final List<Object_Photo> list_Blue = Center_Flower.initBlue();
		final List<Object_Photo> list_Green = Center_Flower.initGreen();
		final List<Object_Photo> list_Other = Center_Flower.initOther();
		final List<Object_Photo> list_Pink = Center_Flower.initPink();
		// The field is named list_Puple, and it is shown under the Purple label.
		final List<Object_Photo> list_Puple = Center_Flower.initPuple();
		final List<Object_Photo> list_Red = Center_Flower.initRed();
		final List<Object_Photo> list_White = Center_Flower.initWhite();
		final List<Object_Photo> list_Yealow = Center_Flower.initYealow();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.Green), list_Green);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Green),
				com.dormeza.framephotocollage.R.drawable.fca_green, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Green), list_Green, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Green);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Pink),
				com.dormeza.framephotocollage.R.drawable.fca_pink, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Pink), list_Pink, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Pink);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Purple),
				com.dormeza.framephotocollage.R.drawable.fca_purle, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Purple), list_Puple, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Puple);
					}
				}, PhotoFramesItem_Activity.this, true));
		// From Red onward, each flower entry passes false as the last constructor argument, while
		// the three before it pass true.
		listFuntions.add(new Object_HL(getString(R.string.Red),
				com.dormeza.framephotocollage.R.drawable.fca_red, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Red), list_Red, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Red);
					}
				}, PhotoFramesItem_Activity.this, false));
		listFuntions.add(new Object_HL(getString(R.string.Yealow),
				com.dormeza.framephotocollage.R.drawable.fca_yealow, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Yealow), list_Yealow, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Yealow);
					}
				}, PhotoFramesItem_Activity.this, false));
		listFuntions.add(new Object_HL(getString(R.string.Blue),
				com.dormeza.framephotocollage.R.drawable.fca_blue, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Blue), list_Blue, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Blue);
					}
				}, PhotoFramesItem_Activity.this, false));
		listFuntions.add(new Object_HL(getString(R.string.White),
				com.dormeza.framephotocollage.R.drawable.fca_white, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.White), list_White, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_White);
					}
				}, PhotoFramesItem_Activity.this, false));
		listFuntions.add(new Object_HL(getString(R.string.Other),
				com.dormeza.framephotocollage.R.drawable.fca_other, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Other), list_Other, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Other);
					}
				}, PhotoFramesItem_Activity.this, false));
	}

	/**
	 * Halloween category: one list from Center_Halloween. Its label is the literal "Halloween"
	 * rather than a string resource, used both as the picker title and as the entry label.
	 */
	@SuppressWarnings("unused")
	private void framesHallowen() {
		final List<Object_Photo> list = Center_Halloween.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog("Halloween", list);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL("Halloween", com.dormeza.framephotocollage.R.drawable.fca_hallowen,
				new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive("Halloween", list, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Love category: Love and Valentine entries, both built with the three-argument Object_HL
	 * constructor (label, icon, listener). The auto-open uses the Love list.
	 */
	@SuppressWarnings("unused")
	private void framesLove() {
		final List<Object_Photo> list_Love = Center_Love.initLove();
		final List<Object_Photo> list_Valentine = Center_Love.initValentine();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							callDialog(getString(R.string.Love), list_Love);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Love),
				com.dormeza.framephotocollage.R.drawable.fca_love, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Love), list_Love, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Love);
					}
				}));
		// Valentine uses the literal label "Valentine" and the same icon resource as the Love
		// entry.
		listFuntions.add(new Object_HL("Valentine", com.dormeza.framephotocollage.R.drawable.fca_love,
				new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive("Valentine", list_Valentine, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list_Valentine);
					}
				}));
	}

	/**
	 * Men category: one list from Center_Men, shared by the auto-open, the tap and the long press.
	 */
	@SuppressWarnings("unused")
	private void framesMen() {
		final List<Object_Photo> list = Center_Men.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.Men), list);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Men),
				com.dormeza.framephotocollage.R.drawable.fca_men, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Men), list, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Nature category: one list from Center_Nature. Its entry uses the fca_other icon, the same
	 * one as the Other entries elsewhere.
	 */
	@SuppressWarnings("unused")
	private void framesNature() {
		final List<Object_Photo> list = Center_Nature.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.Nature), list);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Nature),
				com.dormeza.framephotocollage.R.drawable.fca_other, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Nature), list, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * School category: one list from Center_School, used for the auto-open and the single entry's
	 * tap and long press.
	 */
	@SuppressWarnings("unused")
	private void framesSchool() {
		final List<Object_Photo> list = Center_School.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.School), list);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.School),
				com.dormeza.framephotocollage.R.drawable.fca_shool, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.School), list, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Sea category: one list from Center_Sea, shown under the Beach string both in the picker
	 * title and on the entry.
	 */
	@SuppressWarnings("unused")
	private void framesSea() {
		final List<Object_Photo> list = Center_Sea.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.Beach), list);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Beach),
				com.dormeza.framephotocollage.R.drawable.fca_sea, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Beach), list, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list);
					}
				}, PhotoFramesItem_Activity.this, true));
	}

	/**
	 * Wedding category: one list from Center_Wedding. Like the Love entries, its entry uses the
	 * three-argument Object_HL constructor.
	 */
	@SuppressWarnings("unused")
	private void framesWedding() {
		final List<Object_Photo> list = Center_Wedding.init();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callDialog(getString(R.string.Wedding), list);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Wedding),
				com.dormeza.framephotocollage.R.drawable.fca_wedding, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Wedding), list, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, list);
					}
				}));
	}

	/**
	 * Christmas category: initA and initB lists from Center_Xmas, shown as Vertical and
	 * Horizontal. The auto-open uses the A list.
	 */
	@SuppressWarnings("unused")
	private void framesXmas() {
		final List<Object_Photo> listFrameA = Center_Xmas.initA();
		final List<Object_Photo> listFrameB = Center_Xmas.initB();
		boolean isShow = pref.getBoolean("KEY_SHOWFRAMES_START",
				ComonApp.SHOWFRAMES_START);
		if (isShow) {
			TimerTask tt = new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							callDialog(getString(R.string.Vertical), listFrameA);
							Toast.makeText(getBaseContext(),
									R.string.SelectAFrames, Toast.LENGTH_LONG)
									.show();
						}
					});
				}
			};
			timer = new Timer(false);
			timer.schedule(tt, timeshow);
		}
		listFuntions.add(new Object_HL(getString(R.string.Vertical),
				com.dormeza.framephotocollage.R.drawable.fca_xmasa, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Vertical), listFrameA, ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, listFrameA);
					}
				}, PhotoFramesItem_Activity.this, true));
		listFuntions.add(new Object_HL(getString(R.string.Horizontal),
				com.dormeza.framephotocollage.R.drawable.fca_xmasb, new Object_HL.ReadyListener() {

					@Override
					public void onItemClick(View view, int index, Object_HL ob) {
					}

					@Override
					public void onClick(View view, Object_HL ob) {
						checkActive(getString(R.string.Horizontal), listFrameB,
								ob);
					}

					@Override
					public void onLongClick(View view, int index, Object_HL obj) {
						RandomFrame(obj, listFrameB);
					}
				}, PhotoFramesItem_Activity.this, false));
	}

	/**
	 * Opens the picker when the entry is active. Otherwise it shows the setup dialog with the same
	 * list and waits for its callbacks. One setup dialog instance serves every entry, and each
	 * call installs a new listener, so the most recent tap owns the callbacks.
	 */
	private void checkActive(final String name,
			final List<Object_Photo> list, final Object_HL ob) {
		if (ob.isActive()) {
			callDialog(name, list);
		} else {
			// Created on the first tap of an inactive entry and reused after that.
			if (dialog_Setup == null)
				dialog_Setup = new Dialog_Setup_rewand(this);
			// Replacing the listener ties the callbacks to this call's name, list and entry. The
			// listener from an earlier tap no longer fires.
			dialog_Setup.setReadyListener(new Dialog_Setup_rewand.ReadyListener() {

				@Override
				public void onRewand() {
					// Marks the entry active, passing the application context to setActive.
					ob.setActive(getBaseContext(), true);
				}

				@Override
				public void onDialogClose() {
					// Checked again on close because the dialog can close without onRewand having
					// run. In that case the picker does not open.
					if (ob.isActive()) {
						callDialog(name, list);
						// The cast assumes hlFuntion's adapter is an AdapterF; any other adapter
						// type throws ClassCastException. notifyDataSetChanged redraws the entries
						// so the changed entry is shown again.
						AdapterF adapter = (AdapterF) hlFuntion.getAdapter();
						adapter.notifyDataSetChanged();
					}
				}

				@Override
				public void onAdClose() {

				}
			});
			// show runs before setList, so the list is handed to a dialog that is already showing.
			dialog_Setup.show();
			dialog_Setup.setList(list);
		}
	}

	/**
	 * One picker shared by every entry and the Recent entry. It is created on the first
	 * callDialog, and later calls only swap its title and list.
	 */
	Dialog_FrameMain dialog_FrameMain;

	/**
	 * Creates the picker on first use and installs the pick handler that maintains listRecent.
	 * After that it sets the title and list and makes sure the dialog is visible. On the first
	 * call show runs before setList.
	 */
	private void callDialog(String name, List<Object_Photo> list) {
		if (dialog_FrameMain == null) {
			dialog_FrameMain = new Dialog_FrameMain(this, null,
					new Dialog_FrameMain.ReadyListener() {

						@Override
						public void onItemClick(Object_Photo photo) {
							// The chosen frame is applied before the recent list is touched. When
							// listRecent is null the frame is still applied and nothing is
							// recorded.
							setFrames(photo, false);
							if (listRecent == null)
								return;
							// The cap comes from the MAX_RECENT preference and defaults to 75 when
							// it is not stored.
							int max = pref.getInt("MAX_RECENT", 75);
							int size;
							// move the chosen frame to the front of the recent list
							for (int i = 0; i < listRecent.size(); i++) {
								// Two frames count as the same when their thumbnail URLs are
								// equal. The break stops after the first match, so at most one
								// earlier copy is removed.
								if (listRecent.get(i).getUrlThuml()
										.equals(photo.getUrlThuml())) {
									listRecent.remove(i);
									break;
								}
							}
							// Example: with [A, B, C], picking B removes index 1 to give [A, C],
							// and this insert gives [B, A, C].
							listRecent.add(0, photo);
							// The size is taken before trimming because the list shrinks inside
							// the loop below.
							size = listRecent.size();
							if (listRecent.size() > max) {
								// Removes index max once for each entry over the cap. With max 3
								// and [P, A, B, C], size is 4, so one pass removes index 3 and
								// leaves [P, A, B].
								for (int i = max; i < size; i++) {
									listRecent.remove(max);
								}
							}
						}
					});
			dialog_FrameMain.show();
		}
		dialog_FrameMain.setList(name, list);
		// Re-shows a picker that was dismissed earlier. On the first call it is already showing,
		// so this does nothing.
		if (dialog_FrameMain != null && !dialog_FrameMain.isShowing())
			dialog_FrameMain.show();
	}

	/**
	 * Same flow as the three-argument checkActive, except the setup dialog receives listDialog
	 * while the picker always opens on list. Callers pass either list itself or null.
	 */
	private void checkActive(final String name,
			final List<Object_Photo> list, final List<Object_Photo> listDialog,
			final Object_HL ob) {
		// An active entry skips the setup dialog, and listDialog is not used.
		if (ob.isActive()) {
			callDialog(name, list);
		} else {
			if (dialog_Setup == null)
				dialog_Setup = new Dialog_Setup_rewand(this);
			dialog_Setup.setReadyListener(new Dialog_Setup_rewand.ReadyListener() {

				@Override
				public void onRewand() {
					ob.setActive(getBaseContext(), true);
				}

				@Override
				public void onDialogClose() {
					if (ob.isActive()) {
						// Opens on list, not listDialog, even though the setup dialog was given
						// listDialog.
						callDialog(name, list);
						AdapterF adapter = (AdapterF) hlFuntion.getAdapter();
						adapter.notifyDataSetChanged();
					}
				}

				@Override
				public void onAdClose() {
					
				}
			});
			dialog_Setup.show();
			// Called after show, as in the other overload. The argument may be null when the
			// caller passed null.
			dialog_Setup.setList(listDialog);
		}
	}
}
