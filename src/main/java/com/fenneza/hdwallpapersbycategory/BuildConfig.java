package com.fenneza.hdwallpapersbycategory;

@SuppressWarnings("SpellCheckingInspection")
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.epic_free_apps.winter_views";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wallpapers_winter_views";
    public static final int VERSION_CODE = 40000;
    public static final String VERSION_NAME = "4.0.0";
}
