/*
 * Builds a request that adds a shop's distribution settings (delivery type, delivery price, pack
 * price and minimum amount), keyed by openId. Each setter stores one value and returns this for
 * chaining. getObservable passes all five fields positionally to the HttpService method, so
 * reordering the arguments would send values to the wrong parameters.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopDistributionAddApi extends BaseEntity<Object> {

    String openId;

    String distributionType;

    /**
     * Prices and amounts are held as strings and passed through unchanged; nothing in this class
     * parses or validates them.
     */
    String distributionPrice;

    String packPrice;

    String minimumAmount;

    public ShopDistributionAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopDistributionAddApi setDistributionType(String distributionType) {
        this.distributionType = distributionType;
        return this;
    }

    public ShopDistributionAddApi setDistributionPrice(String distributionPrice) {
        this.distributionPrice = distributionPrice;
        return this;
    }

    public ShopDistributionAddApi setPackPrice(String packPrice) {
        this.packPrice = packPrice;
        return this;
    }

    public ShopDistributionAddApi setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
        return this;
    }

    public ShopDistributionAddApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // Progress display stays off.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopDistributionAdd(openId, distributionType, distributionPrice, packPrice, minimumAmount);
    }
}
