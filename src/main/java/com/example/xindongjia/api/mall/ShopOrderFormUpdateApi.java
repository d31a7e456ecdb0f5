/*
 * Changes an order's state: setOrderFormId and setOrderFormStates fill the two fields, and
 * getObservable sends both to the HttpService method. Both setters should run before
 * getObservable, since an unset field is passed as null; the constructor hides the progress
 * indicator.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopOrderFormUpdateApi extends BaseEntity<Object> {
    String orderFormId;
    String orderFormStates;

    public ShopOrderFormUpdateApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public ShopOrderFormUpdateApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    public ShopOrderFormUpdateApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopOrderFormUpdate(orderFormId, orderFormStates);
    }
}
