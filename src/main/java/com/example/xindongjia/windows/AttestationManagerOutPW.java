/*
 * A confirmation popup with two caller-supplied lines of text, applied in initUI, so the setters
 * must run before it. Passing true to the base constructor lets a touch on the root view close it.
 * Cancel only closes the popup; sure closes it and then notifies the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAttestationManagerOutBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class AttestationManagerOutPW extends BasePopupWindow {

    private PwsAttestationManagerOutBinding mBinding;

    public interface CallBack {
        void select();
    }

    public AttestationManagerOutPW(RxAppCompatActivity activity,View parentView) {
        super(activity, parentView, true);
    }

    private CallBack mCallBack;
    /**
     * Empty defaults, so a line that was never set shows blank.
     */
    String call1 = "", call2 = "";

    public AttestationManagerOutPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public AttestationManagerOutPW setCall1(String call) {
        this.call1 = call;
        return this;
    }

    public AttestationManagerOutPW setCall2(String call) {
        this.call2 = call;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsAttestationManagerOutBinding) binding;
        mBinding.setPw(this);
        mBinding.call1Txt.setText(call1);
        mBinding.call2Txt.setText(call2);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();

    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // The callback runs after the popup is closed.
        dismiss();
        if (mCallBack != null) {
            mCallBack.select();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_attestation_manager_out;
    }

}
