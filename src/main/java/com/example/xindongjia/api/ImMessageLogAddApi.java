/*
 * Wraps HttpService.imMessageLogAdd with an untyped Object result. setOpenId and setAccid store
 * the two values and return this for chaining, and getObservable forwards them in that order when
 * invoked.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ImMessageLogAddApi extends BaseEntity<Object> {
    private String openId;
    private String accid;

    public ImMessageLogAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ImMessageLogAddApi setAccid(String accid) {
        this.accid = accid;
        return this;
    }

    public ImMessageLogAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The progress flag is switched on here, so every instance starts with it true.
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService service) {
        return service.imMessageLogAdd(openId,accid);
    }
}
