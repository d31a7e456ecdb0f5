/*
 * Caches the screen width in pixels when init is given a context, and reads the app's version name
 * from the package manager each time it is asked.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 屏幕与版本信息. init runs in MineApp.onCreate; before it the width reads 0.
 */
public class DisplayUtils {

    /**
     * Static, so it keeps whatever the last init call saw; later rotation or display changes show
     * up only if init runs again.
     */
    private static int screenWidth;

    public static void init(Context context) {
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    //版本名
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string rather than null when the package lookup fails.
            return "";
        }
    }
}
