/*
 * Robolectric creates the application before each test, and this test checks that its startup set
 * the category id and initialized Fresco, Firebase and App Center.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

	@Test
	public void manifestAppRunsOnCreate() {
		// A static int starts at 0, so reading 1 shows it was assigned before this test ran.
		assertEquals(1, StaticValues.AppCategoryId);
		assertTrue(Fresco.hasBeenInitialized());
		assertNotNull(FirebaseApp.getInstance());
		assertTrue(AppCenter.isConfigured());
	}
}
