/*
 * Describes one specification of a commodity: price as text, stock as int, a picture path and the
 * list of chosen attribute entries. Two bindable getters build display text from these fields. The
 * list, price and stock setters call notifyPropertyChanged so bound views refresh; the other
 * setters do not.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

/**
 * 商铺 -- 商品详情
 */
public class ShopCommoditySpecificationBean extends BaseObservable implements Serializable {
    int id;
    List<ShopCommodityAuxiliaryBean> shopCommoditySpecificationList; //规格详情(选中之后规格，更新界面)-（辅助数据）


    String specificationPicture; //规格图片
    int commodityId; //关联商品表id
    String specificationUnitPrice; //规格单价（元）
    int specificationStock; //规格库存（件）
    String specString; //自制规格字符串

    @Bindable
    public String getSpecificationTxt() {
        // Appends each entry's value followed by "-", then drops the final character, so values 红
        // and XL give 红-XL- and then 红-XL; an empty list gives an empty string. The list must be
        // non-null because the for-each loop dereferences it, and a null value appears as the text
        // null.
        StringBuilder specificationTxt = new StringBuilder();
        for (ShopCommodityAuxiliaryBean bean : shopCommoditySpecificationList
        ) {
            specificationTxt.append(bean.getSpecificationValue() + "-");
        }

        if (specificationTxt.length() > 0) {
            specificationTxt.deleteCharAt(specificationTxt.length() - 1);
        }

        return specificationTxt.toString();
    }

    @Bindable
    public String getSpecTxt() {

        // A null price prints as the text null; stock prints as its int value, which is 0 when
        // never set.
        return "库存:" + specificationStock + "     价格:" + specificationUnitPrice;
    }


    public String getSpecString() {
        return specString;
    }

    public void setSpecString(String specString) {
        this.specString = specString;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ShopCommodityAuxiliaryBean> getShopCommoditySpecificationList() {
        return shopCommoditySpecificationList;
    }

    public void setShopCommoditySpecificationList(List<ShopCommodityAuxiliaryBean> shopCommoditySpecificationList) {
        this.shopCommoditySpecificationList = shopCommoditySpecificationList;
        notifyPropertyChanged(206);
    }

    public String getSpecificationPicture() {
        return specificationPicture;
    }

    public void setSpecificationPicture(String specificationPicture) {
        this.specificationPicture = specificationPicture;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public String getSpecificationUnitPrice() {
        return specificationUnitPrice;
    }

    public void setSpecificationUnitPrice(String specificationUnitPrice) {
        this.specificationUnitPrice = specificationUnitPrice;
        // Price and stock both report id 203, so a change to either triggers the same refresh.
        notifyPropertyChanged(203);
    }

    public int getSpecificationStock() {
        return specificationStock;
    }

    public void setSpecificationStock(int specificationStock) {
        this.specificationStock = specificationStock;
        notifyPropertyChanged(203);
    }
}
