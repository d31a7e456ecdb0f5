/*
 * Queries user identity data for an openId and an int identity and returns UserIdentityQueryQuery.
 * Both values come from chained setters and go to HttpService.userIdentityQuery in that order.
 * Progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserIdentityQueryApi extends BaseEntity<UserIdentityQueryQuery> {
    String openId;

    int identity;

    public UserIdentityQueryApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserIdentityQueryApi setIdentity(int identity) {
        this.identity = identity;
        return this;
    }



    public UserIdentityQueryApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // If setIdentity was never called, identity goes out as 0.
        return retrofit.userIdentityQuery(openId,identity);
    }
}
