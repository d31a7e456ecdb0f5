/*
 * Fills in the disabled-account screen. setBinding shows today's date and then calls callInfo,
 * which asks the server for service contact info and writes a notice containing its first phone
 * number.
 */
package com.example.xindongjia.activity.login;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcForbiddenBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.DateUtil;

public class ForbiddenViewModel extends BaseViewModel {

    private AcForbiddenBinding mBinding;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcForbiddenBinding) binding;

        // Shows the device's current date in yyyy-MM-dd form, not a date that came from the
        // server.
        mBinding.time.setText(DateUtil.getNow("yyyy-MM-dd"));

        callInfo();

    }
    public void callInfo() {
        ServiceTelInfoApi serviceTelInfoApi = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo o) {
                // The notice text is only set once the request succeeds.
                mBinding.phone.setText("您的账户存在异常情况被冻结，请联系" + o.getPhone1());
            }

            // On failure the phone notice stays at its layout default.
            @Override
            public void onError(Throwable e) {
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(serviceTelInfoApi);
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
