/*
 * Saves a user resume by either creating or updating it, chosen by the which field. Callers fill
 * the resume fields through chained setters. getObservable then picks HttpService.userResumeAdd or
 * userResumeUpdate and forwards the values in a fixed order. Progress display is on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserResumeAddApi extends BaseEntity<Object> {
    private String city;

    private String cityCode;

    private String dateOfBirth;

    private String gender;

    private String selfIntroduction;
    private String userName;

    private String openId;
    private String phone;

    private String yearsOfWorking;
    /**
     * Sent only on the update path; the add call does not take it.
     */
    private int viewResume;
    /**
     * 0 selects the add call and any other value selects the update call. An int field starts at
     * 0, so an instance with no setWhich call takes the add path.
     */
    private int which;   //表示 是否 insert

    public UserResumeAddApi setViewResume(int viewResume) {
        this.viewResume = viewResume;
        return this;
    }

    public UserResumeAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public UserResumeAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public UserResumeAddApi setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public UserResumeAddApi setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public UserResumeAddApi setSelfIntroduction(String selfIntroduction) {
        this.selfIntroduction = selfIntroduction;
        return this;
    }

    public UserResumeAddApi setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public UserResumeAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public UserResumeAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public UserResumeAddApi setWhich(int which) {
        this.which = which;
        return this;
    }

    public UserResumeAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserResumeAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Example: setWhich(1).setViewResume(1) calls userResumeUpdate with viewResume 1 as the
        // last argument. setWhich(0) calls userResumeAdd with nine arguments and leaves viewResume
        // out. Both paths pass the shared fields in the same order.
        if (which==0)
            return retrofit.userResumeAdd(city, cityCode, dateOfBirth, gender, selfIntroduction, userName, openId, phone,yearsOfWorking);
        else
            return retrofit.userResumeUpdate(city, cityCode, dateOfBirth, gender, selfIntroduction, userName, openId, phone,yearsOfWorking,viewResume);
    }
}
