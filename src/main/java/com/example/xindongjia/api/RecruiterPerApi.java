/*
 * Fetches a user's recruiter profile by openId through recruiterPerGet and shows progress while it
 * loads. The service call's result is typed as BaseResultEntity of RecruiterPerBean.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.RecruiterPerBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class RecruiterPerApi extends BaseEntity<LoginInfo>{
    String openId;
    public RecruiterPerApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public RecruiterPerApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<RecruiterPerBean>> getObservable(HttpService retrofit) {
        // If setOpenId was never called, the null openId is sent unchanged.
        return retrofit.recruiterPerGet(openId);
    }
}
