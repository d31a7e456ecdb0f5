package com.example.xindongjia.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid manager for picture grids inside scrolling pages; GridLayoutManager measures all its rows
 * itself (auto-measure), so the grid takes its full height.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    /**
     * spanCount is columns for VERTICAL orientation and rows for HORIZONTAL.
     */
    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
