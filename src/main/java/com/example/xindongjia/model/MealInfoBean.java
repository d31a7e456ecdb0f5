/*
 * One package's details: current price, name, description and a list of charge points, each
 * holding one charge point string.
 */
package com.example.xindongjia.model;

import java.util.List;

public class MealInfoBean {
    String currentPrice;
    String nameOfPackage;
    List<SetMealChargePointListBean> setMealChargePointList;
    String description;

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getNameOfPackage() {
        return nameOfPackage;
    }

    /**
     * Returns the stored list, not a copy, so changes made by a caller show in this object.
     */
    public List<SetMealChargePointListBean> getSetMealChargePointList() {
        return setMealChargePointList;
    }

    public String getDescription() {
        return description;
    }

    public static class SetMealChargePointListBean {
        String chargePoint;

        public String getChargePoint() {
            return chargePoint;
        }
    }
}
