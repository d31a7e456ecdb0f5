/*
 * Fetches detailed user data as UserInfo from HttpService.userInfoDetail, using an openId and an
 * openIds value gathered through chained setters. UserInfoApi takes the same two values, calls a
 * different endpoint and returns LoginInfo; this request also turns progress display on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.UserInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserInfoDetailApi extends BaseEntity<UserInfo> {

    String openId;
    /**
     * Null unless setOpenIds is called before the request is built.
     */
    String openIds;

    public UserInfoDetailApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserInfoDetailApi setOpenIds(String openIds) {
        this.openIds = openIds;
        return this;
    }

    public UserInfoDetailApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }


    @Override
    public Observable<BaseResultEntity<UserInfo>> getObservable(HttpService retrofit) {
        // openId and the value from setOpenIds are sent in their own argument positions.
        return retrofit.userInfoDetail(openId,openIds);
    }
}
