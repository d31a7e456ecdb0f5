/*
 * Requests a page of hiring posts for one openId. openId and page come from chained setters, limit
 * is fixed, and getObservable passes all three to HttpService with no progress display.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HiringAndDispatchNewList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/*获取所有招聘求职列表*/
public class HiringAndDispatchNewListApi extends BaseEntity<List<HiringAndDispatchNewList>> {
    String openId;
    /**
     * Defaults to 0 until setPage is called.
     */
    int page;
    /**
     * No setter exists, so limit stays 100000; setPage(2) sends (openId, 2, 100000).
     */
    int limit = 100000;

    public HiringAndDispatchNewListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public HiringAndDispatchNewListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HiringAndDispatchNewListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.hiringAndDispatchNewList(openId, page, limit);
    }

}
