/*
 * Requests a list of LlStoreReport2 rows for a store, sending storeId, days and type to
 * HttpService.llStoreReport2 in that order. It takes the same storeId and days as
 * LlStoreReport1Api, plus a type string.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreReport2;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class LlStoreReport2Api extends BaseEntity<List<LlStoreReport2>> {


    /**
     * All three are Strings that stay null until their setters run, and they are passed on without
     * checks.
     */
    String storeId,days,type;

    public LlStoreReport2Api setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlStoreReport2Api setDays(String days) {
        this.days = days;
        return this;
    }

    public LlStoreReport2Api setType(String type) {
        this.type = type;
        return this;
    }

    public LlStoreReport2Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreReport2(storeId,days,type);
        return observable;
    }
}
