/*
 * Shopping cart line with count, unit price, stock, name, spec, picture, and buyer and store ids.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopShoppingListBean extends BaseObservable {
    int num;
    String unitPrice;
    /**
     * Nothing here checks stock against num, setNum included.
     */
    int stock;
    String commodityName;
    String specString;
    String picture;
    int id;
    String openId;
    String storeOpenId;
    /**
     * numTxt and unitPriceTxt are the bound display strings, while num and unitPrice hold the raw
     * values.
     */
    String numTxt;
    String unitPriceTxt;

    public String getUnitPrice() {
        return unitPrice;
    }

    public int getNum() {
        return num;
    }

    public int getStock() {
        return stock;
    }

    @Bindable
    public String getCommodityName() {
        return commodityName;
    }

    @Bindable
    public String getSpecString() {
        return specString;
    }

    public String getPicture() {
        return picture;
    }

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getStoreOpenId() {
        return storeOpenId;
    }

    @Bindable
    public String getNumTxt() {
        return numTxt;
    }

    @Bindable
    public String getUnitPriceTxt() {
        return unitPriceTxt;
    }

    /**
     * Changes num alone: numTxt, the bound views and stock are untouched, and no change is
     * notified.
     */
    public void setNum(int num) {
        this.num = num;
    }
}
