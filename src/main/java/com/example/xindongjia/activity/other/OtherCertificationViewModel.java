/*
 * Drives the enterprise certification form. On binding it fetches any existing audit record for
 * the user's openId and fills the form from it. The user can then pick a license image, request an
 * SMS code and submit. A fetched record sets which to 1, so save sends an update instead of a
 * first-time add; both requests send the same fields through AllIndustryEnterpriseAuditAddApi and
 * differ only in the which value. The phone field's watcher decides whether a code is needed, and
 * the countdown timer with isTimer decides whether another code may be requested.
 */
package com.example.xindongjia.activity.other;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.AllIndustryEnterpriseAuditAddApi;
import com.example.xindongjia.api.AllIndustryEnterpriseAuditInfoApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherCertificationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryEnterpriseAuditInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.List;

public class OtherCertificationViewModel extends BaseViewModel {
    public AcOtherCertificationBinding mBinding;

    public String workType;

    /**
     * Starts at 0 and is switched to 1 only by getUserInfo when the server returns a record; save
     * reads it to choose between the update and the add request.
     */
    public int which;//0第一次认证 1修改

    /**
     * URL of the business license image, taken from the upload callback or from the fetched record
     * and shown in the businessLicense view.
     */
    String files;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // mBinding must be assigned before init runs, because getUserInfo's callback and the
        // listeners below write into its views.
        mBinding = (AcOtherCertificationBinding) binding;
        init();
        // Counts down 120 seconds in one-second ticks; a tick with 119400 ms left shows 119
        // through the code_second string, because integer division drops the fraction.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Setting the flag on every tick keeps userSmsApi refusing new requests until
                // onFinish clears it.
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, millisUntilFinished / 1000));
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the typed number equals the stored login phone, the code row is hidden and
                // save skips the code check. Any other number, including a partly typed one, shows
                // the row again.
                if (s.toString().equals(PreferenceUtil.readStringValue(activity, "loginPhone"))){
                    mBinding.code.setVisibility(View.GONE);
                }else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void area(View view){
        // Opens the map address picker; in this class slat and slon are set only from the fetched
        // record.
        MapAddressViewActivity.startActivity(activity,11);
    }

    public void businessLicense(View view){
        // The picker is limited to one image, so urls.get(0) is the only result read.
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1)
                .uploadPic(new UploadImgCallback() {
                    @Override
                    public void result(List<String> urls) {
                        files = urls.get(0);
                        GlideUtils.getInstance().loadPictures(activity, mBinding.businessLicense, files, 5);
                    }
                });
    }


    /**
     * 获取验证码
     *
     * @param view
     */
    public void userSmsApi(View view) {
        // A running countdown blocks repeat requests, and the phone regex is checked before any
        // network call is made.
        if (isTimer) return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi lowerApi = new SendSmsApi(new HttpOnNextListener() {

            @Override
            public void onNext(Object unBoolean) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 seconds before the first tick, so the label changes at once.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                // On failure the label goes back to the request prompt and the timer is stopped.
                timer.cancel();
            }

        }, activity).setPhone(mBinding.phone.getText().toString()).setType("allIndustry");
        HttpManager.getInstance().doHttpDeal(lowerApi);
    }

    private CountDownTimer timer;
    /**
     * Length of the code countdown in seconds; the timer multiplies it by 1000 to get
     * milliseconds.
     */
    private final int second = 120;
    /**
     * True while the countdown runs; set by onTick and cleared by onFinish.
     */
    private boolean isTimer = false;



    int id;

    private void init() {
        getUserInfo();
    }


    double slat;
    double slon;

    /**
     * Loads the audit record for openId. A non-null result fills every form field and the
     * coordinates and marks the form as an edit.
     */
    public void getUserInfo() {
        AllIndustryEnterpriseAuditInfoApi mainIndexApi = new AllIndustryEnterpriseAuditInfoApi(new HttpOnNextListener<AllIndustryEnterpriseAuditInfo>() {
            @Override
            public void onNext(AllIndustryEnterpriseAuditInfo info) {
                if (info!=null) {
                    mBinding.name.setText(info.getNickName());
                    files = info.getBusinessLicense();
                    GlideUtils.getInstance().loadPictures(activity, mBinding.businessLicense, files, 5);
                    mBinding.address.setText(info.getCompanyAddress());
                    mBinding.phone.setText(info.getPhone());
                    mBinding.position.setText(info.getDuty());
                    mBinding.comName.setText(info.getCompanyFullName());
                    slat = info.getLatitude();
                    slon = info.getLongitude();
                    which =1;
                }else {
                    // With no record, which stays 0 so save adds. Pre-filling the login phone
                    // makes the watcher hide the code row for a user who keeps that number.
                    mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId);

        HttpManager.getInstance().doHttpDeal(mainIndexApi);
    }


    @Override
    public void back(View view) {
        super.back(view);
        // Finishes the activity after the base class handles the back action.
        activity.finish();
    }

    /**
     * Checks contact, position, full company name, address and phone in that order; the first
     * failure shows its toast and stops. The code is required only while the code row is visible.
     */
    public void save(View view){
        if (TextUtils.isEmpty(mBinding.name.getText().toString())){
            SCToastUtil.showToast(activity,"请输入联系人");
            return;
        }

        if (TextUtils.isEmpty(mBinding.position.getText().toString())){
            SCToastUtil.showToast(activity,"请输入职位");
            return;
        }

        if (TextUtils.isEmpty(mBinding.comName.getText().toString())){
            SCToastUtil.showToast(activity,"请输入企业全程");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())){
            SCToastUtil.showToast(activity,"请选择定位地址");
            return;
        }

        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确手机号");
            return;
        }
        if (mBinding.code.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mBinding.sms.getText().toString())) {
                SCToastUtil.showToast(activity, "请输入验证码");
                return;
            }
        }

        // which is 1 only after getUserInfo has found a record.
        if (which==1){
            recruiterPerUpdate();
        }else{
            recruiterPerAdd();
        }
    }

    /**
     * Sends the form as a first-time submission with which 0 and closes the screen on success. The
     * code field is sent even when its row is hidden, so it may be empty.
     */
    private void recruiterPerAdd() {
        AllIndustryEnterpriseAuditAddApi recruiterPerApi = new AllIndustryEnterpriseAuditAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setNickName(mBinding.name.getText().toString().trim())
                .setOpenId(openId)
                .setCode(mBinding.sms.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setDuty(mBinding.position.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setCompanyAddress(mBinding.address.getText().toString())
                .setCompanyFullName(mBinding.comName.getText().toString())
                .setWhich(0)
                ;
        HttpManager.getInstance().doHttpDeal(recruiterPerApi);
    }

    /**
     * Sends the same fields as recruiterPerAdd but with which 1; save uses it once a record
     * exists.
     */
    private void recruiterPerUpdate() {
        AllIndustryEnterpriseAuditAddApi recruiterPerApi = new AllIndustryEnterpriseAuditAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                activity.finish();
            }
            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setNickName(mBinding.name.getText().toString().trim())
                .setOpenId(openId)
                .setCode(mBinding.sms.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setDuty(mBinding.position.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setCompanyAddress(mBinding.address.getText().toString())
                .setCompanyFullName(mBinding.comName.getText().toString())
                .setWhich(1)
                ;
        HttpManager.getInstance().doHttpDeal(recruiterPerApi);
    }
}
