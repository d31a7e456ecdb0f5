/*
 * One store row of a list: picture, name, description, title, headline, id and open id; id is a
 * primitive int that reads 0 when unassigned, while the string fields read null.
 */
package com.example.xindongjia.model;

public class LlStoreList {
    String storePicture;
    String storeName;
    String storeDesc;
    String storeTitle;
    String storeHeadline;
    int id;
    String openId;

    public String getStorePicture() {
        return storePicture;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreDesc() {
        return storeDesc;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public String getStoreHeadline() {
        return storeHeadline;
    }

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }
}
