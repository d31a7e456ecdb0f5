/*
 * Pairs a delivery address with a points order; the order carries its state, creation time, item
 * count, total points as a string, and the ordered commodity.
 */
package com.example.xindongjia.model;

public class ScoreOrderFormInfoBean {
    ShopUserAddressBean shopUserAddress;
    ScoreOrderFormBean scoreOrderForm;

    public ShopUserAddressBean getShopUserAddress() {
        return shopUserAddress;
    }

    public ScoreOrderFormBean getScoreOrderForm() {
        return scoreOrderForm;
    }

    /**
     * Four strings for the recipient: contact, phone, address and detailed address, each null if
     * never set.
     */
    public static class ShopUserAddressBean {
        String linkman;
        String phone;
        String address;
        String detailedAddress;

        public String getLinkman() {
            return linkman;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }
    }

    public static class ScoreOrderFormBean {
        String orderFormStates;
        String createTime;
        int commodityNum;
        String totalScore;
        /**
         * Resolves to the top-level ScoreShopCommodityBean of this package, not the nested type of
         * the same name in ScoreOrderFormListBean, so changes there show here.
         */
        ScoreShopCommodityBean scoreShopCommodity;

        public String getOrderFormStates() {
            return orderFormStates;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCommodityNum() {
            return commodityNum;
        }

        public String getTotalScore() {
            return totalScore;
        }

        public ScoreShopCommodityBean getScoreShopCommodity() {
            return scoreShopCommodity;
        }
    }
}
