package com.example.xindongjia.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling page of the position and mall tabs; the screens use it as a NestedScrollView.
 */
public class StickyScrollView extends NestedScrollView {

    /**
     * Adds nothing to NestedScrollView. XML inflation uses the two-argument constructor.
     */
    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
