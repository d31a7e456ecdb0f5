/*
 * Loads store details as seen by a given user, typed as ShopStoreInfoForUserBean, through
 * HttpService.shopStoreInfoForUser. The user and store openIds are set through chained setters
 * before the request runs.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopStoreInfoForUserBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopStoreInfoForUserApi extends BaseEntity<ShopStoreInfoForUserBean> {
    String openId;//用户OPENID
    String storeOpenId;//商家OPENID

    public ShopStoreInfoForUserApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopStoreInfoForUserApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopStoreInfoForUserApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Turns the progress indicator on, unlike the list and delete requests beside it.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The user's openId comes first and the store's openId second; both are strings.
        return retrofit.shopStoreInfoForUser(openId,storeOpenId);
    }
}
