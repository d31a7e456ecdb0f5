/*
 * Takes the same inputs as the info request, a specification name and an open id, but declares the
 * reply as a list of BusinessShopSpecificationInfo and fetches it through
 * httpService.shopSpecificationList. Unlike the info request, the progress flag is turned off
 * here. Setters chain, and the fields are read only inside getObservable.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class BusinessShopSpecificationListApi extends BaseEntity<List<BusinessShopSpecificationInfo>> {

    String shopSpecificationName;
    String openId;

    public BusinessShopSpecificationListApi setShopSpecificationName(String shopSpecificationName) {
        this.shopSpecificationName = shopSpecificationName;
        return this;
    }

    public BusinessShopSpecificationListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopSpecificationListApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<List<BusinessShopSpecificationInfo>>> getObservable(HttpService httpService) {
        // If no setter was called, both arguments are null. The payload type in this signature
        // must match the List type argument given to BaseEntity.
        return httpService.shopSpecificationList(shopSpecificationName,openId);
    }
}
