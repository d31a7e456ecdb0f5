/*
 * Holds one rules string, read-only outside this package.
 */
package com.example.xindongjia.model;

public class UserVipScoreRoleBean {
    String rules;

    public String getRules() {
        return rules;
    }
}
