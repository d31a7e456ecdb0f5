/*
 * Wraps HttpService.myUsefulExpressionsList for one openId and is declared as
 * BaseEntity<List<MyMessBean>>. Setters chain by returning this, and getObservable reads page,
 * limit and openId when called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MyMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * 常用语列表
 */
public class MyUsefulExpressionsListApi extends BaseEntity<List<MyMessBean>> {
    String openId;
    int page = 1;
    /**
     * The default limit is 10000, not the 10 used by the other paged requests here, so an
     * unconfigured call sends page 1 with limit 10000.
     */
    int limit = 10000;

    public MyUsefulExpressionsListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public MyUsefulExpressionsListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MyUsefulExpressionsListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MyUsefulExpressionsListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments go out as page, limit, openId, not in field order, so keep this line
        // aligned with myUsefulExpressionsList.
        return httpService.myUsefulExpressionsList(page, limit,openId);
    }
}
