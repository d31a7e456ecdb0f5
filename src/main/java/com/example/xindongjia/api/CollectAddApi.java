/*
 * Sends a collect-add request: jobId, openId and industryType are filled by setters that return
 * this, and getObservable passes them to HttpService.collectAdd. The constructor turns the base
 * progress flag on for this request.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//收藏
public class CollectAddApi extends BaseEntity<Object> {



    private String openId;
    private int jobId;
    private String industryType;

    public CollectAddApi setIndustryType(String industryType) {
        this.industryType = industryType;
        return this;
    }

    public CollectAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public CollectAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CollectAddApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Argument order is jobId, openId, industryType, matching the HttpService signature rather
        // than the field order.
        return service.collectAdd(jobId,openId,industryType);
    }
}
