/*
 * One package in a pick list: id, name, current price, description and a selected flag. setSelect
 * is the only setter, so selection is the one state a list can toggle in place.
 */
package com.example.xindongjia.model;

public class MealListBean {
    boolean select;
    int id;
    String nameOfPackage;
    String currentPrice;
    String description;

    public int getId() {
        return id;
    }

    public String getNameOfPackage() {
        return nameOfPackage;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
