package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.bean.Note_FoxGallery_Favorite;
import com.bean.Note_FoxGallery_RecycleBin;
import com.bean.Note_Meme;
import com.bean.Note_MySticker;
import com.bean.Note_Photo;
import com.bean.Note_RecentText;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.j60;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.objectbox.BoxStore;

@RunWith(RobolectricTestRunner.class)
public class MApplicationTest {
	// Android creates MApplication; where ObjectBox loads (x86_64 Linux) the store holds the six
	// entity classes, each found by its name in MApplication's model under the id given there;
	// where it can't load (Arm), the app starts without the store.
	@Test
	public void appStartOpensStore() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MApplication);
		assertTrue(e0_2.startupDone);
		assertNotNull(Robolectric.buildActivity(Activity.class).setup().get());
		BoxStore store = j60.boxStore;
		if (store != null) {
			Class<?>[] entities = {Note_FoxGallery_Favorite.class, Note_FoxGallery_RecycleBin.class,
					Note_Meme.class, Note_MySticker.class, Note_Photo.class, Note_RecentText.class};
			int[] ids = {8, 7, 5, 1, 6, 9};
			assertEquals(6, store.getAllEntityClasses().size());
			for (int i = 0; i < ids.length; i++) {
				assertEquals(ids[i], store.getEntityTypeIdOrThrow(entities[i]));
			}
		} else {
			// No store only where ObjectBox's native library can't load.
			try {
				BoxStore.getVersionNative();
				fail("ObjectBox loads but the store did not open");
			} catch (LinkageError expected) {
			}
		}
	}
}
