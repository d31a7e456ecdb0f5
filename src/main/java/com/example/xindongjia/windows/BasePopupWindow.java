/*
 * Base for full-screen popups. Each constructor inflates the subclass's data-binding layout from
 * getRes, shows it centred over parentView and, when dismiss is true, closes it on touches of the
 * root view. Subclasses cast binding to their own type in initUI and override cancel, sure and
 * selectIndex, which do nothing here. Neither constructor calls initUI.
 */
package com.example.xindongjia.windows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public abstract class BasePopupWindow extends PopupWindow {
    public ViewDataBinding binding;
    /**
     * Only the field that matches the constructor used is set; the other of activity and activitys
     * stays null.
     */
    public RxAppCompatActivity activity;

    public Activity activitys;


    public abstract void initUI();

    public void cancel(View view) {

    }

    public void sure(View view) {

    }

    public void selectIndex(int index) {
    }


    public abstract int getRes();

    public BasePopupWindow(RxAppCompatActivity activity, View parentView, boolean dismiss) {
        this.activity = activity;
        // getRes runs during base construction, before the subclass's fields are assigned, so it
        // must return a constant and not read instance state.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getRes(), null, false);
        View view = binding.getRoot();
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // The background drawable is set together with outside touches so that touches outside the
        // content reach the popup.
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown as soon as it is constructed; content that depends on the setters
        // only appears once initUI runs.
        showAtLocation(parentView, Gravity.CENTER, 0, 0);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Applies the input-method settings made after showAtLocation to the window that is
        // already showing.
        update();
        if (dismiss) {
            view.setOnTouchListener((v, event) -> {
                if (BasePopupWindow.this.isShowing()) {
                    BasePopupWindow.this.dismiss();
                }
                // Returning false leaves the touch unconsumed, so the view still handles it
                // normally after the popup closes.
                return false;
            });
        }
    }

    /**
     * Same steps as the other constructor, but the plain Activity is stored in activitys and
     * activity stays null.
     */
    public BasePopupWindow(Activity activitys, View parentView, boolean dismiss) {
        this.activitys = activitys;
        binding = DataBindingUtil.inflate(LayoutInflater.from(activitys), getRes(), null, false);
        View view = binding.getRoot();
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.CENTER, 0, 0);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        update();
        if (dismiss) {
            view.setOnTouchListener((v, event) -> {
                if (BasePopupWindow.this.isShowing()) {
                    BasePopupWindow.this.dismiss();
                }
                return false;
            });
        }
    }


}
