/*
 * Wraps HttpService.aliPayInfo for one order form id and is declared as BaseEntity<String>.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class PayInfoApi extends BaseEntity<String>{
    String orderFormId;

    /**
     * Returns this for chaining. Set it before getObservable, which reads orderFormId when it runs
     * and otherwise passes null.
     */
    public PayInfoApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public PayInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The request runs with setShowProgress(false).
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.aliPayInfo(orderFormId);
    }
}
