/*
 * Consent popup: initUI writes a fixed notice into the text view and makes one range of it
 * clickable and colored. Confirming reports an empty string to the callback, and cancelling closes
 * the window. sure does not call dismiss itself, so closing after a confirm is left to the
 * callback or the base class.
 */
package com.example.xindongjia.windows;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwCheckYsBinding;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class CheckYsPW extends BasePopupWindow {

    private PwCheckYsBinding mBinding;

    private CallBack mCallBack;

    public interface CallBack {
        void select(String price);
    }

    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public CheckYsPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    public CheckYsPW(RxAppCompatActivity activity, View showView) {
        super(activity, showView, true);
    }

    @Override
    public void initUI() {
        mBinding = (PwCheckYsBinding) binding;
        mBinding.setPw(this);

        String state1 = "为了更好的保障您的合法权益，请您阅读并同意以下协议\n\n《天翼账号服务与隐私协议》《用户协议》《隐私协议》";
        SpannableStringBuilder str = new SpannableStringBuilder(state1);
        //协议书
        ClickableSpan xyClick = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);//去掉下划线
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // Covers characters 25 up to but not including 50; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge out of the span. The indices are fixed, so any edit to state1
        // shifts the text they cover.
        str.setSpan(xyClick, 25, 50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes touches to the ClickableSpan; without it the span would only
        // be colored.
        mBinding.text.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.text.setText(str);

    }

    @Override
    public void cancel(View view) {
        super.cancel(view);

        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);

        mCallBack.select("");
    }

    @Override
    public int getRes() {
        return R.layout.pw_check_ys;
    }

}
