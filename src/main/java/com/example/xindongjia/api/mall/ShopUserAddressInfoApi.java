/*
 * Fetches one saved address by its numeric id, typed as ShopUserAddressBean, through
 * HttpService.shopUserAddressInfo.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopUserAddressInfoApi extends BaseEntity<ShopUserAddressBean> {
     /**
      * This is 0 if setId is skipped.
      */
     int id;

    public ShopUserAddressInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopUserAddressInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopUserAddressInfo(id);
    }


}
