/*
 * Fetches one page of a store's orders by storeOpenId and order state, with the result typed as a
 * list of ShopOrderFormCommodityBean. It therefore differs from the buyer order list in both its
 * key and its item type. Chained setters fill the fields, and getObservable reads them when the
 * call is built.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopOrderFormStoreOpenIdListApi extends BaseEntity<List<ShopOrderFormCommodityBean>> {

    String storeOpenId;
    String orderFormStates;
    /**
     * Left at 0 unless setPage is called.
     */
    int page;
    /**
     * The default page size of 10 matches the buyer order list; setLimit replaces it.
     */
    int limit = 10;

    public ShopOrderFormStoreOpenIdListApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(false);
    }

    public ShopOrderFormStoreOpenIdListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopOrderFormStoreOpenIdListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }



    public ShopOrderFormStoreOpenIdListApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopOrderFormStoreOpenIdListApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopOrderFormStoreOpenIdList(storeOpenId, orderFormStates, page, limit);
    }
}
