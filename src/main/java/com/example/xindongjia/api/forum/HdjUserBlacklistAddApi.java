/*
 * Builds a blacklist-add request from two ids, openId and shieldOpenId, each stored by a chained
 * setter. getObservable passes them to HttpService in one call, with the progress display enabled.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjInformationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/*增加人到黑名单列表*/
public class HdjUserBlacklistAddApi extends BaseEntity<HdjInformationInfo> {
    String openId;
    private String shieldOpenId;

    public HdjUserBlacklistAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjUserBlacklistAddApi setShieldOpenId(String shieldOpenId) {
        this.shieldOpenId = shieldOpenId;
        return this;
    }

    public HdjUserBlacklistAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The two String arguments are positional, openId then shieldOpenId; mixing up the setter
        // values would still compile but send the ids reversed.
        return httpService.hdjUserBlacklistAdd(openId, shieldOpenId);
    }
}
