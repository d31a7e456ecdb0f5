/*
 * Popup that shows one phone string and, when the user confirms through album, closes itself and
 * calls the callback's album method. setPhone must run before initUI, which copies the value into
 * the phone text view; cancel only closes the window.
 */
package com.example.xindongjia.windows;

import android.app.Activity;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsCallPhoneBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CallPhonePW extends BasePopupWindow {
    private CallBack mCallBack;

    public interface CallBack {
        void album();
    }

    private PwsCallPhoneBinding mBinding;

    private String phone;


    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public CallPhonePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    /**
     * 设置phone
     *
     * @param phone
     * @return
     */
    public CallPhonePW setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CallPhonePW(RxAppCompatActivity activity, View showView) {
        super(activity, showView, true);
    }

    /**
     * Lets a plain Activity host open the popup as well as an RxAppCompatActivity one.
     */
    public CallPhonePW(Activity activity, View showView) {
        super(activity, showView, true);
    }

    @Override
    public void initUI() {
        mBinding = (PwsCallPhoneBinding) binding;
        mBinding.setPw(this);

        mBinding.phone.setText(phone);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    /**
     * 确认并通知回调
     *
     * @param view
     */
    public void album(View view) {
        // Runs the base confirm handling, closes the window, then notifies; with no callback set
        // the window just closes.
        super.sure(view);

        dismiss();
        if (mCallBack != null) {
            mCallBack.album();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_call_phone;
    }
}
