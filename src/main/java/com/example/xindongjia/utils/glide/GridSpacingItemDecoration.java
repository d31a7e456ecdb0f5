/*
 * Adds gaps between the cells of a RecyclerView that uses GridLayoutManager. getItemOffsets reads
 * each item's span index and splits the horizontal spacing between its left and right offsets.
 * Every item gets spacing below it and none above.
 */
package com.example.xindongjia.utils.glide;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        //设置item中间相隔的高度
        this.spacing = spacing;
        //是否设置头尾边距
        this.includeEdge = includeEdge;
    }
    //用于动态设置item位置
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes a GridLayoutManager; any other layout params type throws
        // ClassCastException here.
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int column = spanIndex % spanCount;
        if (includeEdge) {
            //设置左右边距
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            //设置上下边距
            outRect.top = 0;
            outRect.bottom = spacing;
        } else {
            //设置左右边距
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            //设置上下边距
            outRect.top = 0;
            outRect.bottom = spacing;
        }
    }
}
