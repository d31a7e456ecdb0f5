/*
 * Changes the user's phone number. save checks the field against RegexUtils.PHONE_NUMBER_REG and
 * sends it with the openId through UpdataUserInfoApi. On success it shows a toast, posts an empty
 * String on the default EventBus and finishes the activity. setBinding has to be called first,
 * since the phone field is read through the stored binding.
 */
package com.example.xindongjia.activity.mine.setting;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSettingPhoneBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;

import org.greenrobot.eventbus.EventBus;

public class SettingPhoneViewModel extends BaseViewModel {

    public FragmentManager fm;

    private AcSettingPhoneBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSettingPhoneBinding) binding;
    }

    public void save(View view) {
        UpdataUserInfo();
    }

    private void UpdataUserInfo() {
        String phone = mBinding.phone.getText().toString();
        // String.matches needs the whole text to fit the pattern, not just a part of it, so extra
        // characters before or after a valid number still fail.
        boolean isRight = phone.matches(RegexUtils.PHONE_NUMBER_REG);
        if (!isRight) {
            SCToastUtil.showToast(activity,"请输入正确手机号");
            // On a failed match only the toast is shown and no request is sent.
            return;
        }

        UpdataUserInfoApi accountApi = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "修改成功");
                EventBus.getDefault().post("");
                activity.finish();
            }

            // With an empty onError, a failed update keeps the screen open and gives the user no
            // message.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setPhone(mBinding.phone.getText().toString());
        HttpManager.getInstance().doHttpDeal(accountApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
