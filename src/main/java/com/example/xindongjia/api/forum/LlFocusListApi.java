/*
 * Requests a page of LlStoreList entries for one openId and storeType. openId, storeType, page and
 * limit come from chained setters, and getObservable sends them to HttpService with no progress
 * display.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class LlFocusListApi extends BaseEntity<List<LlStoreList>> {
    String openId;
    int page;
    /**
     * Defaults to 10. Unlike the other list requests here, it can be changed through setLimit.
     */
    int limit = 10;
    String storeType;

    public LlFocusListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public LlFocusListApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public LlFocusListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public LlFocusListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlFocusListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // storeType sits between openId and page, so the argument order differs from the field
        // order.
        return httpService.llFocusList(openId, storeType, page, limit);
    }
}
