/*
 * Wraps HttpService.aliPayrefund, passing orderFormId and then type, and is declared as
 * BaseEntity<String>. Both setters return this and must run before getObservable, which reads the
 * fields when called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class PayRefundApi  extends BaseEntity<String>{
    String orderFormId;
    /**
     * Kept as a String and passed through unchanged. If it is left unset, it is passed as null.
     */
    String type;
    public PayRefundApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public PayRefundApi setType(String type) {
        this.type = type;
        return this;
    }

    public PayRefundApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.aliPayrefund(orderFormId,type);
    }
}
