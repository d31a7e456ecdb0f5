/*
 * Requests one store, typed as BusinessShopStoreInfo, by passing an int id and an open id to
 * httpService.shopStoreInfo. The setters chain and the progress flag is on. getObservable returns
 * a raw Observable even though the entity's type argument is specific.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopStoreInfoApi extends BaseEntity<BusinessShopStoreInfo> {

    String openId;
    int id;

    public BusinessShopStoreInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopStoreInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopStoreInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The id goes first and the open id second, the reverse of their declaration order. An
        // unset id is sent as 0 and an unset open id as null.
        return httpService.shopStoreInfo(id,openId);
    }
}
