/*
 * Shop order with contact, creation time, remark and its items; unlike ShopOrderFormBean it has no
 * store and uses its own smaller item type.
 */
package com.example.xindongjia.model;

import java.util.List;

public class ShopOrderFormCommodityBean {
    String orderFormStates;
    String orderFormId;
    String contacts;
    String createTime;
    String remark;
    int commodityNum;
    /**
     * The total is a double, and the nested items carry no price at all.
     */
    double finalOrderPrice;
    /**
     * Fully qualified to select the nested item type with name, spec, count and picture, not
     * ShopOrderFormBean's item type, which also carries prices.
     */
    List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> shopOrderFormCommodityList;

    public String getOrderFormId() {
        return orderFormId;
    }

    public String getOrderFormStates() {
        return orderFormStates;
    }

    public String getContacts() {
        return contacts;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public double getFinalOrderPrice() {
        return finalOrderPrice;
    }

    public List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> getShopOrderFormCommodityList() {
        return shopOrderFormCommodityList;
    }

    /**
     * The only setter; it changes the state string alone, so the item list, count and price stay
     * as received.
     */
    public void setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
    }

    public static class ShopStoreBean {
    }

    public static class ShopOrderFormCommodityListBean {
        String commodityName;
        String specString;
        int commodityNum;
        String picture;

        public String getCommodityName() {
            return commodityName;
        }

        public String getSpecString() {
            return specString;
        }

        public int getCommodityNum() {
            return commodityNum;
        }

        public String getPicture() {
            return picture;
        }
    }
}
