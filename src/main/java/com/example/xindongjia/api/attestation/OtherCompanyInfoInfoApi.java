/*
 * Requests one OtherCompanyInfo for a user through HttpService.allIndustryCompanyInfo, with openId
 * as the only input. The constructor passes true to setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 获取所有行业公司
 */
public class OtherCompanyInfoInfoApi extends BaseEntity<OtherCompanyInfo> {
    private String openId;    //string 必需

    public OtherCompanyInfoInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OtherCompanyInfoInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Nothing but openId is sent, so an instance without setOpenId passes null.
        return httpService.allIndustryCompanyInfo(openId);
    }
}
