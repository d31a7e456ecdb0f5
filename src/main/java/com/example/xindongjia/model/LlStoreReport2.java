/*
 * One report point: a creation time string and an integer count.
 */
package com.example.xindongjia.model;

public class LlStoreReport2 {
    String createTime;
    int num;

    public String getCreateTime() {
        return createTime;
    }

    public int getNum() {
        return num;
    }
}
