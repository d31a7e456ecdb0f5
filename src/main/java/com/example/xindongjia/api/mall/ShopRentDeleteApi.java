/*
 * Builds a request that deletes one rental listing by its int id, with the result typed as
 * ShopRentInfo. setId must run before getObservable, because an unset id stays 0 and is sent as 0;
 * the constructor hides the progress indicator.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopRentInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentDeleteApi extends BaseEntity<ShopRentInfo> {
    int id;

    public ShopRentDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopRentDeleteApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopRentDelete(id);
    }
}
