/*
 * Edits the user's nickname, which is read from the layout's text field named phone. save checks
 * that the field is not empty, then sends the text with the openId through UpdataUserInfoApi. On
 * success it shows a toast, posts an empty String on the default EventBus and closes the activity.
 * setBinding must run before save, because save reads the binding that setBinding stores.
 */
package com.example.xindongjia.activity.mine.setting;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.api.UpdataUserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSettingNameBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;

import org.greenrobot.eventbus.EventBus;

public class SettingNameViewModel extends BaseViewModel {

    public FragmentManager fm;

    private AcSettingNameBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        // The cast fixes this view model to the ac_setting_name layout binding; any other binding
        // type throws here.
        mBinding = (AcSettingNameBinding) binding;
    }

    public void save(View view) {
        UpdataUserInfo();
    }

    private void UpdataUserInfo() {
        // TextUtils.isEmpty only catches zero length, so text made only of spaces passes and is
        // sent as the nickname.
        if (TextUtils.isEmpty(mBinding.phone.getText().toString())) {
            SCToastUtil.showToast(activity,"请输入昵称");
            return;
        }

        UpdataUserInfoApi accountApi = new UpdataUserInfoApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "修改成功");
                // The bare String is the whole event, so only subscribers whose parameter type
                // accepts a String receive it.
                EventBus.getDefault().post("");
                activity.finish();
            }

            // A failed request leaves the screen open and shows nothing here.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setNickName(mBinding.phone.getText().toString());
        HttpManager.getInstance().doHttpDeal(accountApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Closes the activity after the base class has handled the back tap.
        activity.finish();
    }
}
