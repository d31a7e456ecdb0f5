/*
 * Keeps a vertical strip of child views, built from the adapter, around the selected index, and
 * turns vertical drags into changes of that index. The rows are built only in rebuild, which runs
 * after an adapter swap, a data change, a new visible count and each accepted selection change.
 * Touch handling adds up drag distance in lastY and scrolled. It turns each whole row height into
 * a call to setCurrentItem, which clamps the index, notifies the changing listeners and rebuilds.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.example.xindongjia.utils.widget.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮: shows visibleItems rows of its adapter with the current item in the middle (blank rows
 * past either end). Dragging by one row's height moves the current item by one; changing
 * listeners hear every move, scrolling listeners the start and end of a drag.
 */
public class WheelView extends LinearLayout {

    private int visibleItems = 5;
    private int currentItem = 0;
    private WheelViewAdapter viewAdapter;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private float lastY;
    private float scrolled;

    /**
     * Registered only with the current adapter, so that adapter's data changes rebuild the rows;
     * setViewAdapter unregisters it from an adapter it replaces.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public WheelView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuild();
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // With no adapter or no items there is nothing to select, so the index is left as it is
        // and no listener runs.
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        // Clamps into range: with 10 items a request for 12 becomes 9 and -3 becomes 0. If the
        // clamped value equals the current one, nothing is notified or rebuilt.
        index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // Listeners run on a copy of the list, so one may add listeners while being notified.
            // They run before rebuild, so getCurrentItem already gives the new index while the old
            // rows are still shown.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, currentItem);
            }
            rebuild();
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private void rebuild() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        int count = viewAdapter.getItemsCount();
        // When the data shrinks below the selection, the index drops to the last item (0 when
        // empty) without notifying changing listeners.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        // Shows visibleItems / 2 rows on each side of currentItem, so 5 and 4 both give five rows.
        // Indexes outside the data get the blank item: with currentItem 0 the rows are blank,
        // blank, 0, 1, 2. Passing null as convertView creates every row anew.
        for (int i = currentItem - visibleItems / 2; i <= currentItem + visibleItems / 2; i++) {
            View item = i >= 0 && i < count ? viewAdapter.getItem(i, null, this) : viewAdapter.getEmptyItem(null, this);
            if (item != null) {
                addView(item);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                scrolled = 0;
                for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                    listener.onScrollingStarted(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                scrolled += event.getY() - lastY;
                lastY = event.getY();
                // The row height is read from the first child, so before layout it is 0 and the
                // drag only accumulates.
                int itemHeight = getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
                if (itemHeight > 0 && Math.abs(scrolled) >= itemHeight) {
                    // The cast truncates toward zero and the remainder keeps its sign. With 40 px
                    // rows and 95 px dragged down, steps is 2, scrolled keeps 15 and the selection
                    // moves two items toward index 0.
                    int steps = (int) (scrolled / itemHeight);
                    scrolled -= steps * itemHeight;
                    setCurrentItem(currentItem - steps);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                    listener.onScrollingFinished(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
