/*
 * Fetches an HrReport0 for one openId through HttpService.hrVipReport0. The caller chains
 * setOpenId after the constructor, and getObservable reads it.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HrReport0;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 获取招聘的VIP权益
 */
public class HrVipReport0Api extends BaseEntity<HrReport0> {

    /**
     * Stays null if setOpenId is not called, and the request then carries null.
     */
    private String openId;

    public HrVipReport0Api setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HrVipReport0Api(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Returns a raw Observable, so the HrReport0 type is not checked at compile time here.
        return httpService.hrVipReport0(openId);
    }
}
