/*
 * Wraps a paged call to HttpService.firstPageCommodity01, filtered by storeType, and is declared
 * as BaseEntity<List<BusinessShopCommodityInfo>>. Setters chain by returning this, and
 * getObservable reads storeType, page and limit when called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class FirstPageCommodity01Api extends BaseEntity<List<BusinessShopCommodityInfo>> {
    String storeType;
    /**
     * page has no initializer, so it is 0 unless setPage is called, while limit defaults to 10.
     */
    int page;
    int limit = 10;

    public FirstPageCommodity01Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public FirstPageCommodity01Api setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public FirstPageCommodity01Api setPage(int page) {
        this.page = page;
        return this;
    }

    public FirstPageCommodity01Api setLimit(int limit) {
        this.limit = limit;
        return this;
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order storeType, page, limit must match firstPageCommodity01's parameter
        // list. An unset storeType is passed as null.
        return httpService.firstPageCommodity01(storeType,page, limit);
    }
}
