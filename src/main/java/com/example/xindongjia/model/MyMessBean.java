/*
 * A message value string paired with an integer id.
 */
package com.example.xindongjia.model;

public class MyMessBean {
    String value;
    int id;

    public String getValue() {
        return value;
    }

    public int getId() {
        return id;
    }
}
