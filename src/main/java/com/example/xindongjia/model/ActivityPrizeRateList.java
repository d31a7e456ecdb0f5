/*
 * Read-only holder of one prize: its id, name and picture string, each exposed through a plain
 * getter.
 */
package com.example.xindongjia.model;

public class ActivityPrizeRateList {
    int id;
    String prizeName;
    String prizePicture;

    public int getId() {
        return id;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizePicture() {
        return prizePicture;
    }
}
