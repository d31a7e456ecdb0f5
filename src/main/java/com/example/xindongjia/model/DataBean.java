package com.example.xindongjia.model;

/**
 * One banner page: a picture from a URL or from a resource id.
 */
public class DataBean {
    /**
     * The constructor never sets imageRes, so it stays null, and unboxing it to int then throws.
     */
    public Integer imageRes;
    public String imageUrl;
    public String title;
    public int viewType;

    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
