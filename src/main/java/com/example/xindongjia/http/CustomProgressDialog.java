/*
 * Builds a small loading box entirely in code: a spinning system sync icon above the given title.
 * The rotation animator is public so the caller can start it after show(). dismiss() stops it
 * again.
 */
package com.example.xindongjia.http;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 加载框: a turning image over the title.
 */
public class CustomProgressDialog extends Dialog {
    public ObjectAnimator animator;

    public CustomProgressDialog(Context context, String title) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(40, 40, 40, 40);
        ImageView image = new ImageView(context);
        image.setImageResource(android.R.drawable.ic_popup_sync);
        layout.addView(image);
        TextView text = new TextView(context);
        text.setText(title);
        layout.addView(text);
        setContentView(layout);
        setCanceledOnTouchOutside(false);
        // The icon makes one full turn every 1000 ms and repeats without end, until dismiss
        // cancels the animator.
        animator = ObjectAnimator.ofFloat(image, "rotation", 0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }

    @Override
    public void dismiss() {
        // Dialog.cancel also ends in dismiss, so the spin stops on a back-press cancel too.
        animator.cancel();
        super.dismiss();
    }
}
