/*
 * Abstract activity that ties data binding to the lifecycle. onCreate records this instance in the
 * static activity field, inflates getRes() as the content view, locks the screen to portrait and
 * then calls initUI, so initUI can already use mBinding. onDestroy unbinds before the framework
 * teardown.
 */
package com.example.xindongjia.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Overwritten by each subclass's onCreate, so it holds the most recently created activity;
     * subclasses read it right after super.onCreate.
     */
    public static RxAppCompatActivity activity;

    public ViewDataBinding mBinding;
    public abstract int getRes();
    public abstract void initUI();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        this.mBinding = initContentView();
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initUI();

        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage());
    }

    private ViewDataBinding initContentView() {
        return DataBindingUtil.setContentView(this, getRes());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {

        if (this.mBinding != null) {

            this.mBinding.unbind();

        }

        super.onDestroy();

    }
}
