/*
 * Name-editing popup: call1 and call2 are bound into the layout in initUI. On confirm, the current
 * text of call2Txt is read back, checked for emptiness and passed to the callback before the
 * window closes. The setters must run before initUI for their values to show.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsEditNameBinding;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * 修改名称
 */
public class EditNamePW extends BasePopupWindow {

    private PwsEditNameBinding mBinding;

    private String call1 = "", call2 = "";

    private CallBack mCallBack;

    public interface CallBack {
        void select(String select);
    }

    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public EditNamePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    /**
     * 设置call
     *
     * @param call1
     * @return
     */
    public EditNamePW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }

    /**
     * 设置call
     *
     * @param call2
     * @return
     */
    public EditNamePW setCall2(String call2) {
        this.call2 = call2;
        return this;
    }


    public EditNamePW(RxAppCompatActivity activity, View showView) {
        super(activity, showView, true);
    }

    @Override
    public void initUI() {
        mBinding = (PwsEditNameBinding) binding;
        mBinding.setPw(this);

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

        // With no callback set, confirming does nothing, not even closing. With one set, empty
        // input shows a toast and keeps the window open so the user can retry.
        if (mCallBack != null) {
            if (TextUtils.isEmpty(mBinding.call2Txt.getText().toString())) {
                SCToastUtil.showToast(activity, "请输入名称");
                return;
            }
            // Reads the view's live text, so the callback receives what the user typed after
            // initUI, not the value set through setCall2.
            mCallBack.select(mBinding.call2Txt.getText().toString());
            dismiss();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_edit_name;
    }
}
