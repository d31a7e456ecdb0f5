/*
 * Fetches a single CompanyInfo record: the caller sets id and the two openId strings, and
 * getObservable forwards them to HttpService.companyInfo.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyInfoInfoApi extends BaseEntity<CompanyInfo> {
    /**
     * id is a primitive int, so when setId is never called the request carries 0.
     */
    private int id;
    private String openId;
    private String openId_;

    public CompanyInfoInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyInfoInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyInfoInfoApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public CompanyInfoInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Argument order is openId, id, openId_. openId and openId_ share a type, so swapping them
        // still compiles.
        return httpService.companyInfo(openId, id, openId_);
    }
}
