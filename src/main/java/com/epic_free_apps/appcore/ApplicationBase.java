/*
 * Android Application subclass with protected intent-action and application-id strings, null until
 * assigned.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {

	protected String mMainIntentAction;
	protected String mPreviewIntentAction;
	protected String mApplicationId;
}
