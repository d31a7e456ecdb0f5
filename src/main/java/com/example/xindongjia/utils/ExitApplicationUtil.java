/*
 * A lazily created singleton holds a list of activities: each addActivity appends, and exit calls
 * finish on every entry in order, then empties the list so later adds start afresh.
 */
package com.example.xindongjia.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens added to it, and exit() finishes them all.
 */
public class ExitApplicationUtil {

    private static ExitApplicationUtil instance;
    /**
     * Duplicates are kept, so adding the same activity twice makes exit call finish on it twice.
     */
    private final List<Activity> activityList = new ArrayList<>();

    public static synchronized ExitApplicationUtil getInstance() {
        if (instance == null) {
            instance = new ExitApplicationUtil();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public void exit() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        activityList.clear();
    }
}
