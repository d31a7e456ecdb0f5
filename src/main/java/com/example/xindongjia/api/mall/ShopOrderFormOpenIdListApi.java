/*
 * Fetches one page of a buyer's orders, filtered by openId and order state, with the result typed
 * as a list of ShopOrderFormBean. Setters chain on this instance, and getObservable reads all four
 * values when it builds the call.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopOrderFormOpenIdListApi extends BaseEntity<List<ShopOrderFormBean>> {

    String openId;
    String orderFormStates;
    /**
     * Defaults to 0 when setPage is never called.
     */
    int page;
    /**
     * Page size defaults to 10 items; setLimit overrides it for the next call built.
     */
    int limit = 10;

    public ShopOrderFormOpenIdListApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(false);
    }

    public ShopOrderFormOpenIdListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopOrderFormOpenIdListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopOrderFormOpenIdListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopOrderFormOpenIdListApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopOrderFormOpenIdList(openId, orderFormStates, page, limit);
    }
}
