/*
 * Requests one page of listings for the investment-promotion list, filtered by classification,
 * type, title, city code and store name. getObservable passes the fields to llStoreList in that
 * argument order, followed by page, limit and storeName. limit is fixed at 10 and the progress
 * display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：能量招商-招商列表
*/
public class LlStoreListApi extends BaseEntity<List<LlStoreList>> {
    String storeClassify;
    String storeType;
    String storeTitle;
    String cityCode;
    /**
     * page starts at 0 when setPage is not called, unlike the requests that initialize page to 1,
     * so the first page number sent depends on what the caller sets.
     */
    int page;
    int limit = 10;
    String storeName;

    public LlStoreListApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public LlStoreListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlStoreListApi setStoreClassify(String storeClassify) {
        this.storeClassify = storeClassify;
        return this;
    }

    public LlStoreListApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public LlStoreListApi setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
        return this;
    }

    public LlStoreListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public LlStoreListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.llStoreList(storeClassify, storeType, storeTitle, cityCode, page, limit, storeName);
    }
}
