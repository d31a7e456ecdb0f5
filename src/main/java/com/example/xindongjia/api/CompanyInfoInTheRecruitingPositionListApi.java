/*
 * Fetches one page of JobListInfo for a company id through
 * HttpService.companyInfoInTheRecruitingPosition. The id and page come from chained setters, and
 * the progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//企业信息在招职位列表

public class CompanyInfoInTheRecruitingPositionListApi extends BaseEntity<List<JobListInfo>> {

    int id;
    int page;
    /**
     * Has no setter, so every request from this class asks for 10 items per page; for example
     * setPage(3) sends page 3 with limit 10.
     */
    int limit=10;

    public CompanyInfoInTheRecruitingPositionListApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyInfoInTheRecruitingPositionListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public CompanyInfoInTheRecruitingPositionListApi(HttpOnNextListener<List<JobListInfo>> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.companyInfoInTheRecruitingPosition(id,page,limit);
    }
}
