/*
 * Builds one paged list request for entrust job-wanted entries: the caller chains setOpenId and
 * setPage after the constructor, and getObservable passes page, the fixed limit and openId to
 * HttpService.entrustJobWantedList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class EntrustJobWantedListApi extends BaseEntity<List<EntrustJobWantedInfo>> {
    String openId;
    int page;
    /**
     * Page size is fixed at 10 and has no setter, so each request asks for at most ten rows.
     */
    int limit = 10;

    public EntrustJobWantedListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(false);
    }

    public EntrustJobWantedListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * page has no explicit default, so if setPage is never called the request carries 0.
     */
    public EntrustJobWantedListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<EntrustJobWantedInfo>>> getObservable(HttpService httpService) {
        // Arguments go as page, limit, openId, which is not the order the fields are declared in.
        return httpService.entrustJobWantedList(page,limit,openId);
    }
}
