/*
 * Requests the all-industry company position list page by page: setOpenId and setPage fill the
 * fields, and getObservable sends openId, page and limit to
 * httpService.allIndustryCompanyPosition, typed as a list of AllIndustryJobList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class AllIndustryCompanyPositionListApi extends BaseEntity<List<AllIndustryJobList>>{
    String openId;
    /**
     * Unlike limit, page has no initializer, so it is 0 until setPage is called.
     */
    int page ;
    /**
     * This class has no setter for limit, so each page asks for 10 rows unless the field is
     * written directly.
     */
    int limit=10;

    public AllIndustryCompanyPositionListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    public AllIndustryCompanyPositionListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryCompanyPositionListApi setPage(int page) {
        this.page = page;
        return this;
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.allIndustryCompanyPosition(openId,page,limit);
    }
}
