/*
 * Fetches VIP info for one openId from HttpService.userVipInfo, typed as VipInfoBean, with
 * progress display off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.VipInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserVipInfoApi extends BaseEntity<VipInfoBean> {
    String openId;

    public UserVipInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserVipInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // openId is read at call time, so setOpenId must come before the request is built. If it
        // was never set, it goes out as null.
        return retrofit.userVipInfo(openId);
    }
}
