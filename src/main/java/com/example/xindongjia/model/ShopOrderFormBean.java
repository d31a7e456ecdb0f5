/*
 * Shop order summary with store, item list, total count and final price; ShopOrderFormInfoBean
 * also uses its nested item and store types, so changing them changes that class too.
 */
package com.example.xindongjia.model;

import java.util.List;

public class ShopOrderFormBean {
    String orderFormStates;
    String orderFormId;
    ShopStoreBean shopStore;
    List<ShopOrderFormCommodityListBean> shopOrderFormCommodityList;
    /**
     * The order-level count, separate from each item's own commodityNum; nothing here sums one
     * from the other.
     */
    int commodityNum;
    /**
     * Only the order total is a double; the nested items hold their prices and amounts as strings.
     */
    double finalOrderPrice;

    public String getOrderFormId() {
        return orderFormId;
    }

    public ShopStoreBean getShopStore() {
        return shopStore;
    }

    public String getOrderFormStates() {
        return orderFormStates;
    }

    public List<ShopOrderFormCommodityListBean> getShopOrderFormCommodityList() {
        return shopOrderFormCommodityList;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public double getFinalOrderPrice() {
        return finalOrderPrice;
    }

    /**
     * The only setter; it replaces the state string alone and leaves items, count and price as
     * they were.
     */
    public void setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
    }

    public static class ShopOrderFormCommodityListBean {
        String picture;
        String commodityName;
        String transactionPrice;
        int commodityNum;
        String specString;
        String totalCommodityAmount;

        public String getPicture() {
            return picture;
        }

        public String getCommodityName() {
            return commodityName;
        }

        public String getTransactionPrice() {
            return transactionPrice;
        }

        public int getCommodityNum() {
            return commodityNum;
        }

        public String getSpecString() {
            return specString;
        }

        public String getTotalCommodityAmount() {
            return totalCommodityAmount;
        }
    }

    public static class ShopStoreBean {
        String storeName;

        public String getStoreName() {
            return storeName;
        }
    }
}
