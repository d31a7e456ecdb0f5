/*
 * Fetches one CompanyPositionInfo by its int id through HttpService.companyPositionInfo; setId
 * must run before the base type calls getObservable.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CompanyPositionInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyPositionInfoApi extends BaseEntity<CompanyPositionInfo> {
    private int id;

    public CompanyPositionInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyPositionInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Only id is sent, with no openId; an unset id goes out as 0.
        return httpService.companyPositionInfo(id);
    }
}
