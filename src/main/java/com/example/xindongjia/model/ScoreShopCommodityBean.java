/*
 * Commodity of a points order with every field a string, totals and counts included;
 * ScoreOrderFormInfoBean.ScoreOrderFormBean uses this type for its commodity.
 */
package com.example.xindongjia.model;

public class ScoreShopCommodityBean {
    String totalScore;
    String commodityName;
    String picture;
    String commodityNum;
    String commodityId;
    String name;

    public String getTotalScore() {
        return totalScore;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getPicture() {
        return picture;
    }

    public String getCommodityNum() {
        return commodityNum;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getName() {
        return name;
    }
}
