/*
 * Wraps a single check request that sends an openId to HttpService.check and expects an untyped
 * Object result; the constructor turns the base progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CheckApi extends BaseEntity<Object> {
    /**
     * Stays null unless setOpenId is called before getObservable.
     */
    private String openId;

    public CheckApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CheckApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity){
        super(httpOnNextListener,rxAppCompatActivity);
        setShowProgress(true);

    }
    @Override
    public Observable getObservable(HttpService service) {
        return service.check(openId);
    }
}
