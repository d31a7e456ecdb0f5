/*
 * Read-only holder of one cooperation entry: its id, the phone and realName of the contact, and
 * the content text.
 */
package com.example.xindongjia.model;

public class BusinessCooperation {
    int id;
    String phone;
    String realName;
    String content;

    public int getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getContent() {
        return content;
    }
}
