/*
 * User row with id and openId, plus a bindable focused flag, avatarUrl, nickName and
 * beFocusedNumTxt.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class UserList extends BaseObservable {
    int focused;
    int id;
    String openId;
    String avatarUrl;
    String beFocusedNumTxt;
    String nickName;

    public int getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    @Bindable
    public int getFocused() {
        return focused;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Bindable
    public String getBeFocusedNumTxt() {
        return beFocusedNumTxt;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    /**
     * The only setter; it notifies one fixed binding id so the bound focused state redraws, while
     * beFocusedNumTxt stays as it was.
     */
    public void setFocused(int focused) {
        this.focused = focused;
        notifyPropertyChanged(60);
    }
}
