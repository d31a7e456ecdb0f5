/*
 * Wraps a paged call to HttpService.allIndustryJobListAll and is declared as
 * BaseEntity<List<CollectListInfo>>. Setters return this for chaining, and getObservable reads
 * page, limit and openId when called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CollectListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class AllPositionApi extends BaseEntity<List<CollectListInfo>>{
    String openId;
    /**
     * Page 1 and limit 10 apply unless the setters override them. An unset openId is passed as
     * null.
     */
    int page = 1;
    int limit = 10;

    public AllPositionApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public AllPositionApi setPage(int page) {
        this.page = page;
        return this;
    }

    public AllPositionApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public AllPositionApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments go out as page, limit, openId, which differs from the field order, so keep
        // this line aligned with allIndustryJobListAll's parameters.
        return httpService.allIndustryJobListAll(page,limit,openId);
    }
}
