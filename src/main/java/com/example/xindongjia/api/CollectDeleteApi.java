/*
 * Mirror of CollectAddApi for removal. The same three values, jobId, openId and industryType, are
 * set through chained setters and passed to HttpService.collectDelete in that order. The
 * constructor turns the base progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//取消收藏
public class CollectDeleteApi extends BaseEntity<Object> {



    private String openId;
    /**
     * Defaults to 0 if setJobId is skipped, and that 0 is still sent with the request.
     */
    private int jobId;
    private String industryType;

    public CollectDeleteApi setIndustryType(String industryType) {
        this.industryType = industryType;
        return this;
    }

    public CollectDeleteApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public CollectDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CollectDeleteApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.collectDelete(jobId,openId,industryType);
    }
}
