/*
 * Deletes one saved address by its numeric id through HttpService.shopUserAddressDelete.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopUserAddressDeleteApi extends BaseEntity<Object> {
     /**
      * This is 0 when setId is never called, and 0 is then sent.
      */
     int id;

    public ShopUserAddressDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopUserAddressDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // The request carries only the id.
        return retrofit.shopUserAddressDelete(id);
    }
}
