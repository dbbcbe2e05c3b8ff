/*
 * Checks the sizes TextSizeFuns.cv returns for types 0 to 5 under different Robolectric
 * screen-size qualifiers.
 */
package com.telrono;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextSizeFunsTest {

	private int[] sizesOn(String qualifiers) {
		// setQualifiers applies to activities built after it, so a fresh Activity is built for
		// each screen size.
		RuntimeEnvironment.setQualifiers(qualifiers);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		int[] sizes = new int[6];
		for (int type = 0; type <= 5; type++)
			sizes[type] = TextSizeFuns.cv(activity, type);
		return sizes;
	}

	/** The base size follows the screen layout, and cv scales it by type. */
	@Test
	public void sizeFollowsScreenAndType() {
		assertEquals(12, sizesOn("small")[0]);
		assertEquals(30, sizesOn("large")[3]);
		assertEquals(40, sizesOn("xlarge")[0]);
		int[] normal = sizesOn("normal");
		// On a normal screen, types 0 and 3 give the base 14. Types 1, 4 and 5 give 7, 21 and 28:
		// half, one and a half times and twice the base.
		assertEquals(14, normal[0]);
		assertEquals(7, normal[1]);
		assertEquals(9, normal[2]);
		assertEquals(14, normal[3]);
		assertEquals(21, normal[4]);
		assertEquals(28, normal[5]);
	}
}
