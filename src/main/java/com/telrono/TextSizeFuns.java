/*
 * Returns text sizes that grow with the device's screen size class. getTS maps the class to a base
 * size, and cv scales that base by a step code from 1 to 5.
 */
package com.telrono;

import android.app.Activity;
import android.content.res.Configuration;

public class TextSizeFuns {
	

/**
 * Steps map 1 to half, 2 to two thirds, 3 to unchanged, 4 to one and a half and 5 to double; any
 * other value acts as 3. Integer division truncates, so on a normal screen step 2 gives 14*2/3 = 9
 * and step 4 gives 21.
 */
public static int cv(Activity mActivity, int type) {
	if(type==1)
		return getTS(mActivity)/2;
	else if(type==2)
		return getTS(mActivity)*2/3;
	else if(type==3)
		return getTS(mActivity);
	else if(type==4)
		return getTS(mActivity)*3/2;
	else if(type==5)
		return getTS(mActivity)*2;
	else
		return getTS(mActivity);
}


/**
 * The base is 12, 14, 30 or 40 for small, normal, large and xlarge screens. An undefined size
 * class keeps the default 14. The masked value equals at most one constant, so at most one branch
 * applies.
 */
public static int getTS(Activity mActivity) {
	int s =14;
	Configuration config = mActivity.getResources().getConfiguration();
	if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE){
	   // on an extra large screen device ...
		s=40;
	};
	if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE){
	   // on a large screen device ...
		s=30;
	};
	if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL){
	   // on a normal screen device ...
		s=14;
	};
	if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL){
	   // on a small screen device ...
		s=12;
	};
	return s;
}




}
