/*
 * Binds the roll detail screen and can send a service-telephone request through HttpManager, whose
 * callbacks do nothing with the result.
 */
package com.example.xindongjia.activity.main.position;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcRollDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.serviceTelInfo;

public class RollDatailViewModel extends BaseViewModel {

    public AcRollDetailBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcRollDetailBinding) mBinding;
    }

    public void callInfo() {
        ServiceTelInfoApi LoginApi = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {


            @Override
            public void onNext(serviceTelInfo findRecruitersList) {
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(LoginApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

}
