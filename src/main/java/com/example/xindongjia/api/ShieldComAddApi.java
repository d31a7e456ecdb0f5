/*
 * Collects the user's openId plus a company name and phone through chained setters. getObservable
 * sends them to HttpService.shieldComAdd in the order openId, comName, comPhone. The result
 * payload is an untyped Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 添加屏蔽企业
 */
public class ShieldComAddApi extends BaseEntity<Object> {

    private String comName;
    private String comPhone;
    private String openId;


    public ShieldComAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public ShieldComAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public ShieldComAddApi setComPhone(String comPhone) {
        this.comPhone = comPhone;
        return this;
    }

    public ShieldComAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // This passes false to setShowProgress, while the delete and info requests for blocked
        // companies pass true.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shieldComAdd(openId,comName,comPhone);
    }
}
