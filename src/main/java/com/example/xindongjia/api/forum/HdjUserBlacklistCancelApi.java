/*
 * Builds a blacklist-cancel request from openId and shieldOpenId, both stored by chained setters.
 * getObservable forwards them to HttpService with progress shown, mirroring the add request's
 * fields.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjInformationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//把数据从黑名单列表中删除
public class HdjUserBlacklistCancelApi extends BaseEntity<HdjInformationInfo> {
    String openId;
    private String shieldOpenId;

    public HdjUserBlacklistCancelApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjUserBlacklistCancelApi setShieldOpenId(String shieldOpenId) {
        this.shieldOpenId = shieldOpenId;
        return this;
    }

    public HdjUserBlacklistCancelApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The order is openId then shieldOpenId; both are Strings, so a swap compiles silently and
        // sends the ids reversed.
        return httpService.hdjUserBlacklistCancel(openId, shieldOpenId);
    }
}
