/*
 * Requests a page of JobListInfo entries for a user, filtered by workType. Chained setters fill
 * workType, openId, page and limit. getObservable forwards these to HttpService.getSocialBenefits
 * in the order workType, page, limit, openId.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * 闪亮岗列表
 */
public class SparkleJobListApi extends BaseEntity<List<JobListInfo>> {
    String workType;
    String openId;
    /**
     * Paging defaults to page 1 with 10 items, so a request that sets no paging returns the first
     * ten entries.
     */
    int page = 1;
    int limit = 10;

    public SparkleJobListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public SparkleJobListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public SparkleJobListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public SparkleJobListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }



    public SparkleJobListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // A workType or openId that was never set is sent as null.
        return httpService.getSocialBenefits(workType, page, limit, openId);
    }
}
