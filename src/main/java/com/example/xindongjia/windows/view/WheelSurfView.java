/*
 * Draws a prize wheel as a rotatable inner view with a round button laid over its centre, and
 * spins that inner view with a ValueAnimator. The Builder holds all drawing data, and the pan
 * reads it on each draw; setConfig stores it and asks for a redraw. The button only reports
 * rotateBefore to the listener. The caller then calls startRotate, whose animation reports
 * progress through rotating and the landed prize through rotateEnd.
 */
package com.example.xindongjia.windows.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.example.xindongjia.windows.listener.RotateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽奖转盘: a pan of mTypeNum sectors (colour, prize name, prize picture), sector 0 at the top
 * and the others clockwise, with a go button in the middle. Tapping go calls rotateBefore;
 * startRotate(pos) turns the pan (pos - 1) sectors clockwise plus five full turns, so the prize
 * under the top pointer is sector (n - (pos - 1)) % n, then calls rotateEnd with pos and its name.
 */
public class WheelSurfView extends FrameLayout {

    private final PanView panView;
    private final ImageView goBtn;
    private RotateListener rotateListener;
    private Builder config;
    private ValueAnimator animator;

    public WheelSurfView(Context context) {
        this(context, null);
    }

    public WheelSurfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        panView = new PanView(context);
        addView(panView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        goBtn = new ImageView(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#f55a4e"));
        goBtn.setImageDrawable(circle);
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        addView(goBtn, new LayoutParams(size, size, Gravity.CENTER));
        goBtn.setOnClickListener(v -> {
            if (rotateListener != null) {
                rotateListener.rotateBefore(goBtn);
            }
        });
    }

    public void setRotateListener(RotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setConfig(Builder builder) {
        this.config = builder;
        panView.invalidate();
    }

    public void startRotate(final int pos) {
        // Ignored before setConfig and while a spin is running, so a second tap cannot restart it
        // midway.
        if (config == null || (animator != null && animator.isRunning())) {
            return;
        }
        final int n = config.mTypeNum;
        float angle = 360f / n;
        // Starts from the current angle reduced below 360 and ends at five full turns plus (pos -
        // 1) sectors. With 6 sectors and pos 3 the target is 1800 + 120 = 1920 degrees, so the pan
        // comes to rest turned 120 degrees clockwise.
        animator = ValueAnimator.ofFloat(panView.getRotation() % 360, 360 * 5 + (pos - 1) * angle);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            panView.setRotation((float) animation.getAnimatedValue());
            if (rotateListener != null) {
                rotateListener.rotating(animation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (rotateListener != null) {
                    // Sector k is centred k sectors clockwise from the top, so after turning (pos
                    // - 1) sectors the top holds sector n - (pos - 1), mod n, for pos from 1 to n.
                    // With n 6 and pos 3 that is 4: centred at 240, plus 120, it is back at the
                    // top. pos 1 gives 0.
                    int sector = (n - (pos - 1)) % n;
                    // A missing name array, or a sector beyond it, reports an empty name.
                    String des = config.mDeses != null && sector < config.mDeses.length ? config.mDeses[sector] : "";
                    rotateListener.rotateEnd(pos, des);
                }
            }
        });
        animator.start();
    }

    /**
     * Turns picture i by i sectors (360 / size degrees each) so it faces out of its sector;
     * null pictures stay null.
     */
    public static List<Bitmap> rotateBitmaps(List<Bitmap> source) {
        List<Bitmap> result = new ArrayList<>();
        // Picture i turns i * 360 / size degrees: with 4 pictures, the third (i 2) turns 180 and
        // the first turns 0.
        float angle = 360f / source.size();
        for (int i = 0; i < source.size(); i++) {
            Bitmap bitmap = source.get(i);
            if (bitmap == null) {
                result.add(null);
                continue;
            }
            Matrix matrix = new Matrix();
            matrix.setRotate(i * angle);
            result.add(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        }
        return result;
    }

    private class PanView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PanView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (config == null || config.mTypeNum <= 0) {
                return;
            }
            int n = config.mTypeNum;
            float angle = 360f / n;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // The wheel is the largest circle that fits, centred in the view; the text size is a
            // ninth of its radius.
            float radius = Math.min(cx, cy);
            RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
            float textSize = radius / 9;
            for (int k = 0; k < n; k++) {
                // Canvas angles start at 3 o'clock, hence -90. With 4 sectors, sector 1 runs from
                // -45 to 45, centred at 3 o'clock, one sector clockwise from sector 0 at the top.
                float start = -90 + k * angle - angle / 2;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(config.mColors != null && config.mColors.length > 0
                        ? config.mColors[k % config.mColors.length] : Color.WHITE);
                canvas.drawArc(oval, start, angle, true, paint);
                if (config.mDeses != null && k < config.mDeses.length && config.mDeses[k] != null) {
                    paint.setColor(ContextCompat.getColor(getContext(), config.mTextColor));
                    paint.setTextSize(textSize);
                    Path path = new Path();
                    RectF textOval = new RectF(oval);
                    // The name follows an arc half a text height inside the rim; the vertical
                    // offset of textSize draws it below that path, toward the centre.
                    textOval.inset(textSize / 2, textSize / 2);
                    path.addArc(textOval, start, angle);
                    // Length of the text arc, which lets hOffset centre the name in its sector.
                    // Radius 180 gives text size 20 and an inset diameter of 340, so a 60 degree
                    // sector's arc is about 178 px. A name 80 px wide then starts 49 px along it.
                    float arcLength = (float) (Math.PI * textOval.width() * angle / 360);
                    float hOffset = (arcLength - paint.measureText(config.mDeses[k])) / 2;
                    canvas.drawTextOnPath(config.mDeses[k], path, hOffset, textSize, paint);
                }
                if (config.mType == 1 && config.mIcons != null && k < config.mIcons.size() && config.mIcons.get(k) != null) {
                    Bitmap icon = config.mIcons.get(k);
                    double a = Math.toRadians(k * angle);
                    // The picture's centre sits at 60% of the radius on the sector's centre line,
                    // measured clockwise from the top. y is subtracted because screen y grows
                    // downward.
                    float x = (float) (cx + radius * 0.6 * Math.sin(a));
                    float y = (float) (cy - radius * 0.6 * Math.cos(a));
                    float half = radius / 6;
                    // Scales the picture so its longer side is a third of the radius, keeping
                    // proportions. Radius 180 gives a long side of 60, so a 120 x 90 picture is
                    // drawn at 60 x 45.
                    float scale = 2 * half / Math.max(icon.getWidth(), icon.getHeight());
                    float w = icon.getWidth() * scale / 2;
                    float h = icon.getHeight() * scale / 2;
                    canvas.drawBitmap(icon, null, new RectF(x - w, y - h, x + w, y + h), null);
                }
            }
        }
    }

    /**
     * 转盘配置: sector colours, prize names, text colour (a colour resource), prize pictures,
     * type (1: names and pictures) and number of sectors.
     */
    public static class Builder {
        /**
         * The pan and startRotate read these fields directly; the setters return this so calls
         * chain, and build returns the same object.
         */
        Integer[] mColors;
        String[] mDeses;
        int mTextColor;
        List<Bitmap> mIcons;
        int mType;
        int mTypeNum;

        public Builder setmColors(Integer[] mColors) {
            this.mColors = mColors;
            return this;
        }

        public Builder setmDeses(String[] mDeses) {
            this.mDeses = mDeses;
            return this;
        }

        public Builder setmTextColor(int mTextColor) {
            this.mTextColor = mTextColor;
            return this;
        }

        public Builder setmIcons(List<Bitmap> mIcons) {
            this.mIcons = mIcons;
            return this;
        }

        public Builder setmType(int mType) {
            this.mType = mType;
            return this;
        }

        public Builder setmTypeNum(int mTypeNum) {
            this.mTypeNum = mTypeNum;
            return this;
        }

        public Builder build() {
            return this;
        }
    }
}
