/*
 * Fetches the shopping-list entries a user holds at one store, typed as a list of
 * ShopShoppingListBean, through HttpService.shopShoppingListList. The user and store openIds are
 * set through chained setters and read when getObservable builds the call.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopShoppingListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopShoppingListListApi extends BaseEntity<List<ShopShoppingListBean>> {
    String openId;
    String storeOpenId;//	商家OPENID

    public ShopShoppingListListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }



    public ShopShoppingListListApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopShoppingListListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // The user's openId comes first, then the store's openId; both are strings, so the
        // compiler would not catch a swap.
        return retrofit.shopShoppingListList(openId,storeOpenId);
    }
}
