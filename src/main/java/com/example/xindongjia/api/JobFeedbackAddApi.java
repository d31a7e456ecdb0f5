/*
 * Submits feedback about one job through HttpService.jobFeedbackAdd, with the result declared as a
 * List of JobListInfo. The chained setters fill jobId, jobDesc, openId and jobType, and
 * getObservable reads them when it is called; the progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class JobFeedbackAddApi extends BaseEntity<List<JobListInfo>> {
    /**
     * This is a primitive int, so an unset job id is sent as 0.
     */
    int jobId;
    String jobDesc;
    String openId;
    String jobType;

    public JobFeedbackAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public JobFeedbackAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobFeedbackAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public JobFeedbackAddApi setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        return this;
    }

    public JobFeedbackAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The argument order differs from the setter order: jobId, jobDesc, openId, then jobType.
        return service.jobFeedbackAdd(jobId,jobDesc,openId,jobType);
    }
}
