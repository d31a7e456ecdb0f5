/*
 * Two phone strings, phone1 and phone2, each null when never set.
 */
package com.example.xindongjia.model;

public class serviceTelInfo {
    String phone2;
    String phone1;

    public String getPhone2() {
        return phone2;
    }

    public String getPhone1() {
        return phone1;
    }
}
