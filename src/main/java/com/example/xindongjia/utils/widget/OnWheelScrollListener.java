package com.example.xindongjia.utils.widget;

/**
 * Wheel scrolling listener interface. Its methods are called when scrolling
 * starts and finishes.
 * Scrolling is more flexible then changing. Scrolling means intermediate events
 * when wheel continues to move and changing means final result.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling finished.
     */
    void onScrollingFinished(WheelView wheel);

}
