/*
 * Drives the recruiter contact form: it fills the fields, sends SMS codes with a two-minute resend
 * lock, and saves the form as a new or updated record through HttpManager. setBinding must run
 * after which is set, since it calls init, which either loads the stored record (which 1) or
 * prefills the login phone. It then builds the countdown and the phone watcher. The watcher sets
 * the code row's visibility, recruiterPerUpdate checks the code only when that row is visible, and
 * the id taken from the loaded record is what the update sends back.
 */
package com.example.xindongjia.activity.main.sort;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.api.RecruiterPerAddApi;
import com.example.xindongjia.api.RecruiterPerApi;
import com.example.xindongjia.api.RecruiterPerUpdateApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.RecruiterPerBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

public class CertificationViewModel extends BaseViewModel {

    public AcCertificationBinding mBinding;
    public String workType;
    public int which;
    /**
     * Record id from getUserInfo. It stays 0 until that call succeeds and is sent by
     * recruiterPerUpdate.
     */
    int id;
    String files;
    private CountDownTimer timer;
    private final int second = 120;
    /**
     * True from the first tick until onFinish, which makes userSmsApi ignore taps while a code is
     * counting down.
     */
    private boolean isTimer = false;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcCertificationBinding) binding;
        // init runs before the phone watcher below is attached, so the login phone it prefills
        // does not change the code row's visibility.
        init();
        // Counts down 120000 ms in 1000 ms steps. With 45300 ms left the label shows 45, because l
        // / 1000 drops the fraction.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long l) {
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, (l / 1000)));
            }

            @Override
            public void onFinish() {
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Matching the stored login phone hides the code row, so the update check skips
                // the code for that number. Any other text, including a partial number, shows the
                // row again.
                if (editable.toString().equals(PreferenceUtil.readStringValue(activity, "loginPhone"))) {
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void userSmsApi(View view) {
        if (isTimer) return;
        // The phone is checked against RegexUtils.PHONE_NUMBER_REG before any request, so an
        // invalid number costs no network call.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi api = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 seconds at once, before the timer's own ticks take over the
                // label.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                // On failure the label goes back to its idle text and any countdown is cancelled,
                // so the user can ask again.
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString()).setType("perSms");
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void init() {
        if (which == 1) {
            getUserInfo();
        } else {
            mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        }
    }

    public void getUserInfo() {
        RecruiterPerApi recruiterPerApi = new RecruiterPerApi(new HttpOnNextListener<RecruiterPerBean>() {
            @Override
            public void onNext(RecruiterPerBean o) {
                id = o.getId();
                mBinding.phone.setText(o.getPhone());
                mBinding.name.setText(o.getName());
                mBinding.position.setText(o.getDuty());
                files = o.getHeadPortrait();
            }

            @Override
            public void onError(Throwable e) {
                // Edit mode cannot work without the stored record, so a failed load closes the
                // screen.
                activity.finish();
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(recruiterPerApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        // Name and phone are checked here for both modes. The code check exists only in
        // recruiterPerUpdate.
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入联系人");
            return;
        }
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        if (which == 1) {
            recruiterPerUpdate();
        } else {
            recruiterPerAdd();
        }
    }

    public void position(View view) {
        // The 3 passed here is the same tag that CertificationActivity's EventHope handler accepts
        // for filling the position field.
        SortActivity.startActivity(activity, "", 3);
    }

    private void recruiterPerAdd() {
        RecruiterPerAddApi recruiterPerAddApi = new RecruiterPerAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // After a successful add, which 4 sends the user on to MainActivity with "1";
                // every other mode just closes this screen.
                if (which == 4) {
                    MainActivity.startActivity(activity, "1");
                } else {
                    activity.finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    // Only error code 1 is reported, as a wrong-code toast; other failures get no
                    // message here.
                    if (((HttpTimeException) e).getCode() == 1) {
                        SCToastUtil.showToast(activity, "请输入正确的验证码");
                    }
                }
            }
        }, activity).setName(mBinding.name.getText().toString().trim()).setOpenId(openId).setCode(mBinding.sms.getText().toString()).setPhone(mBinding.phone.getText().toString()).setDuty(mBinding.position.getText().toString());
        HttpManager.getInstance().doHttpDeal(recruiterPerAddApi);
    }

    private void recruiterPerUpdate() {
        // The code is required only when the code row is visible, which the phone watcher decides
        // by comparing the number with the login phone.
        if (mBinding.code.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mBinding.sms.getText().toString())) {
                SCToastUtil.showToast(activity, "请输入验证码");
                return;
            }
        }
        RecruiterPerUpdateApi recruiterPerUpdateApi = new RecruiterPerUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == 1) {
                        SCToastUtil.showToast(activity, "请输入正确的验证码");
                    }
                }
            }
        }, activity).setName(mBinding.name.getText().toString().trim()).setOpenId(openId).setCode(mBinding.sms.getText().toString()).setPhone(mBinding.phone.getText().toString()).setDuty(mBinding.position.getText().toString()).setId(id);
        HttpManager.getInstance().doHttpDeal(recruiterPerUpdateApi);
    }
}
