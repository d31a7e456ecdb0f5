/*
 * Confirmation popup that shows one text value, call1, through its data binding and notifies a
 * no-argument CallBack when confirmed. The caller chains setCall1 and setCallBack. initUI copies
 * call1 into the binding, cancel only dismisses, and sure dismisses and then fires the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsTurntableBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class TurntablePW extends BasePopupWindow {
    private PwsTurntableBinding mBinding;
    private String call1 = "";
    private CallBack mCallBack;
    public TurntablePW(RxAppCompatActivity activity, View containView) {
        super(activity, containView, true);
    }
    public TurntablePW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }
    /**
     * Only initUI reads this field, so a value set after the binding has been filled is not shown.
     */
    public TurntablePW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsTurntableBinding) binding;
        mBinding.setPw(this);
        mBinding.setCall1(call1);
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
        if (null != mCallBack){
            mCallBack.select();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_turntable;
    }
    public interface CallBack{
        void select();
    }
}
