/*
 * Read-only contact of a user: name, duty, company name and phone, all strings.
 */
package com.example.xindongjia.model;

public class XdjHRInfo {
    String userName;
    String duty;
    String comName;
    String phone;

    public String getUserName() {
        return userName;
    }

    public String getDuty() {
        return duty;
    }

    public String getComName() {
        return comName;
    }

    public String getPhone() {
        return phone;
    }
}
