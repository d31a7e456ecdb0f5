/*
 * Serializable record of one shop store: its name, opening times, onOff and storeState codes with
 * a refReason, contact and address details, coordinates, ID card and license strings, and WeChat
 * and Alipay number strings. Only collect has a setter; every other field is read through getters
 * alone.
 */
package com.example.xindongjia.model;

import java.io.Serializable;

public class BusinessShopStoreInfo implements Serializable {
    String collect;
    String storeName;
    /**
     * The opening hours are split into storeOpenTimeAm and storeCloseTimePm strings; this class
     * does no parsing or ordering check on them.
     */
    String storeOpenTimeAm;
    String storeCloseTimePm;
    /**
     * onOff and storeState are plain int codes whose meanings this class does not define.
     */
    int onOff;
    String headUrl;
    String description;
    int id;
    String address;
    String storeType;
    String picture;
    String phone;
    String idCardBack;
    String idCardFront;
    String businessLicense;
    /**
     * The coordinates are primitive doubles, so an unset location reads as 0.0, 0.0.
     */
    double latitude;
    double longitude;
    String realName;
    String wechatNum;
    String alipayNum;
    int storeState;
    String refReason;

    public String getStoreName() {
        return storeName;
    }

    public String getStoreOpenTimeAm() {
        return storeOpenTimeAm;
    }

    public String getStoreCloseTimePm() {
        return storeCloseTimePm;
    }

    public int getOnOff() {
        return onOff;
    }

    public String getCollect() {
        return collect;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getPicture() {
        return picture;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getRealName() {
        return realName;
    }

    public String getWechatNum() {
        return wechatNum;
    }

    public String getAlipayNum() {
        return alipayNum;
    }

    public int getStoreState() {
        return storeState;
    }

    public String getRefReason() {
        return refReason;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }
}
