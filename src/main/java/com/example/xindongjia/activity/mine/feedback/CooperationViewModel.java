/*
 * Backs a cooperation request form that either creates a new request or edits an existing one.
 * setBinding fetches the user's record; if one arrives, its id is stored and its phone, name and
 * content fill the fields. save then picks the path by id: 0 sends a new request, and any other
 * value updates that record. Both paths validate the same three fields and close the screen after
 * a success toast.
 */
package com.example.xindongjia.activity.mine.feedback;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CooperationApi;
import com.example.xindongjia.api.CooperationInfoApi;
import com.example.xindongjia.api.CooperationUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcCooperationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessCooperation;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

public class CooperationViewModel extends BaseViewModel {

    public AcCooperationBinding mBinding;

    /**
     * Stays 0 until getInfo succeeds, e.g. if save is tapped before the info response arrives, the
     * add path runs even when a record exists.
     */
    int id ;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcCooperationBinding) binding;
        getInfo();
    }


    private void getInfo(){
        CooperationInfoApi  api = new CooperationInfoApi(new HttpOnNextListener<BusinessCooperation>() {
            @Override
            public void onNext(BusinessCooperation businessCooperation) {
                id = businessCooperation.getId();
                mBinding.phone.setText(businessCooperation.getPhone());
                mBinding.name.setText(businessCooperation.getRealName());
                mBinding.content.setText(businessCooperation.getContent());

            }

            // A failed lookup leaves id at 0, so a later save takes the add path.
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

    public void save(View view){
        if (id != 0) {
            cooperationUpdate();
        } else {
            cooperationAdd();
        }
    }

    private void cooperationAdd(){
        // Checks run in the order content, name, phone; the first one that fails shows its toast
        // and stops the save, and whitespace-only content or name counts as empty.
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入内容");
            return;
        }

        if (TextUtils.isEmpty(mBinding.name.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入联系人姓名");
            return;
        }

        // The phone is matched untrimmed against RegexUtils.PHONE_NUMBER_REG, and that same
        // untrimmed text is what gets sent.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        // Content is sent trimmed, while name and phone are sent as typed.
        CooperationApi  api = new CooperationApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                // The screen closes only here, so when the request fails the form stays open with
                // its input.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setContent(mBinding.content.getText().toString().trim())
                .setOpenId(openId)
                .setRealName(mBinding.name.getText().toString())
                .setPhone(mBinding.phone.getText().toString());

        HttpManager.getInstance().doHttpDeal(api);
    }

    private void cooperationUpdate(){
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入内容");
            return;
        }

        if (TextUtils.isEmpty(mBinding.name.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入联系人姓名");
            return;
        }

        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        // Sends the same fields as cooperationAdd plus the stored id, which selects the record to
        // update.
        CooperationUpdateApi   api = new CooperationUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        },activity).setId(id)
                .setContent(mBinding.content.getText().toString().trim())
                .setOpenId(openId)
                .setRealName(mBinding.name.getText().toString())
                .setPhone(mBinding.phone.getText().toString());

        HttpManager.getInstance().doHttpDeal(api);
    }

}
