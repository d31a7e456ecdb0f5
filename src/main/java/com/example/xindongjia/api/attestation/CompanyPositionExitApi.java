/*
 * Builds a two-value request, openId and an int id, that getObservable passes in that order to
 * HttpService.companyPositionExit. The constructor passes true to setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyPositionExitApi extends BaseEntity<Object> {
    private String openId;    //string 必需 用户唯一标识
    private int id;

    public CompanyPositionExitApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyPositionExitApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyPositionExitApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id defaults to 0 and openId to null when their setters are skipped.
        return httpService.companyPositionExit(openId, id);
    }
}
