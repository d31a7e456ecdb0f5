/*
 * Fetches sign-in info for one openId as a UserSignInInfoBean. setOpenId stores the id and returns
 * this so calls chain. getObservable reads the field when it is invoked, so if setOpenId was never
 * called the field is still null when it is passed.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserSignInInfoApi extends BaseEntity<UserSignInInfoBean> {
    String openId;

    public UserSignInInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public UserSignInInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .userSignInInfo(openId);
    }
}
