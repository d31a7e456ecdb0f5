/*
 * Fetches one rent-out record by id: the chainable setId stores the id, and getObservable passes
 * it to HttpService.shopRentOutInfo. The reply is typed as a ShopRentOutInfo inside
 * BaseResultEntity.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentOutInfoApi extends BaseEntity<ShopRentOutInfo> {
    public ShopRentOutInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Read only in getObservable; left at 0 if setId is skipped.
     */
    int id;

    public ShopRentOutInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<ShopRentOutInfo>> getObservable(HttpService httpService) {
        return httpService.shopRentOutInfo(id);
    }
}
