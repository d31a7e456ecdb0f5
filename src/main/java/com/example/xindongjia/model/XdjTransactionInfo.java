/*
 * Holds one transaction order id string, read-only outside this package.
 */
package com.example.xindongjia.model;

public class XdjTransactionInfo {
    String xdjTransactionOrderId;

    public String getXdjTransactionOrderId() {
        return xdjTransactionOrderId;
    }
}
