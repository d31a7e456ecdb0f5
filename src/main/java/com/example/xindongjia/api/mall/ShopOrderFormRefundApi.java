/*
 * Builds a refund request for one order, sending orderFormId, the order state, a refund reason and
 * a refund type. Chained setters fill the four fields, and getObservable passes them in that order
 * to the HttpService method. The setters must run first, because the fields are read only at that
 * point.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopOrderFormRefundApi extends BaseEntity<Object> {
    String orderFormId;
    String orderFormStates;
    /**
     * The reason is free text passed as given; nothing here checks it for empty or null.
     */
    String refundReason;
    String refundType;

    public ShopOrderFormRefundApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public ShopOrderFormRefundApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    public ShopOrderFormRefundApi setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public ShopOrderFormRefundApi setRefundType(String refundType) {
        this.refundType = refundType;
        return this;
    }

    public ShopOrderFormRefundApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopOrderFormRefund(orderFormId, orderFormStates, refundReason, refundType);
    }
}
