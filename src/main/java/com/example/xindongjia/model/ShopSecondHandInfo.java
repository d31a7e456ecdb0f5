/*
 * Second-hand product listing with price, reason, delivery mode, area, map address, coordinates,
 * seller contact and a list of replies; only four display getters are @Bindable.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class ShopSecondHandInfo extends BaseObservable {
    String areaCenter;
    String saleReason;
    String productPrice;
    String nickName;
    String openId;
    /**
     * Reply items use ForumPostList.ForumRevertList; the list is null, not empty, if never filled,
     * so callers check it before iterating.
     */
    List<ForumPostList.ForumRevertList> shopSecondHandRevertList;
    String productUrl;
    String productName;
    String modeOfDistribution;
    String addressMap;
    /**
     * Doubles that default to 0.0, which reads the same as a real zero coordinate.
     */
    double latitude;
    double longitude;
    String phone;
    String area;
    String areaCode;
    int id;
    String createTimeTxt;
    String avatarUrl;
    /**
     * A separate display string; productPrice above keeps the raw value, and neither is computed
     * from the other here.
     */
    String productPriceTxt;

    public String getAreaCenter() {
        return areaCenter;
    }

    public String getSaleReason() {
        return saleReason;
    }

    public String getProductPrice() {
        return productPrice;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public List<ForumPostList.ForumRevertList> getShopSecondHandRevertList() {
        return shopSecondHandRevertList;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getProductName() {
        return productName;
    }

    public String getModeOfDistribution() {
        return modeOfDistribution;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPhone() {
        return phone;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getCreateTimeTxt() {
        return createTimeTxt;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Bindable
    public String getProductPriceTxt() {
        return productPriceTxt;
    }
}
