// Stand-in for MPAndroidChart (com.github.mikephil.charting): the entries of one line.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private float mLineWidth = 2.5f;
    private boolean mDrawCircles = true;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    /**
     * Unlike MPAndroidChart, there is no clamping or dp-to-pixel conversion here.
     */
    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }
}
