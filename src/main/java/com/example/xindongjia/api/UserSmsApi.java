/*
 * Issues the user SMS request for one phone number through HttpService.appHdjUserSms, with
 * progress display on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserSmsApi extends BaseEntity<Object> {
    String phone;


    public UserSmsApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }


    public UserSmsApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }


    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService retrofit) {
        // phone is read here, so setPhone must be called before the request is built; otherwise
        // null is sent.
        return retrofit.appHdjUserSms(phone);
    }
}
