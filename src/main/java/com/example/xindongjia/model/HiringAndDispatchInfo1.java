/*
 * Carries one contact phone number, readable only through its getter.
 */
package com.example.xindongjia.model;

public class HiringAndDispatchInfo1 {
    String phone;

    public String getPhone() {
        return phone;
    }
}
