/*
 * Backs the selection screen. Both find and search send the check-login request with the stored
 * "loginPhone", and edit clears all preferences and returns to login. The which argument decides
 * the result: on success, only a value other than 1 opens CertificationActivity, and errors are
 * ignored in every case.
 */
package com.example.xindongjia.activity.login;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.sort.CertificationActivity;
import com.example.xindongjia.api.CheckLoginApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcSelectBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.PreferenceUtil;

public class SelectViewModel extends BaseViewModel {
    private AcSelectBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcSelectBinding) binding;
        // Clears the rule flag each time a binding is attached, so the screen starts unchecked.
        mBinding.setCheckRule(false);
    }

    public void find(View view) {
        checkLogin(PreferenceUtil.readStringValue(activity, "loginPhone"),1);
    }

    /**
     * find passes 1, so its success shows nothing; search passes 2, so its success opens
     * certification with "" and 4.
     */
    public void checkLogin(String phone,int which) {
        CheckLoginApi checkLoginApi = new CheckLoginApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                if (which != 1) {
                    CertificationActivity.startActivity(activity, "", 4);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setPhone(phone).setOpenIdSpread("");
        HttpManager.getInstance().doHttpDeal(checkLoginApi);
    }

    @Override
    public void search(View view) {
        checkLogin(PreferenceUtil.readStringValue(activity, "loginPhone"),2);
    }

    public void edit(View view) {
        // Wipes every stored preference, including the saved login data, before reopening login;
        // finish removes this screen so Back cannot return to it.
        PreferenceUtil.clear(activity);
        LoginActivity.startActivity(activity);
        activity.finish();
    }
}
