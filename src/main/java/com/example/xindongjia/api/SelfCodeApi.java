/*
 * Fetches the SelfCode data for one user by sending openId to selfCode, with progress shown while
 * the request runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.SelfCode;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 个人邀请码
 */
public class SelfCodeApi extends BaseEntity<SelfCode> {

    private String openId;

    public SelfCodeApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public SelfCodeApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // An unset openId is sent as null, because nothing is checked before the call.
        return retrofit.selfCode(openId);
    }
}
