/*
 * Lets the user view and edit a remark. call1 and call2 are pushed into the layout binding.
 * Confirming closes the window and reports the current text of call2Txt, which may have been
 * edited, to the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsRemarkBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class RemarkPW extends BasePopupWindow {


    public interface CallBack {
        void select(String call2);
    }


    private PwsRemarkBinding mBinding;
    private CallBack mCallBack;
    /**
     * Both texts default to empty strings, so the binding never receives null unless a caller
     * passes it.
     */
    private String call1 = "";

    private String call2 = "";

    public RemarkPW(RxAppCompatActivity activity, View anchor) {
        super(activity, anchor, true);
    }

    public RemarkPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public RemarkPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }

    public RemarkPW setCall2(String call2) {
        this.call2 = call2;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsRemarkBinding) super.binding;
        mBinding.setPw(this);
        // Copies the values the fields hold at this moment. A later setCall1 or setCall2 call only
        // changes the field and does not reach the binding.
        mBinding.setCall1(call1);
        mBinding.setCall2(call2);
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
        if (mCallBack != null) {
            // Reads the field as it is now rather than the call2 value that was passed in.
            mCallBack.select(mBinding.call2Txt.getText().toString());
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_remark;
    }

}
