/*
 * Resolves colours, drawables and sizes through the application object, so callers need no context
 * of their own; each call relies on MineApp.getInstance returning the application.
 */
package com.example.xindongjia.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.app.MineApp;

/**
 * 资源获取, through the application context.
 */
public class ResUtils {

    public static Resources getResources() {
        return MineApp.getInstance().getResources();
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(MineApp.getInstance(), colorId);
    }

    public static Drawable getDrawable(int drawableId) {
        return ContextCompat.getDrawable(MineApp.getInstance(), drawableId);
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5,
        // which truncates to 28 px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
