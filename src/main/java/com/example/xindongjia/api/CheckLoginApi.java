/*
 * Builds the login check request. Setters fill phone, code and openIdSpread and return this for
 * chaining, and getObservable passes the phone to HttpService.checkLogin, typed as
 * BaseResultEntity<Object>. The progress flag is switched off in the constructor.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//登陆

public class CheckLoginApi extends BaseEntity<Object> {
    String phone;
    /**
     * code and openIdSpread start as empty strings rather than null, so they hold a non-null value
     * even when their setters are never called.
     */
    String code ="";
    String openIdSpread= "";

    public CheckLoginApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CheckLoginApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CheckLoginApi setCode(String code) {
        this.code = code;
        return this;
    }

    public CheckLoginApi setOpenIdSpread(String openIdSpread) {
        this.openIdSpread = openIdSpread;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<Object>> getObservable(HttpService httpService) {

        return httpService.checkLogin(phone);
    }
}
