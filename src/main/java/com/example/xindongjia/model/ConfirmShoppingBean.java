/*
 * Bundles what a shopping checkout carries: the user address, a distribution choice, the list of
 * cart lines and the store. Since no field is transient, serializing it also needs each referenced
 * type and the list implementation to be serializable. Although it extends BaseObservable, no
 * getter is @Bindable and no setter notifies.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class ConfirmShoppingBean extends BaseObservable implements Serializable {
    /**
     * The capitalised field name differs from the setter's parameter name, which is why
     * setShopUserAddress assigns it without this.
     */
    ShopUserAddressBean ShopUserAddress;
    ShopDistributionBean shopDistribution;
    /**
     * Stored and returned by reference, so a caller that changes the returned list changes this
     * bean's contents.
     */
    List<ShopShoppingListBean> shopShoppingListList;
    BusinessShopStoreInfo  shopStore;

    public BusinessShopStoreInfo getShopStore() {
        return shopStore;
    }

    public void setShopStore(BusinessShopStoreInfo shopStore) {
        this.shopStore = shopStore;
    }

    public ShopUserAddressBean getShopUserAddress() {
        return ShopUserAddress;
    }

    public void setShopUserAddress(ShopUserAddressBean shopUserAddress) {
        ShopUserAddress = shopUserAddress;
    }

    public ShopDistributionBean getShopDistribution() {
        return shopDistribution;
    }

    public void setShopDistribution(ShopDistributionBean shopDistribution) {
        this.shopDistribution = shopDistribution;
    }

    public List<ShopShoppingListBean> getShopShoppingListList() {
        return shopShoppingListList;
    }

    public void setShopShoppingListList(List<ShopShoppingListBean> shopShoppingListList) {
        this.shopShoppingListList = shopShoppingListList;
    }
}
