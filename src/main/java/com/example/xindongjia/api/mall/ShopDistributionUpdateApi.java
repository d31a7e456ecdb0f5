/*
 * Builds a request that updates a shop's distribution settings with the same five values as the
 * add request: openId, delivery type, delivery price, pack price and minimum amount. Setters
 * return this, so the values can be chained in any order. getObservable reads them when it builds
 * the call and passes them positionally to the HttpService method, so the argument order there
 * must match that method's parameter order.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopDistributionUpdateApi extends BaseEntity<Object> {
    int id;

    String openId;

    String distributionType;

    String distributionPrice;

    /**
     * Pack price, like the other amounts, stays a string and is passed through without parsing
     * here.
     */
    String packPrice;

    String minimumAmount;

    public ShopDistributionUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopDistributionUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopDistributionUpdateApi setDistributionType(String distributionType) {
        this.distributionType = distributionType;
        return this;
    }

    public ShopDistributionUpdateApi setDistributionPrice(String distributionPrice) {
        this.distributionPrice = distributionPrice;
        return this;
    }

    public ShopDistributionUpdateApi setPackPrice(String packPrice) {
        this.packPrice = packPrice;
        return this;
    }

    public ShopDistributionUpdateApi setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
        return this;
    }

    public ShopDistributionUpdateApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // Progress display is disabled for this request.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopDistributionUpdate(openId, distributionType, distributionPrice, packPrice, minimumAmount);
    }
}
