/*
 * Builds a request that deletes a shop's distribution settings, identified only by openId. The
 * setter returns this for chaining and must run before getObservable, which reads openId when it
 * builds the call; an unset openId is passed as null.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopDistributionDeleteApi extends BaseEntity<Object> {


    String openId;


    public ShopDistributionDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public ShopDistributionDeleteApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopDistributionDelete(openId);
    }
}
