/*
 * Full shop order detail: address, distribution, store, items, payment mode, refund type and
 * reason, remark, plus buyer and store contact fields, all exposed through getters only.
 */
package com.example.xindongjia.model;

import java.util.List;

public class ShopOrderFormInfoBean {
    String orderFormId;
    /**
     * Double total; commodityNum below is the order-level count and is independent of the per-item
     * counts.
     */
    double finalOrderPrice;
    ShopUserAddressBean shopUserAddress;
    ShopDistributionBean shopDistribution;
    /**
     * Reuses ShopOrderFormBean's nested store type, so a field added there appears here as well.
     */
    ShopOrderFormBean.ShopStoreBean shopStore;
    String orderFormStates;
    /**
     * Items are ShopOrderFormBean's nested item type, holding picture, name, price, count, spec
     * string and total amount as strings.
     */
    List<ShopOrderFormBean.ShopOrderFormCommodityListBean> shopOrderFormCommodityList;
    String createTime;
    int commodityNum;
    String modeOfPayment;
    String refundType;
    String refundReason;
    String remark;
    /**
     * Buyer contact triple; storeOpenId, storeNickName and storePhone below form the matching
     * triple for the store, and each is null when absent.
     */
    String openId;
    String nickName;
    String phone;
    String storeOpenId;
    String storeNickName;
    String storePhone;

    public String getOrderFormId() {
        return orderFormId;
    }

    public double getFinalOrderPrice() {
        return finalOrderPrice;
    }

    public ShopUserAddressBean getShopUserAddress() {
        return shopUserAddress;
    }

    public ShopDistributionBean getShopDistribution() {
        return shopDistribution;
    }

    public ShopOrderFormBean.ShopStoreBean getShopStore() {
        return shopStore;
    }

    public String getOrderFormStates() {
        return orderFormStates;
    }

    public List<ShopOrderFormBean.ShopOrderFormCommodityListBean> getShopOrderFormCommodityList() {
        return shopOrderFormCommodityList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public String getRefundType() {
        return refundType;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRemark() {
        return remark;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getStoreOpenId() {
        return storeOpenId;
    }

    public String getStoreNickName() {
        return storeNickName;
    }

    public String getStorePhone() {
        return storePhone;
    }
}
