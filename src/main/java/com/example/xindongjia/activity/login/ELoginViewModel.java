/*
 * Runs a one-tap phone login through the GY SDK. setBinding fills in the privacy text and then
 * calls elogin, which hands the screen's views to EloginActivityParam and starts eAccountLogin. On
 * SDK success, the SDK token is exchanged with OneLoginApi, the returned profile is stored in
 * preferences and MainActivity opens. Consent is held both in the checkbox and in the binding's
 * checkRule flag, and either one counts as agreement.
 */
package com.example.xindongjia.activity.login;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.api.OneLoginApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcEloginBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.OneLogin;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;
import com.g.gysdk.EloginActivityParam;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.g.gysdk.GyPreloginResult;
import com.google.gson.Gson;

public class ELoginViewModel extends BaseViewModel {
    private AcEloginBinding mBinding;

    /**
     * Built in elogin and read by login, so login must only run after elogin has set it.
     */
    EloginActivityParam eloginActivityParam;
    String TAG = "LoginViewModel";
    /**
     * OpenId from the last successful server login.
     */
    String open;
    String openIdSpread = "";
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcEloginBinding) binding;
        initPrivacyTv(mBinding.privacyTextview);
        elogin();
    }

    /**
     * 登录
     */

    private void elogin(){
        eloginActivityParam = new EloginActivityParam()
                .setActivity(activity)
                .setNumberTextview(mBinding.phone)
                .setSloganTextview(mBinding.sloganTextview)
                .setLoginButton(mBinding.login)
                .setPrivacyCheckbox(mBinding.checkBox)
                .setPrivacyTextview(mBinding.privacyTextview)
                .setUiErrorListener(s -> {
                    //页面调整错误
                })
                .setLoginOnClickListener(v -> {
                    // When neither the checkbox nor the checkRule flag is set, a consent dialog
                    // appears. Tapping "同意" sets both of them.
                    if (!mBinding.checkBox.isChecked()&&!mBinding.getCheckRule()){
                        new AttestationCompanyAddPW(activity, mBinding.getRoot())
                                .setCallBack(() -> {
                                    mBinding.checkBox.setChecked(true);
                                    mBinding.setCheckRule(true);
                                })
                                .setTips("提示")
                                .setContent("为了更好的保障您的合法权益，请您阅读并同意《天翼账号服务与隐私协议》" +
                                        "《用户协议》《隐私协议》内容并获得本机号码")
                                .setSure("同意").initUI();
                    }
                })

        ;
        login();
    }

    private void login(){
        // The regid written by LoadingViewModel on vivo devices. It may not be saved yet, because
        // that lookup runs asynchronously.
        String regId = PreferenceUtil.readStringValue(activity,"regid");

        GYManager.getInstance().eAccountLogin(eloginActivityParam, 5000, new GyCallBack() {
            @Override
            public void onSuccess(GYResponse gyResponse) {
                Log.d(TAG, "登录成功");
                Gson gson = new Gson();
                // The SDK message is JSON. It is parsed into OneLogin for the token, which is sent
                // together with the gyuid, device details and regId.
                OneLogin oneLogin = gson.fromJson(gyResponse.getMsg(), OneLogin.class);
                OneLoginApi oneLoginApi = new OneLoginApi(new HttpOnNextListener<LoginInfo>() {
                    @Override
                    public void onNext(LoginInfo o) {
                        open = o.getOpenId();
                        // Saves the profile fields and the whole LoginInfo before opening
                        // MainActivity with "1" and closing this screen.
                        PreferenceUtil.saveStringValue(activity, "openId", o.getOpenId());
                        PreferenceUtil.saveStringValue(activity, "loginPhone", o.getPhone());
                        PreferenceUtil.saveStringValue(activity, "nickName", o.getNickName());
                        PreferenceUtil.saveStringValue(activity, "avatarUrl", o.getAvatarUrl());
                        PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", o);
                        MainActivity.startActivity(activity, "1");
                        activity.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error code 9 leads to the disabled-account screen; any other error only
                        // shows its message as a toast.
                        if (((HttpTimeException) e).getCode() == 9) {
                            SCToastUtil.showToast(activity, "此账号已被禁用");
                            ForbiddenActivity.startActivity(activity);
                            activity.finish();
                        } else {
                            SCToastUtil.showToast(activity, e.getMessage());
                        }
                    }
                }, activity).setOpenIdSpread(openIdSpread)
                        .settToken(oneLogin.getData().getToken())
                        .setGyuid(gyResponse.getGyuid())
                        .setPhoneVersion(SystemUtil.getSystemVersion())
                        .setPhoneModel(SystemUtil.getSystemModel())
                        .setDeviceBrand(SystemUtil.getDeviceBrand())
                        .setImei("")
                        .setRegId(regId);
                HttpManager.getInstance().doHttpDeal(oneLoginApi);
            }

            // An SDK failure is ignored and the user stays on this screen.
            @Override
            public void onFailed(GYResponse gyResponse) {
            }
        });






    }

    /**
     * 设置隐私栏富文本
     *
     * @param textView 要展示富文本隐私栏目的textview
     */
    private void initPrivacyTv(TextView textView) {
        textView.setLineSpacing(8f, 1f);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The carrier agreement's name and URL come from the SDK's pre-login result.
        GyPreloginResult result = GYManager.getInstance().getPreLoginResult();

        // The text is cleared first so that calling this again does not append a second copy.
        textView.setText("");
        textView.append("登录即认可");
        textView.append(generateSpan(result.getPrivacyName(),
                result.getPrivacyUrl()));
        textView.append("、");
        // The agreement URLs are HttpManager.IMAGE_URL followed by a relative page path.
        textView.append(generateSpan("用户协议", HttpManager.IMAGE_URL +
                "agreement/userAgreement/index.html#/"));

        textView.append("和");
        textView.append(generateSpan("隐私政策", HttpManager.IMAGE_URL+
                "agreement/protection/index.html#/"));
        textView.append("并使⽤用本机号码登录");



    }


    /**
     * Wraps the entire name in a ClickableSpan that opens WebActivity with the given url and name.
     */
    private SpannableString generateSpan(String name, final String url) {
        SpannableString spannableString;
        spannableString = new SpannableString(name);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "点击了隐私协议：" + name + "  " + url);
                WebActivity.startActivity(activity, url, name);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Links are drawn in a fixed colour without underline; any exception here is
                // printed rather than rethrown.
                try {
                    ds.setColor(-13011969);
                    ds.setUnderlineText(false);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }, 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Switches to LoginActivity and closes this screen.
     */
    public void onelogin(View view) {
        LoginActivity.startActivity(activity);
        activity.finish();
    }

    /**
     * Toggling checkRule counts as consent in the login click check, even while the checkbox is
     * unchecked.
     */
    public void changeCheckRule(View view) {
        mBinding.setCheckRule(!mBinding.getCheckRule());
    }

}
