// Stand-in for MPAndroidChart (com.github.mikephil.charting): a labelled list of entries with their drawing settings.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected List<T> mValues;
    protected String mLabel;
    protected int mColor;
    protected int mValueTextColor;
    protected float mValueTextSize = 17f;
    protected ValueFormatter mValueFormatter = new ValueFormatter();
    protected float mYMin;
    protected float mYMax;

    public DataSet(List<T> values, String label) {
        mValues = values == null ? new ArrayList<>() : values;
        mLabel = label;
        calcMinMax();
    }

    /**
     * Tracks y bounds only, unlike MPAndroidChart, which also tracks x bounds.
     */
    public void calcMinMax() {
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (T e : mValues) {
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    public void setValues(List<T> values) {
        mValues = values;
        calcMinMax();
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    /**
     * Kept as given, unlike MPAndroidChart, which converts the size from dp to pixels.
     */
    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }
}
