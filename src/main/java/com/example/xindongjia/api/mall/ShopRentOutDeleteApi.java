/*
 * Sends a delete request for one rent-out record: setId stores the target id and getObservable
 * passes it to HttpService.shopRentOutDelete, with an untyped Object reply.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentOutDeleteApi extends BaseEntity<Object> {
    public ShopRentOutDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Defaults to 0, so calling getObservable before setId sends id 0.
     */
    int id;

    public ShopRentOutDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopRentOutDelete(id);
    }
}
