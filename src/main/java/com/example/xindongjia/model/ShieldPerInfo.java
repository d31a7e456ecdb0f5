package com.example.xindongjia.model;

public class ShieldPerInfo {
    int id;

    public int getId() {
        return id;
    }
}
