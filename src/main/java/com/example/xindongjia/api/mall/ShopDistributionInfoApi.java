/*
 * Fetches a shop's distribution settings for one openId, with the result typed as
 * ShopDistributionBean. setOpenId must be called before getObservable, because the field is read
 * only when the call is built.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopDistributionBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopDistributionInfoApi extends BaseEntity<ShopDistributionBean> {

    String openId;

    public ShopDistributionInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopDistributionInfoApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // The progress indicator is turned off for this lookup.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopDistributionInfo(openId);
    }
}
