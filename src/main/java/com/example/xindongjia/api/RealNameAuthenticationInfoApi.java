/*
 * Reads the user's real-name verification record, parsed into RealNameAuthenticationInfo, without
 * showing progress. A caller sets openId through the chained setter, and the HTTP layer then calls
 * getObservable to get the Retrofit call.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.RealNameAuthenticationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class RealNameAuthenticationInfoApi extends BaseEntity<RealNameAuthenticationInfo> {
    String openId;
    int identity;

    public RealNameAuthenticationInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public RealNameAuthenticationInfoApi setIdentity(int identity) {
        this.identity = identity;
        return this;
    }

    public RealNameAuthenticationInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // A null openId is passed through as it is, because no check happens here before the call.
        return retrofit.realNameAuthenticationInfo(openId);
    }
}
