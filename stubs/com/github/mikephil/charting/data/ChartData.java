// Stand-in for MPAndroidChart (com.github.mikephil.charting): the data sets of a chart.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T> {
    protected final List<T> mDataSets;

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    /** Recomputes each set's bounds after its entries changed. */
    public void notifyDataChanged() {
        for (T set : mDataSets) {
            ((DataSet<?>) set).calcMinMax();
        }
    }
}
