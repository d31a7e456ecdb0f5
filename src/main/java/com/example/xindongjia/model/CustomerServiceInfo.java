/*
 * Carries one customer service phone number, readable only through its getter.
 */
package com.example.xindongjia.model;

public class CustomerServiceInfo {
    String phone;

    public String getPhone() {
        return phone;
    }
}
