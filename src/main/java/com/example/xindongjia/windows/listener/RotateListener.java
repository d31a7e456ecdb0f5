/*
 * Hooks before, during and after a rotation; the end hook receives a position and description.
 */
package com.example.xindongjia.windows.listener;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public interface RotateListener {

    void rotateBefore(ImageView rotatingBg);

    void rotating(ValueAnimator valueAnimator);

    void rotateEnd(int position, String des);
}
