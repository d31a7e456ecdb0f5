/*
 * Asks aliPayInfoVip for payment info for one order form and expects a String result. The order
 * form id is stored by a chaining setter and read only when getObservable runs, so it must be set
 * before getObservable is called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class VipPayInfoApi extends BaseEntity<String> {
    String orderFormId;

    public VipPayInfoApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }
    public VipPayInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .aliPayInfoVip(orderFormId);
    }
}
