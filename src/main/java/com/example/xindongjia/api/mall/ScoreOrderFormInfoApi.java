/*
 * Wraps HttpService.scoreOrderFormInfo and is declared as BaseEntity<ScoreOrderFormInfoBean>.
 * setId chains off the constructor and must run before getObservable reads the field.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ScoreOrderFormInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Looks up a score order by its int id.
 */
public class ScoreOrderFormInfoApi extends BaseEntity<ScoreOrderFormInfoBean>{

    /**
     * If it is never set, it stays 0 and the request is sent with id 0.
     */
    int id;

    public ScoreOrderFormInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public ScoreOrderFormInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The request runs with setShowProgress(false).
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.scoreOrderFormInfo(id);
    }
}
