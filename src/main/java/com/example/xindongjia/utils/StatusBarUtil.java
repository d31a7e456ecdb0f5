/*
 * Adjusts a window's system UI flags. One method lays content under a transparent status bar, and
 * the other adds the light-status-bar flag for dark icons. Both OR into the existing flags, so
 * settings made earlier stay.
 */
package com.example.xindongjia.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏: transparent over the layout, and dark icons for light pages.
 */
public class StatusBarUtil {

    //透明状态栏
    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag draws its own scrim over the bar, so it is cleared and the window
        // is told to paint the bar background itself, which lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar; LAYOUT_STABLE keeps the
        // insets fixed when the bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    //状态栏黑色字体
    public static void statusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
