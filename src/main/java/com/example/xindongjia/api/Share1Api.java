/*
 * Sends the user's openId through HttpService.share, and the response payload is an untyped
 * Object. The setters return this for chaining and must be called before getObservable, which
 * reads the fields when it runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 确认转发
 */
public class Share1Api extends BaseEntity<Object> {
    String openId;
    String openIds;

    public Share1Api setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public Share1Api setOpenIds(String openIds) {
        this.openIds = openIds;
        return this;
    }
    public Share1Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);

    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // An openId that was never set is passed as null.
        return httpService.share(openId);
    }
}
