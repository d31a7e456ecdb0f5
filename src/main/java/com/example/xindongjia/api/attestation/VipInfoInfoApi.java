/*
 * Looks up one VIP record by openId through HttpService.vipInfoInfo, and the result is typed as
 * VipInfoInfo by the BaseEntity parameter.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.VipInfoInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//根据openId获取vipInfo信息(用户单条vip信息查询)
public class VipInfoInfoApi extends BaseEntity<VipInfoInfo> {

    private String openId;
    public VipInfoInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public VipInfoInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId is null here if setOpenId was never called, since the field has no default.
        return httpService.vipInfoInfo(openId);
    }

}
