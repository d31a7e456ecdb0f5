/*
 * Records a login-history entry for one openId through HttpService.userLoginHisAdd, with progress
 * display on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserLoginHisAddApi extends BaseEntity<Object> {
    private String openId;

    public UserLoginHisAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserLoginHisAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The second argument is the fixed string android. The caller cannot change it, so every
        // entry from this class carries that value.
        return retrofit.userLoginHisAdd(openId,"android");
    }
}
