/*
 * Wraps a single-parameter request that asks HttpService.companyInfoRegisterInfo for one
 * CompanyInfo by openId. The caller sets openId before the base type calls getObservable, and the
 * constructor passes true to setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyInfoRegisterInfoApi extends BaseEntity<CompanyInfo> {
    private String openId;    //string 用户唯一标识

    public CompanyInfoRegisterInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyInfoRegisterInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId is the only input; if setOpenId was skipped, the call receives null.
        return httpService.companyInfoRegisterInfo(openId);
    }
}
