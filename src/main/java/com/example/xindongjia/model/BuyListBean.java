/*
 * One purchase order row: package name, amount, order state, creation time and transaction order
 * id, all kept as strings and exposed only through getters.
 */
package com.example.xindongjia.model;

public class BuyListBean {
    String nameOfPackage;
    String paymentAmount;
    String orderState;
    String createTime;
    String xdjTransactionOrderId;

    public String getNameOfPackage() {
        return nameOfPackage;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getXdjTransactionOrderId() {
        return xdjTransactionOrderId;
    }
}
