/*
 * Fetches one page of entrust recruit postings for an openId through
 * HttpService.entrustRecruitList. Pages hold ten rows, and the reply is typed as a list of
 * EntrustRecruitInfo inside the result wrapper.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * 招聘信息列表
 */
public class EntrustRecruitListApi extends BaseEntity<List<EntrustRecruitInfo>> {
    String openId;
    int page;
    /**
     * The page size is fixed with no setter, so a caller that needs more rows must request further
     * pages.
     */
    int limit = 10;

    public EntrustRecruitListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(false);
    }

    public EntrustRecruitListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * Nothing here increments page; the caller advances it. If unset, it goes out as 0.
     */
    public EntrustRecruitListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<EntrustRecruitInfo>>> getObservable(HttpService httpService) {
        // Arguments go as page, limit, openId, the same order the job-wanted list request uses.
        return httpService.entrustRecruitList(page,limit,openId);
    }
}
