/*
 * Fetches one user's enterprise audit record: getObservable sends the openId stored by setOpenId
 * to httpService.allIndustryEnterpriseAuditInfo, with the reply typed as a single
 * AllIndustryEnterpriseAuditInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryEnterpriseAuditInfo;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//全行业进度查询
public class AllIndustryEnterpriseAuditInfoApi extends BaseEntity<AllIndustryEnterpriseAuditInfo>{
    String openId;
    int identity;

    public AllIndustryEnterpriseAuditInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryEnterpriseAuditInfoApi setIdentity(int identity) {
        this.identity = identity;
        return this;
    }
    public AllIndustryEnterpriseAuditInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // openId is read only when this runs, so setOpenId has to be called first, or null is
        // sent.
        return httpService.allIndustryEnterpriseAuditInfo(openId);
    }
}
