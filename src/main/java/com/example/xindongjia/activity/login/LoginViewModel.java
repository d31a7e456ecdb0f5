/*
 * Drives the phone-number login screen. It validates the phone and code fields, requests an SMS
 * code, and runs a 120-second countdown on the send button; login submits these along with device
 * details, saves the returned user data to preferences and opens the main screen. A rule-agreement
 * flag in the binding gates login, and a dialog can set the flag and log in on confirm. It also
 * offers one-tap login through a GYManager pre-login and opens the agreement pages. setBinding
 * must run before any click handler, since the binding and timer are created there.
 */
package com.example.xindongjia.activity.login;

import android.Manifest;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.api.CheckLoginApi;
import com.example.xindongjia.api.LoginApi;
import com.example.xindongjia.api.UserSmsApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcLoginBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.iv.LoginInterface;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.example.xindongjia.windows.AttestationCompanyAddPW;
import com.g.gysdk.GYManager;
import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;

public class LoginViewModel extends BaseViewModel implements LoginInterface {
    private AcLoginBinding mBinding;
    private CountDownTimer timer;
    private final int second = 120;
    /**
     * True while the countdown runs; userSmsApi ignores taps in this state, so no second code can
     * be requested until onFinish clears it.
     */
    private boolean isTimer = false;
    String open;
    /**
     * Set by LoginActivity only once every permission in perms is granted; otherwise it stays null
     * and is sent that way in the login request.
     */
    String imei;
    String TAG = "LoginViewModel";
    public String[] perms = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
    };
    public LoginViewModel() {

    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcLoginBinding) binding;
        // Runs 120 × 1000 = 120000 ms with a tick every 1000 ms; l / 1000 truncates, so 119999 ms
        // left displays 119.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long l) {
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, Long.valueOf(l / 1000)));
            }

            @Override
            public void onFinish() {
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
    }

    String openIdSpread = "";

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void userSmsApi(View view) {
        if (isTimer) return;
        // The number must fully match RegexUtils.PHONE_NUMBER_REG; otherwise a toast is shown and
        // no request is sent.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        UserSmsApi userSmsApi = new UserSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // The label shows the full 120 seconds at once, before the first tick. The timer
                // starts only after the server confirms sending, so a failed request never locks
                // the button.
                mBinding.userSms.setText(
                        activity.getResources().getString(R.string.code_second, Integer.valueOf(second)));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                // Resets the label and stops the timer so the user can request again.
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString());
        HttpManager.getInstance().doHttpDeal(userSmsApi);
    }

    @Override
    public void login(View view) {
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入的正确手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.code.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入验证码");
            return;
        }
        // Logs in directly only when the rule flag is set. Otherwise a dialog opens whose confirm
        // sets the flag and then logs in; the return stops the direct call.
        if (!mBinding.getCheckRule()) {
            new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(() -> {
                mBinding.setCheckRule(true);
                loginApi();
            }).setTips("提示")
                    .setContent("为了更好的保障您的合法权益，请您阅读并同意《天翼账号服务与隐私协议》《用户协议》《隐私协议》内容")
                    .setSure("同意并登录").initUI();
            return;
        }
        loginApi();
    }

    private void loginApi() {
        // The stored "regid" preference is read at call time and sent with the request.
        String regid = PreferenceUtil.readStringValue(activity, "regid");
        LoginApi loginApi = new LoginApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo loginInfo) {
                // Saves openId, nickname, phone and avatar under separate keys, plus the whole
                // LoginInfo as JSON; "loginPhone" is the key SelectViewModel reads later.
                open = loginInfo.getOpenId();
                PreferenceUtil.saveStringValue(activity, "openId", loginInfo.getOpenId());
                PreferenceUtil.saveStringValue(activity, "nickName", loginInfo.getNickName());
                PreferenceUtil.saveStringValue(activity, "loginPhone", loginInfo.getPhone());
                PreferenceUtil.saveStringValue(activity, "avatarUrl", loginInfo.getAvatarUrl());
                PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", loginInfo);
                MainActivity.startActivity(activity, "1");
            }

            @Override
            public void onError(Throwable e) {
                HttpTimeException e1 = (HttpTimeException) e;
                // Code 9 shows the disabled-account toast and opens ForbiddenActivity; code 1
                // shows the server's message; any other code shows nothing.
                if (e1.getCode() == 9) {
                    SCToastUtil.showToast(activity, "此账号已被禁用");
                    ForbiddenActivity.startActivity(activity);
                } else if (e1.getCode() == 1) {
                    SCToastUtil.showToast(activity, e.getMessage());
                }
            }
        }, activity).setPhone(mBinding.phone.getText().toString())
                .setCode(mBinding.code.getText().toString())
                .setOpenIdSpread(openIdSpread)
                .setPhoneVersion(SystemUtil.getSystemVersion())
                .setPhoneModel(SystemUtil.getSystemModel())
                .setDeviceBrand(SystemUtil.getDeviceBrand())
                .setImei(imei)
                .setRegId(regid);
        HttpManager.getInstance().doHttpDeal(loginApi);
    }

    /**
     * On success it resets the "checkLogin" preference to 0, opens SelectActivity and closes this
     * screen; any error goes to the main screen instead. It sends the current code field with the
     * given phone.
     */
    public void checkLogin(String phone) {
        CheckLoginApi checkLoginApi = new CheckLoginApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                PreferenceUtil.saveIntValue(activity, "checkLogin", 0);
                SelectActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                MainActivity.startActivity(activity, "1");
            }
        }, activity).setPhone(phone).setCode(mBinding.code.getText().toString()).setOpenIdSpread("");
        HttpManager.getInstance().doHttpDeal(checkLoginApi);
    }

    public void onelogin(View view) {
        // If the SDK's earlier pre-login result is still valid, it goes straight to
        // ELoginActivity. Otherwise it retries pre-login with a 5000 ms timeout, navigates only on
        // success and shows a failure dialog on error.
        if (!GYManager.getInstance().isPreLoginResultValid()) {
            GyCallBack gyCallBack = new GyCallBack() {
                @Override
                public void onSuccess(GYResponse gyResponse) {
                    ELoginActivity.startActivity(activity);
                    activity.finish();
                }

                @Override
                public void onFailed(GYResponse gyResponse) {
                    new AttestationCompanyAddPW(activity, mBinding.getRoot()).setCallBack(() -> {
                    })
                            .setTips("提示")
                            .setContent("预登录失败")
                            .setSure("确定")
                            .initUI();
                }
            };
            GYManager.getInstance().ePreLogin(5000, gyCallBack);
        } else {
            ELoginActivity.startActivity(activity);
            activity.finish();
        }

    }

    public void yonghu(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/userAgreement/index.html#/", "用户协议");
    }

    public void yinsi(View view) {
        WebActivity.startActivity(activity, HttpManager.IMAGE_URL + "agreement/protection/index.html#/", "隐私政策");
    }

    public void changeCheckRule(View view) {
        mBinding.setCheckRule(!mBinding.getCheckRule());
    }
}
