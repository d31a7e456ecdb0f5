/*
 * Updates a blocked-company record. The setters for id, openId, comName and comPhone each store a
 * value and return this. getObservable sends the values to HttpService.shieldComUpdate in the
 * order id, openId, comName, comPhone.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 修改屏蔽企业
 */
public class ShieldComUpdateApi extends BaseEntity<Object> {
    /**
     * Id of the blocked company record to update.
     */
    private int id;
    private String comName;
    private String comPhone;
    private String openId;

    public ShieldComUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShieldComUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public ShieldComUpdateApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public ShieldComUpdateApi setComPhone(String comPhone) {
        this.comPhone = comPhone;
        return this;
    }

    public ShieldComUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // This passes false to setShowProgress, unlike the blocked-company delete and info calls,
        // which pass true.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Strings that were never set go out as null, and an id that was never set goes out as 0.
        return httpService.shieldComUpdate(id, openId, comName, comPhone);
    }
}
