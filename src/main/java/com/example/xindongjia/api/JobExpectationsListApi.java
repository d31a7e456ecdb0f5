/*
 * Fetches a single JobExpectList through HttpService.getJobExpectationsList, keyed by the openId
 * and workType that the chained setters hold when getObservable runs; the progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobExpectList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class JobExpectationsListApi extends BaseEntity<JobExpectList> {
    String openId;
    String workType;

    public JobExpectationsListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobExpectationsListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobExpectationsListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Unlike the paged listing, this call sends no page, limit or location, and unset fields
        // go out as null.
        return service.getJobExpectationsList(openId,workType);
    }
}
