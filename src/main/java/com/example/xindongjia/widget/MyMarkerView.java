/*
 * Shows a chart marker that labels the touched point with a label from x plus the point's value
 * and "人". refreshContent uses the candle high for candle entries and the y value for all other
 * entries; getOffset places the marker centred above the point.
 */
package com.example.xindongjia.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom implementation of the MarkerView.
 */
@SuppressLint("ViewConstructor")
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;
    /**
     * One label per x index; the constructor replaces this empty list with the caller's list.
     */
    List<String> x =new ArrayList<>() ;

    public MyMarkerView(Context context, int layoutResource,List<String> x) {
        super(context, layoutResource);
        this.x=x;
        tvContent = findViewById(R.id.tvContent);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {

            CandleEntry ce = (CandleEntry) e;

            // The entry's x is cut to an int index into x, so x needs a label for every plotted x
            // value. substring(5) drops the first five characters and fails on labels shorter than
            // five.
            String date = x.get((int) e.getX()).substring(5);
            tvContent.setText(date+"  " + Utils.formatNumber(ce.getHigh(), 0, true)+"人");
        } else {
            String date = x.get((int) e.getX()).substring(5);
            tvContent.setText(date+"  " + Utils.formatNumber(e.getY(), 0, true)+"人");

          }
        // Called after the text is set so the marker is measured and laid out with the new
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // centred horizontally, placed above the touched point
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
