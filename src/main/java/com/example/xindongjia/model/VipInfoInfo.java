/*
 * Read-only trio of company name, user name and phone, each a string.
 */
package com.example.xindongjia.model;

public class VipInfoInfo {
    String comName;
    String userName;
    String phone;

    public String getComName() {
        return comName;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }
}
