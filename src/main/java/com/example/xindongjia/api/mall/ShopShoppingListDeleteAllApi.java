/*
 * Clears a user's shopping list for one store through HttpService.shopShoppingListDeleteAll, keyed
 * by the user's openId and the store's openId. Both are set through chained setters before the
 * request starts, and either one left unset is sent as null.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopShoppingListDeleteAllApi extends BaseEntity<Object> {
    String openId;
    String storeOpenId;//	商家OPENID

    public ShopShoppingListDeleteAllApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }



    public ShopShoppingListDeleteAllApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopShoppingListDeleteAllApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // The user's openId comes first, then the store's openId; both are strings, so swapping
        // them would still compile.
        return retrofit.shopShoppingListDeleteAll(openId,storeOpenId);
    }
}
