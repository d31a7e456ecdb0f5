/*
 * Fetches user info as LoginInfo from HttpService.userInfo. It passes openId and openIds, each set
 * by its own chained setter. Progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.LoginInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserInfoApi extends BaseEntity<LoginInfo> {

    String openId;

    /**
     * Kept apart from openId and sent as the second argument. It stays null unless setOpenIds is
     * called.
     */
    String openIds;

    public UserInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserInfoApi setOpenIds(String openIds) {
        this.openIds = openIds;
        return this;
    }

    public UserInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable<BaseResultEntity<LoginInfo>> getObservable(HttpService retrofit) {
        return retrofit.userInfo(openId,openIds);
    }
}
