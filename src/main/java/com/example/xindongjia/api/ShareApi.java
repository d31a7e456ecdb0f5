/*
 * Requests one page of Spread records for a user and an activity. The setters store openId,
 * activityId, page and limit and return this. getObservable passes these to HttpService.spreadList
 * in that order. The values are read only when getObservable runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.Spread;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShareApi extends BaseEntity<List<Spread>> {
    /**
     * Default paging asks for the first page with 10 items, and activityId stays at 0 until it is
     * set.
     */
    int page = 1;
    int limit = 10;
    String openId;
    int activityId;

    public ShareApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShareApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShareApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }


    public ShareApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShareApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.spreadList(openId, activityId, page, limit);
    }
}
