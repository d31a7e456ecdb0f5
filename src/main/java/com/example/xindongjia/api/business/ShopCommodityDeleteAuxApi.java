/*
 * Sends a delete request for one int id through httpService.shopCommodityDeleteAux. The setter
 * chains and the constructor turns the progress flag on.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopCommodityDeleteAuxApi extends BaseEntity<Object> {
    private int id;

    public ShopCommodityDeleteAuxApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopCommodityDeleteAuxApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // An id never set stays at the int default of 0, and that 0 is what gets passed.
        return httpService.shopCommodityDeleteAux(id);
    }
}
