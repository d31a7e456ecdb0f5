/*
 * Custom LinearLayout that inflates R.layout.item_vip_card into itself and recolors its inner view
 * R.id.main with either a solid color or a vertical gradient. Every constructor runs initView
 * first, so the inner view exists before either color setter is called. The two setters overwrite
 * the same background, and the gradient here holds the end color over the lower part of the view.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.example.xindongjia.R;

public class MainBgView1 extends LinearLayout {


    LinearLayout mConstraintLayout;
    int mStartBackGroundColor;
    int mEndBckGroundColor;
    int colorDisable = Color.parseColor("#cccccc");
    boolean selected = false;

    public MainBgView1(Context context) {
        super(context);
        initView(context);
    }

    public MainBgView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainBgView1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public MainBgView1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.item_vip_card, this);
        // Both color setters paint this inner view, not the outer layout.
        mConstraintLayout = findViewById(R.id.main);
    }

    public void setBgColor(int color){
        mConstraintLayout.setBackgroundColor(color);
    }

    /**
     * Stores the two colors and redraws immediately; the stored values are used only by
     * drawBackGround.
     */
    public void setBackGroundColor(int startBackGroundColor, int endBckGroundColor) {
        mStartBackGroundColor = startBackGroundColor;
        mEndBckGroundColor = endBckGroundColor;
        drawBackGround();
    }

    private void drawBackGround() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        // The end color is listed twice, giving three evenly spaced stops: the start color fades
        // into the end color over the top half and the bottom half stays solid end color.
        gradientDrawable.setColors(new int[] {mStartBackGroundColor, mEndBckGroundColor,mEndBckGroundColor});
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        mConstraintLayout.setBackground(gradientDrawable);
    }
}
