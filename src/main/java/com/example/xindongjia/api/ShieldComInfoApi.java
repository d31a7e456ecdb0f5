/*
 * Fetches the details of one blocked company. setId stores the id, and getObservable returns
 * HttpService.shieldComInfo(id), typed as an Observable of BaseResultEntity that wraps
 * ShieldComInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShieldComInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 屏蔽企业信息
 */
public class ShieldComInfoApi extends BaseEntity<ShieldComInfo> {

    /**
     * The id is read only when getObservable runs, so setId must be called first; an id that was
     * never set goes out as 0.
     */
    private int id;

    public ShieldComInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShieldComInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<ShieldComInfo>> getObservable(HttpService httpService) {
        return httpService.shieldComInfo(id);
    }
}
