/*
 * Shows a confirm popup with the phone text from setCall1; sure closes it and fires a callback
 * that carries no data, and cancel only closes it.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMemberServiceBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MemberServicePW extends BasePopupWindow {
    private PwsMemberServiceBinding mBinding;
    private CallBack mCallBack;
    /**
     * Text put into the phone field by initUI; set it first, otherwise the field gets an empty
     * string.
     */
    String call1 = "";

    public MemberServicePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MemberServicePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
    public MemberServicePW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMemberServiceBinding) binding;
        mBinding.setPw(this);

        mBinding.phone.setText(call1);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        // The callback has no arguments, so the caller learns only that confirm was pressed; a
        // missing callback leaves just the close.
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select();
        }
    }


    @Override
    public int getRes() {
        return R.layout.pws_member_service;
    }

    public interface CallBack {
        void select();
    }
}
