/*
 * Shows a fixed confirm popup for an upgrade prompt: sure closes it and fires a callback that
 * carries no data, and cancel only closes it.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsMemberUpgradeBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class MemberUpgradePW extends BasePopupWindow {
    private PwsMemberUpgradeBinding mBinding;
    private CallBack mCallBack;
    String call1 = "";

    public MemberUpgradePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MemberUpgradePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
    public MemberUpgradePW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsMemberUpgradeBinding) binding;
        mBinding.setPw(this);

    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        // dismiss runs before the callback, and with no callback set, confirming just closes the
        // window.
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select();
        }
    }


    @Override
    public int getRes() {
        return R.layout.pws_member_upgrade;
    }

    public interface CallBack {
        void select();
    }
}
