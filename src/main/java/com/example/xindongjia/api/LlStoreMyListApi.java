/*
 * Requests one user's own investment listings. Callers set openId and the filters through chained
 * setters, and getObservable sends storeType, openId, page and limit to llStoreMyList with the
 * progress display off.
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
* 功能：我的招商
*/
public class LlStoreMyListApi extends BaseEntity<List<LlStoreList>> {
    String openId;
    String storeClassify;
    String storeType;
    String storeTitle;
    String cityCode;
    int page;
    /**
     * limit is 10000 with no setter, so a single request asks for up to 10000 rows, far more than
     * the 10 used by LlStoreListApi; page still defaults to 0.
     */
    int limit = 10000;
    String storeName;

    public LlStoreMyListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlStoreMyListApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public LlStoreMyListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlStoreMyListApi setStoreClassify(String storeClassify) {
        this.storeClassify = storeClassify;
        return this;
    }

    public LlStoreMyListApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public LlStoreMyListApi setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
        return this;
    }

    public LlStoreMyListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public LlStoreMyListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order here is storeType then openId, which differs from the field
        // declaration order; it has to stay matched to llStoreMyList's parameters.
        return httpService.llStoreMyList(storeType, openId, page, limit);
    }
}
