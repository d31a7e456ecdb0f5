/*
 * Fetches one order's details by orderFormId, typed as the same ShopOrderFormInfoBean that order
 * creation returns. The chained setter must run before getObservable reads the field; an unset id
 * is passed as null, and no progress indicator is shown.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopOrderFormInfoApi extends BaseEntity<ShopOrderFormInfoBean> {

    String orderFormId;

    public ShopOrderFormInfoApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public ShopOrderFormInfoApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopOrderFormInfo(orderFormId);
    }
}
