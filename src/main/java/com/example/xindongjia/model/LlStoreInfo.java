/*
 * One store for its detail page: name, open id, phone, picture, headline, description, map
 * address, coordinates, a focus flag and its commodities, each with picture, name, price and id.
 * setIsFocus is the only setter, so the focus flag is the one value a caller can change in place.
 */
package com.example.xindongjia.model;

import java.util.List;

public class LlStoreInfo {
    /**
     * isFocus is a string, not a boolean, so it must be compared as text.
     */
    String isFocus;
    String storeName;
    String openId;
    String phone;
    String storePicture;
    String storeHeadline;
    String storeDesc;
    String addressMap;
    List<LlStoreCommodityListBean> llStoreCommodityList;
    /**
     * Coordinates are primitive doubles and read 0.0 when never assigned.
     */
    double latitude;
    double longitude;

    public String getStoreName() {
        return storeName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public String getStorePicture() {
        return storePicture;
    }

    public String getStoreHeadline() {
        return storeHeadline;
    }

    public String getStoreDesc() {
        return storeDesc;
    }

    public String getAddressMap() {
        return addressMap;
    }

    public List<LlStoreCommodityListBean> getLlStoreCommodityList() {
        return llStoreCommodityList;
    }

    public String getIsFocus() {
        return isFocus;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
    }

    public static class LlStoreCommodityListBean {
        String commodityPicture;
        String commodityName;
        String commodityPrice;
        int id;

        public String getCommodityPicture() {
            return commodityPicture;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getCommodityPrice() {
            return commodityPrice;
        }

        public int getId() {
            return id;
        }
    }
}
