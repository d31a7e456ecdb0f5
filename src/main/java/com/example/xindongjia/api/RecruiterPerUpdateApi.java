/*
 * Edits an existing recruiter profile. The id picks the record, name, phone, duty and code carry
 * the new values, and openId identifies the user. It mirrors RecruiterPerAddApi with an added
 * leading id and shows progress during the call.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class RecruiterPerUpdateApi extends BaseEntity<Object> {
    /**
     * Is 0 when setId is not called, and that 0 is what gets sent.
     */
    private int id;
    private String name;
    private String phone;
    /**
     * Has an empty-string default, so an unset code goes out as "" instead of null.
     */
    String code = "";
    private String duty;
    private String headPortrait;
    private String openId;

    public RecruiterPerUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public RecruiterPerUpdateApi setName(String name) {
        this.name = name;
        return this;
    }

    public RecruiterPerUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    public RecruiterPerUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public RecruiterPerUpdateApi setDuty(String duty) {
        this.duty = duty;
        return this;
    }

    public RecruiterPerUpdateApi setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
        return this;
    }

    public RecruiterPerUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RecruiterPerUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // After the leading id, the arguments follow the same order as the add request: name,
        // phone, openId, duty, code.
        return retrofit.recruiterPerUpdate(id,name,phone,openId,duty,code);
    }
}
