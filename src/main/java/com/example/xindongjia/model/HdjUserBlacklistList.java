/*
 * Keeps the open id of one user shielded in a blacklist.
 */
package com.example.xindongjia.model;

public class HdjUserBlacklistList {
    String shieldOpenId;

    public String getShieldOpenId() {
        return shieldOpenId;
    }
}
