/*
 * Requests one page of stores as a list of BusinessShopStoreInfo, filtered by store name, through
 * httpService.shopStoreList. The caller chooses the page and the name, while the page size comes
 * from the limit field. The progress flag is turned off.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class BusinessShopStoreListApi  extends BaseEntity<List<BusinessShopStoreInfo>> {
    /**
     * This field has no setter, so every request from this class asks for 10 items.
     */
    int limit = 10;
    String storeName;
    /**
     * Sent as 0 if setPage is never called.
     */
    int page;

    public BusinessShopStoreListApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(false);
    }

    public BusinessShopStoreListApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public BusinessShopStoreListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<BusinessShopStoreInfo>>> getObservable(HttpService httpService) {
        // The arguments go in the order name, page, limit. A null store name is passed through
        // unchanged.
        return httpService.shopStoreList(storeName,page,limit);
    }
}
