/*
 * Fetches a List of JobListInfo through HttpService.jobBatchList, filtered by the openId and
 * batchId that the chained setters store before getObservable runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class JobBatchListApi extends BaseEntity<List<JobListInfo>> {
    private String openId;
    private String batchId;

    public JobBatchListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobBatchListApi setBatchId(String batchId) {
        this.batchId = batchId;
        return this;
    }

    public JobBatchListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The progress flag is off here, unlike in the batch add request. A null batchId or openId
        // is passed through to the service unchanged.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.jobBatchList(openId,batchId);
    }
}
