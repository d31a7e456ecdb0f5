/*
 * Builds a request to HttpService.stick from five String fields set by chained setters: jobType,
 * openId, jobId, score and sortDay. getObservable passes the fields in that order, and the
 * response payload is an untyped Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 职位置顶
 */
public class StickApi extends BaseEntity<Object> {
    /**
     * All five fields are Strings and are passed to stick unchanged. Any field left unset goes out
     * as null.
     */
    String jobType;
    String openId;
    String jobId;
    String score;
    String sortDay;

    public StickApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public StickApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }


    public StickApi setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    public StickApi setScore(String score) {
        this.score = score;
        return this;
    }

    public StickApi setSortDay(String sortDay) {
        this.sortDay = sortDay;
        return this;
    }

    public StickApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
    setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.stick(jobType, openId, jobId, score, sortDay);
    }
}
