/*
 * Holds one process-wide static category id, zero until code assigns it.
 */
package com.epic_free_apps.core;

public class StaticValues {

	public static int AppCategoryId;
}
