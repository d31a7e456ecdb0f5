// Stand-in for MPAndroidChart (com.github.mikephil.charting): the settings every chart component holds.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor = Color.BLACK;
    protected float mTextSize = 10f;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    /**
     * Stored raw, unlike the library, which clamps it.
     */
    public void setTextSize(float size) {
        mTextSize = size;
    }
}
