/*
 * Pairs the delivery address with the points-shop item for confirming a points order. Java
 * serialization of it succeeds only if ShopUserAddressBean and ScoreShopCommodityBean are
 * Serializable as well, since neither field is transient.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class ConfirmScoreOrderFormBean extends BaseObservable implements Serializable {
    ShopUserAddressBean shopUserAddress;
    ScoreShopCommodityBean scoreCommodity;

    public ShopUserAddressBean getShopUserAddress() {
        return shopUserAddress;
    }

    public void setShopUserAddress(ShopUserAddressBean shopUserAddress) {
        this.shopUserAddress = shopUserAddress;
    }

    public ScoreShopCommodityBean getScoreCommodity() {
        return scoreCommodity;
    }

    public void setScoreCommodity(ScoreShopCommodityBean scoreCommodity) {
        this.scoreCommodity = scoreCommodity;
    }
}
