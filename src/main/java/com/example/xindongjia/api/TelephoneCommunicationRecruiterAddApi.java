/*
 * Collects openIds, openId and phone through chained setters and sends them through
 * HttpService.telephoneCommunicationRecruiterAdd. The payload is an untyped Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class TelephoneCommunicationRecruiterAddApi extends BaseEntity<Object> {

    /**
     * All three fields are Strings and stay null until they are set.
     */
    private String openIds;
    private String openId;
    private String phone;

    public TelephoneCommunicationRecruiterAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public TelephoneCommunicationRecruiterAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public TelephoneCommunicationRecruiterAddApi setOpenIds(String openIds) {
        this.openIds = openIds;
        return this;
    }

    public TelephoneCommunicationRecruiterAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The first two arguments are openId and then openIds, the reverse of their declaration
        // order. Swapping them would send each id in the other's place.
        return httpService.telephoneCommunicationRecruiterAdd(openId, openIds, phone);
    }
}
