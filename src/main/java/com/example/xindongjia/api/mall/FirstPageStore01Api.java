/*
 * Wraps a paged call to HttpService.firstPageStore01, filtered by storeType and commodityName, and
 * is declared as BaseEntity<List<FirstPageStoreInfo>>. Setters return this for chaining, and
 * getObservable reads all four fields at the moment it runs.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class FirstPageStore01Api extends BaseEntity<List<FirstPageStoreInfo>> {
    String storeType;
    String commodityName;
    /**
     * page has no initializer and so is 0 until setPage runs; limit starts at 10.
     */
    int page;
    int limit = 10;

    public FirstPageStore01Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public FirstPageStore01Api setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public FirstPageStore01Api setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        return this;
    }

    public FirstPageStore01Api setPage(int page) {
        this.page = page;
        return this;
    }

    public FirstPageStore01Api setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Passes storeType, commodityName, page and limit in that order. A filter String that was
        // never set is passed as null.
        return httpService.firstPageStore01(storeType, commodityName,page, limit);
    }
}
