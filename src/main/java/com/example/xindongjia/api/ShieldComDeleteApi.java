/*
 * Deletes one blocked-company record: setId stores the record id, and getObservable passes it to
 * HttpService.shieldComDelete.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 删除屏蔽企业
 */
public class ShieldComDeleteApi extends BaseEntity<Object> {

    /**
     * This defaults to 0 if setId is never called, and that 0 is sent as it is.
     */
    private int id;

    public ShieldComDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShieldComDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shieldComDelete(id);
    }
}
