/*
 * Asks the service for an HdjUserNum result for one openId. The only input is openId, set through
 * a chained setter before getObservable calls HttpService.hdjUserNum.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.HdjUserNum;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 获取用户数量
 */
public class HdjUserNumberApi extends BaseEntity<HdjUserNum> {
    /**
     * Null if setOpenId is skipped, and the request then carries null.
     */
    String openId;

    public HdjUserNumberApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjUserNumberApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes false to setShowProgress.
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<HdjUserNum>> getObservable(HttpService httpService) {
        // The return is typed as BaseResultEntity of HdjUserNum, matching the class's generic
        // argument.
        return httpService.hdjUserNum(openId);
    }
}
