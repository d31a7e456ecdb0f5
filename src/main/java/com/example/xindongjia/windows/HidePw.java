/*
 * Shows a popup with the updated privacy notice as styled text, where part of the first paragraph
 * is a tappable link that opens the privacy policy page in WebActivity. initUI builds the text and
 * attaches the link once the base class has inflated the layout named by getRes, while yonghu and
 * yinsi open the user agreement and privacy pages directly. Closing through cancel or sure
 * dismisses the window and reports 0 or 1 to the optional CallBack.
 */
package com.example.xindongjia.windows;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.databinding.PwsHideBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class HidePw extends BasePopupWindow {

    /**
     * Cast from the base class's binding in initUI, so it is null before that runs.
     */
    private PwsHideBinding mBinding;
    private CallBack mCallBack;

    public HidePw(RxAppCompatActivity activity, View view) {
        super(activity, view,false);
    }

    public HidePw setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsHideBinding) this.binding;
        mBinding.setPw(this);
        SpannableStringBuilder ssb = new SpannableStringBuilder(
                "亲爱的用户，感谢您一直以来的支持！为了更好地保护您的权益，同时遵守相关监管要求，我们对《隐私政策》进行了修改更新，特向您说明如下：\n\n" +
                        "1. 为向您提供基本服务，我们会遵循正当、合法、必要的原则收集和使用必要的信息；\n\n" +
                        "2. 基于您的授权我们可能会收集和使用您的位置信息和设备信息，您有权拒绝或取消授权；\n\n" +
                        "3. 未经您的授权同意，我们不会将您的信息共享给第三方或用于您未授权的其他用途；\n\n" +
                        "4. 您可以对上述信息进行访问、更正、删除、以及注销账户。\n\n" +
                        "示例平台将一如既往坚守使命，为大家更好的服务\n\n"
        );

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same address that yinsi opens, built by appending a fixed path to
                // HttpManager.IMAGE_URL.
                WebActivity.startActivity(activity, HttpManager.IMAGE_URL+"agreement/protection/index.html#/","隐私政策");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Colors the link text and drops the underline that ClickableSpan would otherwise
                // draw.
                ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                ds.setUnderlineText(false);
            }
        };
        // Offsets 43 to 49 are fixed character indices into the text above, with the end excluded,
        // so any edit before or inside the linked words moves the clickable range away from them.
        ssb.setSpan(clickableSpan,43,49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        mBinding.text.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.text.setText(ssb);

    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
        // The callback is optional; 0 reports cancel here and 1 reports confirm in sure.
        if (mCallBack!=null){
            mCallBack.select(0);
        }
    }
    public void yonghu(View view){
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL+"agreement/userAgreement/index.html#/","用户协议");
    }
    public void yinsi(View view){
        WebActivity.startActivity(activity,  HttpManager.IMAGE_URL+"agreement/protection/index.html#/","隐私政策");
    }
    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack!=null){
            mCallBack.select(1);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_hide;
    }


    public interface CallBack {
        void select(int select);
    }
}
