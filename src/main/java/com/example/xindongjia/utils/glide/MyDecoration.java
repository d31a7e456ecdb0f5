/*
 * An item decoration that reserves dividerHeight pixels after each child in getItemOffsets and
 * paints that gap in onDraw with one shared paint. The orientation flag picks a bottom gap
 * spanning the padded width or a right gap spanning the padded height.
 */
package com.example.xindongjia.utils.glide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线 of dividerHeight px in color: orientation 0 puts it under each row of a vertical
 * list, any other value right of each item of a horizontal one.
 */
public class MyDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int dividerHeight;
    private final Paint paint = new Paint();

    public MyDecoration(Context context, int orientation, int dividerHeight, int color) {
        this.orientation = orientation;
        this.dividerHeight = dividerHeight;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == 0) {
            // Every child gets the gap, the last one included, so a list of 3 rows grows by 3
            // times dividerHeight.
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are drawn, so the loop covers just the rows laid out on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == 0) {
                // The strip starts at the item's bottom edge: a row ending at y 200 with
                // dividerHeight 2 gets a strip from 200 to 202.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + dividerHeight, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + dividerHeight,
                        parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
