// Stand-in for MPAndroidChart (com.github.mikephil.charting): turns values into labels.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
