/*
 * Fetches the auxiliary enterprise profile for one user: getObservable passes the openId set by
 * setOpenId to httpService.allIndustryEnterpriseAuxiliaryInfo, with the reply typed as a single
 * AllIndustryEnterpriseAuxiliaryInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryEnterpriseAuxiliaryInfo;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class AllIndustryEnterpriseAuxiliaryInfoApi extends BaseEntity<AllIndustryEnterpriseAuxiliaryInfo> {
    String openId;
    int identity;
    public AllIndustryEnterpriseAuxiliaryInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryEnterpriseAuxiliaryInfoApi setIdentity(int identity) {
        this.identity = identity;
        return this;
    }
    public AllIndustryEnterpriseAuxiliaryInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // Fields are read only when this method runs, so the setters must be called before it, and
        // an unset openId is sent as null.
        return httpService.allIndustryEnterpriseAuxiliaryInfo(openId);
    }
}
