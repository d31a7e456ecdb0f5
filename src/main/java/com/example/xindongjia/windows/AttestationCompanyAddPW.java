package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsAttestationCompanyAddBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * A confirmation popup whose tip, content and button text come from the caller and are applied in
 * initUI, so the setters must run before it. Passing false to the base constructor means touching
 * the popup's root view does not close it; only cancel and sure do. sure closes the popup first
 * and then notifies the callback.
 */
public class AttestationCompanyAddPW extends BasePopupWindow {

    private PwsAttestationCompanyAddBinding mBinding;

    public interface CallBack {
        void select();
    }

    public AttestationCompanyAddPW(RxAppCompatActivity activity,View parentView) {
        super(activity, parentView, false);
    }

    private CallBack mCallBack;
    /**
     * Any value not set stays null and is passed to setText unchanged.
     */
    String content,sure,tips;


    public AttestationCompanyAddPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public AttestationCompanyAddPW setContent(String content) {
        this.content = content;
        return this;
    }

    public AttestationCompanyAddPW setSure(String sure) {
        this.sure = sure;
        return this;
    }

    public AttestationCompanyAddPW setTips(String tips) {
        this.tips = tips;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsAttestationCompanyAddBinding) binding;
        mBinding.setPw(this);
        mBinding.call1Txt.setText(tips);
        mBinding.call2Txt.setText(content);
        mBinding.sure.setText(sure);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();

    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // Dismissed before the callback, so the callback runs with the popup already closed.
        dismiss();
        if (mCallBack != null) {
            mCallBack.select();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_attestation_company_add;
    }

}
