/*
 * Asks the service for a phone number linked to a talent and job type, on behalf of the user in
 * openId. The setters store the three ids. getObservable passes them to HttpService.getPhone, and
 * the progress flag is on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class getPhoneApi extends BaseEntity<Object> {

    String openId;

    String jobType;

    String talentsOpenId;

    public getPhoneApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public getPhoneApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public getPhoneApi setTalentsOpenId(String talentsOpenId) {
        this.talentsOpenId = talentsOpenId;
        return this;
    }

    public getPhoneApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order differs from the field order, so jobType comes first. Unset values go
        // out as null.
        return retrofit.getPhone(jobType,openId,talentsOpenId);
    }
}
