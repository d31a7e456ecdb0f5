/*
 * Deletes one blocked-person record: setId stores its id, and getObservable passes that id to
 * HttpService.shieldPerDelete.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 删除屏蔽个人
 */
public class ShieldPerDeleteApi extends BaseEntity<Object> {

    /**
     * The id starts at 0 and is read only when getObservable runs, so setId has to be called
     * first.
     */
    private int id;

    public ShieldPerDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShieldPerDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shieldPerDelete(id);
    }
}
