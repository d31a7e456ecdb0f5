/*
 * Submits an HR VIP add request. Callers chain the setters to fill the open id, company name,
 * duty, user name and phone. The overridden getObservable then passes these values to
 * HttpService.xdjHrVipAdd. The result type is Object, so no typed payload is declared for the
 * reply.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class XdjHrVipAddApi extends BaseEntity<Object> {

    private String openId;

    String comName;
    String duty;
    String userName;
    String phone;

    public XdjHrVipAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public XdjHrVipAddApi setDuty(String duty) {
        this.duty = duty;
        return this;
    }

    public XdjHrVipAddApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public XdjHrVipAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public XdjHrVipAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public XdjHrVipAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        // The progress flag is turned on for this call, unlike the info and list requests here,
        // which pass false.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Fields are read when this runs, so the setters must be called first, and any left unset
        // go out as null. openId leads the argument list, ahead of the fields declared before it.
        return retrofit.xdjHrVipAdd(openId,comName,duty,userName,phone);
    }
}
