/*
 * Shows a two-option popup: sure reports code 0 and sure1 reports code 1, each after closing the
 * window, and cancel only closes it.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMainTrustBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MainTrustPw extends BasePopupWindow {
    private PwsMainTrustBinding mBinding;
    private CallBack mCallBack;

    public MainTrustPw(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MainTrustPw setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMainTrustBinding) binding;
        mBinding.setPw(this);
    }


    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    /**
     * With no callback set, the window still closes but the choice is dropped.
     */
    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(0);
        }
    }
    /**
     * Identical to sure except that it reports 1.
     */
    public void sure1(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(1);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_main_trust;
    }

    public interface CallBack {
        void select(int type);
    }
}
