package com.example.xindongjia.model;

/**
 * Position count read straight from allIndustryJob/listAll.
 */
public class SbPositionInfo {
    /**
     * An int, so a missing count reads as 0.
     */
    int count;

    public int getCount() {
        return count;
    }
}
