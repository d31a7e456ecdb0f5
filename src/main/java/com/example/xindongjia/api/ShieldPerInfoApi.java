/*
 * Fetches one blocked person's details. setId stores the id, and getObservable returns
 * HttpService.shieldPerInfo(id) as an Observable of BaseResultEntity that wraps ShieldPerInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShieldPerInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 屏蔽个人信息
 */
public class ShieldPerInfoApi extends BaseEntity<ShieldPerInfo> {

    /**
     * An id that is never set stays 0 and is sent unchanged.
     */
    private int id;

    public ShieldPerInfoApi setId(int id) {
        this.id = id;
        return this;
    }


    public ShieldPerInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // This passes true to setShowProgress, the same as ShieldComInfoApi.
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<ShieldPerInfo>> getObservable(HttpService httpService) {
        return httpService.shieldPerInfo(id);
    }
}
