/*
 * Loads and submits HR VIP details for the current openId. setBinding requests existing info right
 * away. A successful response locks and fills the fields and hides save, so the record can only be
 * viewed. Otherwise the form stays editable: save checks the inputs and add sends them, and on
 * success add shows a toast and closes the screen.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.XdjHrVipAddApi;
import com.example.xindongjia.api.XdjHrVipInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHrVipBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.XdjHRInfo;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

public class HRVipViewModel extends BaseViewModel {

    public AcHrVipBinding mBinding;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding= (AcHrVipBinding) binding;
        getInfo();
    }

    /**
     * Any successful response is treated as an existing record. Name, company, position and phone
     * are disabled before they are filled, and hiding save keeps add from running again on this
     * screen. On error the form stays as it was.
     */
    private void getInfo(){
        XdjHrVipInfoApi api = new XdjHrVipInfoApi(new HttpOnNextListener<XdjHRInfo>() {
            @Override
            public void onNext(XdjHRInfo xdjHRInfo) {
                mBinding.name.setEnabled(false);
                mBinding.comName.setEnabled(false);
                mBinding.positon.setEnabled(false);
                mBinding.phone.setEnabled(false);
                mBinding.save.setVisibility(View.GONE);

                mBinding.name.setText(xdjHRInfo.getUserName());
                mBinding.positon.setText(xdjHRInfo.getDuty());
                mBinding.comName.setText(xdjHRInfo.getComName());
                // Cursor can only be placed once the text is in the field
                if(!TextUtils.isEmpty(xdjHRInfo.getComName())){
                    mBinding.comName.setSelection(xdjHRInfo.getComName().length());
                }
                mBinding.phone.setText(xdjHRInfo.getPhone());
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Sends company name, duty, user name and phone with openId. The empty error handler leaves
     * the screen open with the typed values.
     */
    private void add(){
        XdjHrVipAddApi api = new XdjHrVipAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setComName(mBinding.comName.getText().toString())
        .setOpenId(openId)
        .setDuty(mBinding.positon.getText().toString())
        .setUserName(mBinding.name.getText().toString())
        .setPhone(mBinding.phone.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Stops at the first failing check with a toast, in this order: company name, position, name,
     * then a phone matching PHONE_NUMBER_REG. add runs only when all of them pass.
     */
    public void save(View view){
        if(TextUtils.isEmpty(mBinding.comName.getText().toString())){
            SCToastUtil.showToast(activity,"请输入企业名称");
            return;
        }
        if(TextUtils.isEmpty(mBinding.positon.getText().toString())){
            SCToastUtil.showToast(activity,"请输入职位");
            return;
        }
        if(TextUtils.isEmpty(mBinding.name.getText().toString())){
            SCToastUtil.showToast(activity,"请输入姓名");
            return;
        }
        if(!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确的手机号码");
            return;
        }
        add();
    }
}
