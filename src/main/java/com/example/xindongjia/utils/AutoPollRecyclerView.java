/*
 * Self-scrolling RecyclerView driven by a reposting Runnable that start() begins and detaching
 * ends.
 */
package com.example.xindongjia.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自动滚动的列表: after start() it scrolls a little every frame (the roll-message ticker).
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long TIME_AUTO_POLL = 16;
    private boolean running;

    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            if (running) {
                // Moves 2 px on both axes, and RecyclerView applies only the axes its layout
                // manager can scroll; every 16 ms this comes to about 125 px per second.
                scrollBy(2, 2);
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Drops any pending tick first, so calling start() twice does not run two chains at double
        // speed.
        removeCallbacks(autoPollTask);
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the chain; nothing restarts it on reattach, so start() must be called again.
        running = false;
        removeCallbacks(autoPollTask);
    }
}
