/*
 * Drives the urgent-recruit add/edit form. setBinding loads the record for id to prefill the
 * fields, prepares a 120-second SMS countdown, and shows the code field only while the phone
 * differs from the stored login phone. save checks the fields in order and stops with a toast at
 * the first failure; otherwise it updates when a record was loaded and adds when none was. Both
 * requests send the form text, the slat/slon coordinates and the SMS code, and finish the activity
 * on success.
 */
package com.example.xindongjia.activity.main.urgent;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.forum.HiringAndDispatchNewAddApi;
import com.example.xindongjia.api.forum.HiringAndDispatchNewInfoApi;
import com.example.xindongjia.api.forum.HiringAndDispatchNewUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcUrgentRecruitAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HiringAndDispatchNewList;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

public class UrgentRecruitAddViewModel extends BaseViewModel {
    public AcUrgentRecruitAddBinding mBinding;
    /**
     * Set by the activity before setBinding; 0 when the intent had none, and sent as-is to the
     * info and update requests.
     */
    int id;
    /**
     * Non-null only once the info request succeeds; save uses this to choose update over add.
     */
    HiringAndDispatchNewList companyInfo;
    /**
     * Coordinates sent on save; they start at 0.0 and are overwritten by the loaded record or by a
     * map pick, whichever arrives last.
     */
    double slat ,slon ;
    private CountDownTimer timer;
    private final int second = 120;
    /**
     * Set on each tick and cleared on finish; userSmsApi ignores taps while it is true.
     */
    private boolean isTimer = false;//是否启动了计时器
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcUrgentRecruitAddBinding) binding;
        // Sends the info request with the current id. Its reply overwrites the phone and the other
        // fields whenever it arrives.
        getCompanyInfo();
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity,"loginPhone"));
        // 120 * 1000 = 120000 ms in total, with a tick every 1000 ms; a tick at 119500 ms left
        // shows 119 because of integer division.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                isTimer=true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, millisUntilFinished / 1000));
            }
            //倒计时结束后调用
            @Override
            public void onFinish() {
                isTimer=false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };
        // Added after the prefill above, so that setText does not toggle the code field, while
        // later setText calls such as the info reply do.
        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                       int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String phone = editable.toString();
                // Exact string match against the stored login phone; any other number, including
                // one loaded from the record, shows the code field.
                if (phone.equals(PreferenceUtil.readStringValue(activity,"loginPhone"))){
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });

    }
    private void getCompanyInfo() {
        HiringAndDispatchNewInfoApi api = new HiringAndDispatchNewInfoApi(new HttpOnNextListener<HiringAndDispatchNewList>() {
            @Override
            public void onNext(HiringAndDispatchNewList companyInfo) {
                // Keeping the record makes the next save take the update path.
                UrgentRecruitAddViewModel.this.companyInfo = companyInfo;
                slat = companyInfo.getLatitude();
                slon = companyInfo.getLongitude();
                mBinding.phone.setText(companyInfo.getPhone());
                mBinding.address.setText(companyInfo.getAddressMap());//详细地址
                mBinding.jobDescription.setText(companyInfo.getJobDesc());//工作描述
                mBinding.position.setText(companyInfo.getJobNames());//职位
                mBinding.name.setText(companyInfo.getCompanyName());
            }
        },activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    public void save(View view){
        // Checks run in the on-screen order of position, phone, address, name and description, and
        // only the first failure is reported.
        if (TextUtils.isEmpty(mBinding.position.getText().toString())){
            SCToastUtil.showToast(activity,"请输入派遣职位");
            return;
        }
        // String.matches needs the whole text to fit PHONE_NUMBER_REG, so surrounding spaces fail.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())){
            SCToastUtil.showToast(activity,"请选择详细地址");
            return;
        }
        if (TextUtils.isEmpty(mBinding.name.getText().toString())){
            SCToastUtil.showToast(activity,"请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())){
            SCToastUtil.showToast(activity,"请输入职位要求");
            return;
        }


        // Null means no record was loaded, either because the request failed or because it has not
        // answered yet, so a new post is created.
        if (companyInfo==null){
            add();
        } else {
            update();
        }
    }
    private void update(){
        // Carries the same fields as add plus id; the code is read from sms even while that field
        // is hidden, so it can be empty.
        HiringAndDispatchNewUpdateApi api = new HiringAndDispatchNewUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"已修改");
                activity.finish();
            }
        },activity).setId(id)
                .setOpenId(openId)
                .setLatitude(slat)
                .setLongitude(slon)
                .setPhone(mBinding.phone.getText().toString())
                .setAddressMap(mBinding.address.getText().toString())
                .setCompanyName(mBinding.name.getText().toString())
                .setJobDesc(mBinding.jobDescription.getText().toString())
                .setJobNames(mBinding.position.getText().toString())
                .setCode(mBinding.sms.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
    private void add(){
        // Same payload as update but without an id; on success it shows a toast and closes the
        // form.
        HiringAndDispatchNewAddApi api = new HiringAndDispatchNewAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"已提交");
                activity.finish();
            }
        },activity).setOpenId(openId)
                .setLatitude(slat)
                .setLongitude(slon)
                .setPhone(mBinding.phone.getText().toString())
                .setAddressMap(mBinding.address.getText().toString())
                .setCompanyName(mBinding.name.getText().toString())
                .setJobDesc(mBinding.jobDescription.getText().toString())
                .setJobNames(mBinding.position.getText().toString())
                .setCode(mBinding.sms.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }
    public void address(View view){
        // Tag 12 lets UrgentRecruitAddActivity's EventBus handler accept the picked place.
        MapAddressViewActivity.startActivity(activity,12);
    }
    public void userSmsApi(View view) {
        // Stops a second request while the countdown is still running.
        if (isTimer) return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确的手机号");
            return;
        }
        SendSmsApi sendSmsApi = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                //开始倒计时
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                // A failed send restores the button label and stops any countdown, so the user can
                // retry at once.
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString())
                .setType("hiring_dispatch");
        HttpManager.getInstance().doHttpDeal(sendSmsApi);
    }



}
