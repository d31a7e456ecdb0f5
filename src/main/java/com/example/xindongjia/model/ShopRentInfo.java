package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopRentInfo extends BaseObservable {
    String nickName;
    String openId;
    String phone;
    int id;
    String createTimeTxt;
    String avatarUrl;
    String rentDesc;
    String rentBudget;
    String areaCenter;
    String priceTxt;

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getCreateTimeTxt() {
        return createTimeTxt;
    }

    @Bindable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRentDesc() {
        return rentDesc;
    }

    public String getRentBudget() {
        return rentBudget;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    @Bindable
    public String getPriceTxt() {
        return priceTxt;
    }
}
