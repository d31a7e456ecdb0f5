/*
 * Lists one page of a store's commodities. Setters fill storeId, visible, openId and page, and
 * getObservable passes them to HttpService.llStoreCommodityList along with the fixed limit, typing
 * the result as a list of LlStoreCommodityList.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreCommodityList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class LlStoreCommodityListApi extends BaseEntity<List<LlStoreCommodityList>> {


    String storeId,visible,openId;
    /**
     * limit has no setter here, so each page asks for 10 rows, and page is 0 until setPage runs.
     */
    int page,limit=10;

    public LlStoreCommodityListApi setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlStoreCommodityListApi setVisible(String visible) {
        this.visible = visible;
        return this;
    }

    public LlStoreCommodityListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlStoreCommodityListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public LlStoreCommodityListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(false);


    }

    @Override
    public Observable getObservable(HttpService service) {
        // The parameter order differs from the field order: openId and visible come first and
        // storeId comes last.
        Observable observable = service.llStoreCommodityList(openId,visible,page,limit,storeId);
        return observable;
    }
}
