package com.example.xindongjia.model;

/**
 * One emoji of the emoji panel: its text value.
 */
public class Emojicon {
    /**
     * Null unless assigned; no setter or constructor sets it.
     */
    String value;

    public String getValue() {
        return value;
    }
}
