/*
 * Requests a single LlStoreReport1 for a store, sending storeId and days to
 * HttpService.llStoreReport1 once the two setters have filled them.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreReport1;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreReport1Api extends BaseEntity<LlStoreReport1> {

    /**
     * days is a String, not a number, so it reaches the service without any parsing. Both fields
     * default to null.
     */
    String storeId,days;

    public LlStoreReport1Api setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlStoreReport1Api setDays(String days) {
        this.days = days;
        return this;
    }

    public LlStoreReport1Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreReport1(storeId,days);
        return observable;
    }
}
