/*
 * Entry with an avatar and nickname that a layout can bind, and a creation date string that is
 * read directly.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Spread extends BaseObservable {
    String avatarUrl;
    String createDate;
    String nickName;

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }
}
