/*
 * Creates a recruiter profile for a user. Name, phone, duty title and an optional code are
 * collected through chained setters and sent to recruiterPerAdd together with the user's openId,
 * with progress shown during the call.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class RecruiterPerAddApi extends BaseEntity<Object> {
    private String name;
    /**
     * Starts as an empty string, so if setCode is never called the request carries "" rather than
     * null, while the other String fields stay null until set.
     */
    String code = "";
    private String phone;
    private String duty;
    private String headPortrait;
    private String openId;


    public RecruiterPerAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public RecruiterPerAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public RecruiterPerAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public RecruiterPerAddApi setDuty(String duty) {
        this.duty = duty;
        return this;
    }

    public RecruiterPerAddApi setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
        return this;
    }

    public RecruiterPerAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RecruiterPerAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order is name, phone, openId, duty, code, which differs from the order the
        // fields are declared in.
        return retrofit.recruiterPerAdd(name,phone,openId,duty,code);
    }
}
