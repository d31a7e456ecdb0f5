/*
 * Form logic for adding a company manager by name, phone, duty and SMS code. userSmsApi checks the
 * phone and requests a code of type "position"; on success it starts a 120-second countdown on the
 * code button. save checks the four fields and then calls MangaerAdd. MangaerAdd refuses the
 * stored company phone and posts the form with the company id and openId. The duty field is filled
 * by the hosting activity's event handler after position opens the picker.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.sort.SortActivity;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.attestation.CompanyPositionAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationManagerAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

public class AttestationManagerAddViewModel extends BaseViewModel {
    /**
     * Public because the hosting activity writes to the duty field through this binding.
     */
    public AcMyAttestationManagerAddBinding mBinding;


    /**
     * Company id copied from the intent by the hosting activity and sent as comId in MangaerAdd.
     */
    int id;


    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMyAttestationManagerAddBinding) mBinding;
        // The timer is built here because it needs the binding. second is already 120 here, since
        // field initializers run when the object is constructed. So the timer lasts 120 * 1000 =
        // 120000 ms and ticks every 1000 ms.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Set on every tick, so userSmsApi ignores taps while the countdown runs.
                isTimer = true;
                // Shows the whole seconds left; for example, 119500 ms left gives 119 through
                // integer division, formatted with the code_second string.
                AttestationManagerAddViewModel.this.mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                isTimer = false;
                AttestationManagerAddViewModel.this.mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
    }


    private final int second = 120;
    private CountDownTimer timer;
    private boolean isTimer = false;

    public void userSmsApi(View view) {
        if (isTimer) {
            return;
        }
        // The phone is checked against PHONE_NUMBER_REG before any request, so a bad number sends
        // nothing and starts no timer.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        HttpOnNextListener listener = new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 at once, before the first tick arrives about a second later.
                AttestationManagerAddViewModel.this.mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                // The countdown starts only after the server confirms the send. Until then isTimer
                // is still false, so another tap can send a second request.
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the label returns to its idle text and the timer is cancelled, so the
                // user can request a code again.
                AttestationManagerAddViewModel.this.mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
        SendSmsApi sendSmsApi = new SendSmsApi(listener,
                activity).setPhone(mBinding.phone.getText().toString()).setType("position");
        HttpManager.getInstance().doHttpDeal(sendSmsApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void position(View view) {
        // Opens the picker with an empty string and which value 3. The chosen name comes back as
        // an EventHope that the hosting activity writes into duty.
        SortActivity.startActivity(activity, "", 3);
    }

    public void save(View view) {
        // The checks run in a fixed order, name, phone, duty, then code, and stop at the first
        // failure, so one tap shows at most one message.
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请填写姓名");
            return;
        }
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号码");
            return;
        }

        if (TextUtils.isEmpty(mBinding.duty.getText().toString())) {
            SCToastUtil.showToast(activity, "请填写职位");
            return;
        }
        if (TextUtils.isEmpty(mBinding.sms.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入验证码");
            return;
        }
        MangaerAdd();

    }

    private void MangaerAdd() {
        // A phone equal to the value stored under comPhone in preferences is refused before
        // anything is sent.
        if (mBinding.phone.getText().toString().equals(PreferenceUtil.readStringValue(activity, "comPhone"))) {
            SCToastUtil.showToast(activity, "不能添加公司电话为管理员电话");
            return;
        }
        HttpOnNextListener listener = new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已添加");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

                // The error is cast to HttpTimeException to read its code. Code 1 shows a
                // wrong-code message, code 4 shows an already-registered message, and any other
                // code shows nothing.
                HttpTimeException httpTimeException = (HttpTimeException) e;
                if (httpTimeException.getCode() == 1) {
                    SCToastUtil.showToast(activity, "验证码错误");
                } else if (httpTimeException.getCode() == 4) {
                    SCToastUtil.showToast(activity, "该用户已经注册过公司信息，无法添加为其他公司管理人员！");
                }
            }
        };
        // openId comes from the base view model, and the company id goes in as comId. All text
        // fields are read again at send time.
        CompanyPositionAddApi api = new CompanyPositionAddApi(listener,
                activity).setOpenId(openId).setCode(mBinding.sms.getText().toString())
                .setPhone(mBinding.phone.getText().toString()).setPositionDuty(mBinding.duty.getText().toString())
                .setPositionName(mBinding.name.getText().toString()).setComId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
