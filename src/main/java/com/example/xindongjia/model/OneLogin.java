package com.example.xindongjia.model;

public class OneLogin {
    String data;

    public String getData() {
        return data;
    }
}
