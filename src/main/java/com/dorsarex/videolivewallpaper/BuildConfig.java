package com.dorsarex.videolivewallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sample.livewallpapes";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.1.4.4_Sample~";
    public static final int VERSION_CODE = 2;
}
