/*
 * Configures the app once the process starts: after the base setup runs, it sets the inherited
 * intent-action and application-id fields, copies the category id from resources into a shared
 * static, then starts Fresco, Firebase and App Center.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

	@Override
	public void onCreate() {
		super.onCreate();
		mMainIntentAction = "com.epic_free_apps.winter_views.itemsList";
		mPreviewIntentAction = "com.epic_free_apps.winter_views.previewActivity";
		mApplicationId = "com.epic_free_apps.winter_views";

		StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
		Fresco.initialize(this);
		FirebaseApp.initializeApp(this);
		// Only crash reporting is started here.
		AppCenter.start(this,
				"<APP_CENTER_SECRET>",
				Crashes.class);
	}
}
