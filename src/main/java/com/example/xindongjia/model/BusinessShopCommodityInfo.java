/*
 * Shop commodity record that is Serializable and a data-binding BaseObservable whose picture,
 * name, onSaleTxt and storeName getters are @Bindable. None of its setters calls a notify method,
 * so the changes they make do not refresh bound views on their own. Setters exist only for the
 * auxiliary bean list, shopCommodityVis, collect and the two category fields; all other fields are
 * read-only here.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.io.Serializable;
import java.util.List;

public class BusinessShopCommodityInfo extends BaseObservable implements Serializable {
    List<ShopCommodityAuxiliaryBean> shopCommodityAuxiliaryBeans;
    /**
     * shopCommodityVis and collect are strings, not booleans, and both can be set.
     */
    String shopCommodityVis;
    String collect;
    /**
     * Despite its getter's name, getShopCommodityAuxiliaryList, this list holds
     * ShopCommoditySpecificationBean items and is separate from shopCommodityAuxiliaryBeans above.
     */
    List<ShopCommoditySpecificationBean> shopCommodityAuxiliaryList;
    int id;
    int categoryId;
    String categoryName;
    String picture;
    /**
     * unitPrice is a double and unitPriceTxt is a separate string; nothing in this class derives
     * one from the other.
     */
    double unitPrice;
    String productsIntroduction;
    String detailPicture;
    String openId;
    String name;
    int score;
    /**
     * stock, specification and suspendSales are ints, so values that are never set read as 0.
     */
    int stock;
    int specification;
    int suspendSales;
    /**
     * salesVolume is held as a string, unlike the numeric stock and score.
     */
    String salesVolume;
    String onSaleTxt;
    String storeName;
    String unitPriceTxt;

    public List<ShopCommoditySpecificationBean> getShopCommodityAuxiliaryList() {
        return shopCommodityAuxiliaryList;
    }

    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getShopCommodityVis() {
        return shopCommodityVis;
    }

    public List<ShopCommodityAuxiliaryBean> getShopCommodityAuxiliaryBeans() {
        return shopCommodityAuxiliaryBeans;
    }

    @Bindable
    public String getPicture() {
        return picture;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getProductsIntroduction() {
        return productsIntroduction;
    }

    public String getCollect() {
        return collect;
    }

    public String getDetailPicture() {
        return detailPicture;
    }

    public String getOpenId() {
        return openId;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getStock() {
        return stock;
    }

    public int getSpecification() {
        return specification;
    }

    public int getSuspendSales() {
        return suspendSales;
    }

    public String getSalesVolume() {
        return salesVolume;
    }

    @Bindable
    public String getOnSaleTxt() {
        return onSaleTxt;
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public String getUnitPriceTxt() {
        return unitPriceTxt;
    }

    public void setShopCommodityAuxiliaryBeans(List<ShopCommodityAuxiliaryBean> shopCommodityAuxiliaryBeans) {
        this.shopCommodityAuxiliaryBeans = shopCommodityAuxiliaryBeans;
    }

    public void setShopCommodityVis(String shopCommodityVis) {
        this.shopCommodityVis = shopCommodityVis;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
