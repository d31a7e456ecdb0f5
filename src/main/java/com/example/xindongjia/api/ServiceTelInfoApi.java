/*
 * Requests the customer-service phone info. getObservable takes no parameters and returns
 * HttpService.serviceTelInfo(), and the BaseEntity generic types the response as serviceTelInfo.
 * The constructor forwards the listener and activity to the base class and passes false to
 * setShowProgress.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.serviceTelInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 *获取客服电话
 */
public class ServiceTelInfoApi extends BaseEntity<serviceTelInfo> {
    public ServiceTelInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.serviceTelInfo();
    }
}
