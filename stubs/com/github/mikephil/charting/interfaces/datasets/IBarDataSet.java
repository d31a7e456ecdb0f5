// Stand-in for MPAndroidChart (com.github.mikephil.charting): a data set a BarData holds.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
