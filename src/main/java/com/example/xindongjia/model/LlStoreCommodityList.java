/*
 * One commodity row of a store list: its id, store id, visible flag, name, price and picture.
 */
package com.example.xindongjia.model;

public class LlStoreCommodityList {
    int id;
    int storeId;
    /**
     * visible is a string here, while InfoForUpdate keeps visible as an int.
     */
    String visible;
    String commodityName;
    String commodityPrice;
    String commodityPicture;

    public int getId() {
        return id;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getVisible() {
        return visible;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityPrice() {
        return commodityPrice;
    }

    public String getCommodityPicture() {
        return commodityPicture;
    }
}
