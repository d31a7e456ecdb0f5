/*
 * Fetches one second-hand item, typed as ShopSecondHandInfo, by calling
 * HttpService.shopSecondHandInfo with the item id and the caller's openId. Both values come from
 * chainable setters and are read only when getObservable runs.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopSecondHandInfoApi extends BaseEntity<ShopSecondHandInfo> {
    public ShopSecondHandInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    int id;
    /**
     * Sent as the second argument alongside the id; it is null if setOpenId is skipped.
     */
    String openId;

    public ShopSecondHandInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<ShopSecondHandInfo>> getObservable(HttpService httpService) {
        return httpService.shopSecondHandInfo(id,openId);
    }
}
