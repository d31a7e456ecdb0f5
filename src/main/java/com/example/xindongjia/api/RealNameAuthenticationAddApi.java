/*
 * Submits identity verification: the user's openId, the back and front ID-card image references,
 * and the real name. These go either as a first submission or as a resubmission. Which endpoint is
 * used depends on the value of which at the moment getObservable runs, so setWhich must be called
 * before the request starts.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class RealNameAuthenticationAddApi extends BaseEntity<Object> {
    /**
     * Any value other than 0 selects the resend endpoint, not just 1, so a value of 2 would also
     * resubmit.
     */
    int which = 0;//0是add接口 1是重新提交的接口
    String openId;
    String idCardBack;
    String idCardFront;
    String realName;

    public RealNameAuthenticationAddApi setWhich(int which) {
        this.which = which;
        return this;
    }

    public RealNameAuthenticationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public RealNameAuthenticationAddApi setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
        return this;
    }

    public RealNameAuthenticationAddApi setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
        return this;
    }

    public RealNameAuthenticationAddApi setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public RealNameAuthenticationAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        if(which==0) {
            // Both endpoints take the same four arguments in the same order, with the back image
            // before the front.
            return retrofit.realNameAuthenticationAdd(openId, idCardBack, idCardFront, realName);
        }else {
            return retrofit.realNameAuthenticationResend(openId, idCardBack, idCardFront, realName);
        }
    }
}
