/*
 * Requests customer service details for a user by openId through
 * HttpService.myCustomerServiceInfo, typed to yield one CustomerServiceInfo. The constructor
 * passes true to setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CustomerServiceInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 我的客服
 */
public class CustomerServiceInfoApi extends BaseEntity<CustomerServiceInfo> {
    private String openId;    //string 必需 用户唯一标识

    public CustomerServiceInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CustomerServiceInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId is the only argument; skipping setOpenId sends null.
        return httpService.myCustomerServiceInfo(openId);
    }
}
