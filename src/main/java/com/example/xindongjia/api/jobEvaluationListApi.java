/*
 * Fetches evaluation entries (JobInfo.JobEvaluationsBean) for one job, as seen by one user.
 * setOpenId and setJobId fill the filters. getObservable sends them, together with the page and
 * limit fields, to HttpService.jobEvaluationList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class jobEvaluationListApi extends BaseEntity<List<JobInfo.JobEvaluationsBean>> {

    public jobEvaluationListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    private String openId;

    public jobEvaluationListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    private int jobId;

    public jobEvaluationListApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * No setter in this class changes these fields, so requests built through it use page 1 and
     * limit 30.
     */
    int page =1;
    int limit = 30;

    @Override
    public Observable getObservable(HttpService retrofit) {
        // An unset jobId is sent as 0 and an unset openId as null.
        return retrofit.jobEvaluationList(openId,jobId,page,limit);
    }
}
