/*
 * Holds one int userIdentity, 0 by default, with a plain getter and setter.
 */
package com.example.xindongjia.model;

public class UserIdentityQueryQuery {
    int userIdentity;

    public int getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(int userIdentity) {
        this.userIdentity = userIdentity;
    }
}
