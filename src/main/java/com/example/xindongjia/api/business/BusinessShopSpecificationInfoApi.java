/*
 * Fetches one shop specification, typed as BusinessShopSpecificationInfo, by passing a
 * specification name and an open id to httpService.shopSpecificationInfo. The BaseEntity type
 * argument and the declared Observable type name the same payload class, so changing one means
 * changing the other. Setters chain, and the progress flag is set to true.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopSpecificationInfoApi extends BaseEntity<BusinessShopSpecificationInfo> {

    String shopSpecificationName;
    String openId;

    public BusinessShopSpecificationInfoApi setShopSpecificationName(String shopSpecificationName) {
        this.shopSpecificationName = shopSpecificationName;
        return this;
    }

    public BusinessShopSpecificationInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopSpecificationInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<BusinessShopSpecificationInfo>> getObservable(HttpService httpService) {
        // The name goes first and the open id second. Either one is sent as null if its setter was
        // not called.
        return httpService.shopSpecificationInfo(shopSpecificationName,openId);
    }
}
