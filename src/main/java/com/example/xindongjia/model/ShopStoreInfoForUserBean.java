/*
 * Bundles the data for one shop view: the store, its category and commodity lists, the
 * shopping-list entries and the delivery settings. The setters store the given references as they
 * are, with no copying or null checks, and no setter notifies bindings.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * 获取商铺信息
 */
public class ShopStoreInfoForUserBean extends BaseObservable implements Serializable {
    /**
     * Because the class is Serializable, each referenced object must also be Serializable for Java
     * serialization of the whole bundle to succeed; ShopDistributionBean is.
     */
    BusinessShopStoreInfo shopStore;
    List<BusinessShopCategoryInfo> shopStoreCategoryList;
    List<BusinessShopCommodityInfo> shopCommodityList;
    List<ShopShoppingListBean> shopShoppingListList;
    ShopDistributionBean shopDistribution;

    public ShopDistributionBean getShopDistribution() {
        return shopDistribution;
    }

    public void setShopDistribution(ShopDistributionBean shopDistribution) {
        this.shopDistribution = shopDistribution;
    }

    public BusinessShopStoreInfo getShopStore() {
        return shopStore;
    }

    public void setShopStore(BusinessShopStoreInfo shopStore) {
        this.shopStore = shopStore;
    }

    public List<BusinessShopCategoryInfo> getShopStoreCategoryList() {
        return shopStoreCategoryList;
    }

    public void setShopStoreCategoryList(List<BusinessShopCategoryInfo> shopStoreCategoryList) {
        this.shopStoreCategoryList = shopStoreCategoryList;
    }

    public List<BusinessShopCommodityInfo> getShopCommodityList() {
        return shopCommodityList;
    }

    public void setShopCommodityList(List<BusinessShopCommodityInfo> shopCommodityList) {
        this.shopCommodityList = shopCommodityList;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this bean.
     */
    public List<ShopShoppingListBean> getShopShoppingListList() {
        return shopShoppingListList;
    }

    public void setShopShoppingListList(List<ShopShoppingListBean> shopShoppingListList) {
        this.shopShoppingListList = shopShoppingListList;
    }
}
