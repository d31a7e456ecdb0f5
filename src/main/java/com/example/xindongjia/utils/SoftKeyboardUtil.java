package com.example.xindongjia.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘: hiding it, hiding it on touch, and lifting the content above it.
 */
public class SoftKeyboardUtil {

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With nothing focused there is no focused window token, but the decor view's token still
        // closes the keyboard.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //点击隐藏键盘; the touch still goes on to the view
    public static View.OnTouchListener getOnTouchListener(Activity activity) {
        return (v, event) -> {
            hideSoftKeyboard(activity);
            return false;
        };
    }

    /**
     * Pads contentView's bottom by the height the keyboard covers, so the content moves up while
     * the keyboard is open and back down when it closes.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(View decorView, View contentView, Activity activity) {
        return () -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            // Screen height minus the visible frame's bottom is the part the keyboard covers: 2340
            // - 1500 = 840 px of padding.
            int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
            int diff = height - r.bottom;
            // A frame bottom below heightPixels would give a negative difference, so the padding
            // never goes below 0.
            if (diff < 0) {
                diff = 0;
            }
            // Padding is set only when it changes, because setPadding triggers a new layout, and
            // that layout runs this listener again.
            if (contentView.getPaddingBottom() != diff) {
                // Left, top and right padding are reset to 0 as well.
                contentView.setPadding(0, 0, 0, diff);
            }
        };
    }
}
