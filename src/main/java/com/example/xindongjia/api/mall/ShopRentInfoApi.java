/*
 * Builds a request for one record: the caller sets an id with the chainable setId, and
 * getObservable then hands that id to HttpService.shopRentInfo. The reply is typed as one
 * ShopRentInfo wrapped in BaseResultEntity.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentInfoApi extends BaseEntity<ShopRentInfo> {
    public ShopRentInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Stays 0 unless setId runs before getObservable, since an unset int field defaults to zero.
     */
    int id;

    public ShopRentInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<ShopRentInfo>> getObservable(HttpService httpService) {
        return httpService.shopRentInfo(id);
    }
}
