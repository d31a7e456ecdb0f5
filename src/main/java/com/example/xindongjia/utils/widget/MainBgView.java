/*
 * Custom LinearLayout that inflates R.layout.item_main_bg into itself and recolors the inner view
 * R.id.main, either with one solid color or with a top-to-bottom two-color gradient. Every
 * constructor runs initView, so the inner view is found before any color setter can be called.
 * Both setters replace the background of the same view, so whichever runs last decides what is
 * shown.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.example.xindongjia.R;

public class MainBgView extends LinearLayout {


    LinearLayout mConstraintLayout;
    int mStartBackGroundColor;
    int mEndBckGroundColor;
    int colorDisable = Color.parseColor("#cccccc");
    boolean selected = false;

    public MainBgView(Context context) {
        super(context);
        initView(context);
    }

    public MainBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainBgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public MainBgView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.item_main_bg, this);
        // Keeps the inner view that both color setters paint; the outer layout's own background is
        // never changed here.
        mConstraintLayout = findViewById(R.id.main);
    }

    public void setBgColor(int color){
        // A solid color replaces any gradient set earlier through setBackGroundColor.
        mConstraintLayout.setBackgroundColor(color);
    }

    /**
     * Stores both colors and redraws at once, e.g. passing red then blue gives red at the top
     * fading to blue at the bottom.
     */
    public void setBackGroundColor(int startBackGroundColor, int endBckGroundColor) {
        mStartBackGroundColor = startBackGroundColor;
        mEndBckGroundColor = endBckGroundColor;
        drawBackGround();
    }

    private void drawBackGround() {
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                mStartBackGroundColor, mEndBckGroundColor
        });
        mConstraintLayout.setBackground(gradientDrawable);
    }
}
