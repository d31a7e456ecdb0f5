/*
 * Wraps HttpService.newMessageAll for one openId and is declared as BaseEntity<Integer>. setOpenId
 * returns this so it chains off the constructor, and it must run before getObservable reads the
 * field.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class NewMessageAllApi extends BaseEntity<Integer>{
    String openId;

    public NewMessageAllApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public NewMessageAllApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The request runs with setShowProgress(false).
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.newMessageAll(openId);
    }
}
