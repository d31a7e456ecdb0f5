/*
 * A name with a selected flag; the flag has no setter here.
 */
package com.example.xindongjia.model;

public class MainOrderListBean {
    String name;
    boolean select;

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }
}
