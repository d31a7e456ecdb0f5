/*
 * One store commodity: picture, name and price, with the price kept as a string, so arithmetic
 * needs a parse first.
 */
package com.example.xindongjia.model;

public class LlStoreCommodityInfo {
    String commodityPicture;
    String commodityName;
    String commodityPrice;

    public String getCommodityPicture() {
        return commodityPicture;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityPrice() {
        return commodityPrice;
    }
}
