/*
 * Pages through collected items, returning a List of CollectListInfo. openId, page and limit come
 * from chained setters and are passed to HttpService.collectList. The progress flag is off for
 * this request.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CollectListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//收藏列表
public class CollectListApi extends BaseEntity<List<CollectListInfo>> {

    private String openId;
    /**
     * No initial value is given, so page is 0 unless setPage is called.
     */
    private int page;
    /**
     * Page size defaults to 10, and setLimit overrides it for one instance; for example
     * setLimit(20) sends 20 in place of 10.
     */
    private int limit = 10;

    public CollectListApi(HttpOnNextListener<List<CollectListInfo>> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public CollectListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CollectListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public CollectListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.collectList(openId,page,limit);
    }
}
