/*
 * Sends a store delete request for a single int id through httpService.shopStoreDelete. The
 * constructor turns the progress flag on.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopStoreDeleteApi extends BaseEntity<Object> {
    private int id;

    public BusinessShopStoreDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopStoreDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Without a call to setId, the int field stays at its default of 0, and 0 is sent.
        return httpService.shopStoreDelete(id);
    }
}
