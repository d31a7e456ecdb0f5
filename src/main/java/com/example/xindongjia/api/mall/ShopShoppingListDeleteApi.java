/*
 * Deletes one shopping-list entry by its numeric id through HttpService.shopShoppingListDelete.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopShoppingListDeleteApi extends BaseEntity<Object> {
     /**
      * This is 0 when setId is not called, and 0 is then sent as is.
      */
     int id;

    public ShopShoppingListDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopShoppingListDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The progress indicator is off.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopShoppingListDelete(id);
    }
}
