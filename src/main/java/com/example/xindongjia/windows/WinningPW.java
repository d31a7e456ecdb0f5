/*
 * Result popup that pushes two text values and a picture address into its binding, then reports
 * confirmation through CallBack. Chained setters store the values, and initUI copies them into the
 * binding once, so later setter calls do not reach it. cancel only dismisses; sure dismisses and
 * then calls the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsWinningBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class WinningPW extends BasePopupWindow {
    private PwsWinningBinding mBinding;
    /**
     * This field is final and never reassigned, so every sure call hands the callback the same
     * value, not anything the user chose.
     */
    private final String callSelect = "";
    private String call1 = "";
    private String url = "";
    private String call2 = "";
    private CallBack mCallBack;
    public WinningPW(RxAppCompatActivity activity, View containView) {
        super(activity, containView, true);
    }
    public WinningPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public WinningPW setPicture(String url) {
        this.url = url;
        return this;
    }

    public WinningPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }
    public WinningPW setCall2(String call2) {
        this.call2 = call2;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsWinningBinding) binding;
        mBinding.setPw(this);
        mBinding.setCall1(call1);
        mBinding.setCall2(call2);
        mBinding.setPicture(url);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        // The callback is optional; without one, confirming only closes the window.
        if (null != mCallBack){
            mCallBack.select(callSelect);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_winning;
    }
    public interface CallBack{
        void select(String str);


    }
}
