/*
 * Holds a shop's delivery settings: an id, the owner openId, a delivery-type string and three int
 * amounts, each behind a plain getter and setter. It extends BaseObservable but declares no
 * bindable getters and never notifies, so its setters do not refresh any binding.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 商铺 -- 配送方式表
 */
public class ShopDistributionBean extends BaseObservable implements Serializable {
    int id;
    String openId; //外键关联用户表openId
    String distributionType; //配送方式(送货上门,到店自取)
    /**
     * The amounts are ints that default to 0; no sign or unit check is made, so negative values
     * are stored as given.
     */
    int distributionPrice; //配送费用
    int packPrice; //餐盒费
    int minimumAmount; //最低起送金额

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public int getDistributionPrice() {
        return distributionPrice;
    }

    public void setDistributionPrice(int distributionPrice) {
        this.distributionPrice = distributionPrice;
    }

    public int getPackPrice() {
        return packPrice;
    }

    public void setPackPrice(int packPrice) {
        this.packPrice = packPrice;
    }

    public int getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(int minimumAmount) {
        this.minimumAmount = minimumAmount;
    }
}
