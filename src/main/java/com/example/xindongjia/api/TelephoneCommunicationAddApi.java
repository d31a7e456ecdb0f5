/*
 * Sends a job's id and name, plus openId, nickName, promulgator, phone and hiringWorks, to
 * HttpService.telephoneCommunicationAdd. Seven chained setters fill these fields, and the payload
 * is an untyped Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class TelephoneCommunicationAddApi extends BaseEntity<Object> {

    /**
     * jobId is the only int field and defaults to 0. The six String fields default to null.
     */
    int jobId;
    String jobName;
    String openId;
    String nickName;
    String promulgator;
    String phone;
    String hiringWorks;


    public TelephoneCommunicationAddApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public TelephoneCommunicationAddApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public TelephoneCommunicationAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public TelephoneCommunicationAddApi setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        return this;
    }


    public TelephoneCommunicationAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }


    public TelephoneCommunicationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public TelephoneCommunicationAddApi setHiringWorks(String hiringWorks) {
        this.hiringWorks = hiringWorks;
        return this;
    }
    public TelephoneCommunicationAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // This passes true to setShowProgress, the same as TelephoneCommunicationRecruiterAddApi.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order follows the field declarations, not the order of the setters, so the
        // setters can be chained in any order before this call.
        return httpService.telephoneCommunicationAdd(jobId, jobName, openId, nickName, promulgator, phone, hiringWorks);
    }
}
