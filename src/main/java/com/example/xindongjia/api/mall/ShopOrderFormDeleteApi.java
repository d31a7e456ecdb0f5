/*
 * Builds a request that deletes one order by orderFormId, with the result typed as a list of
 * Object. setOrderFormId must be called before getObservable, which reads the field while it
 * builds the call; the constructor turns the progress indicator off.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopOrderFormDeleteApi extends BaseEntity<List<Object>> {

    String orderFormId;

    public ShopOrderFormDeleteApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public ShopOrderFormDeleteApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopOrderFormDelete(orderFormId);
    }
}
