/*
 * Builds an SMS request from a phone and a type, each set by a chained setter that returns this.
 * getObservable passes both values to HttpService.sendSms, and the result payload is an untyped
 * Object. The setters must be called before getObservable, because the fields are read only when
 * it runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 发送短信
 */
public class SendSmsApi extends BaseEntity<Object> {

    String phone;
    String type;

    public SendSmsApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public SendSmsApi setType(String type) {
        this.type = type;
        return this;
    }

    public SendSmsApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {
        // Any field that was never set is sent as null.
        return httpService.sendSms(phone, type);
    }
}
