/*
 * Holds one shop-rent listing for data binding and has getters only. Just nickName, createTimeTxt,
 * avatarUrl and priceTxt are marked @Bindable, which gives them BR ids that layouts and
 * notifyPropertyChanged can refer to.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopRentInfo extends BaseObservable {
    String nickName;
    String openId;
    String phone;
    /**
     * id and areaCode are ints; the budget, the price text and the other values are kept as
     * strings.
     */
    int id;
    String createTimeTxt;
    String avatarUrl;
    String rentDesc;
    String rentBudget;
    String areaCenter;
    String priceTxt;
    int areaCode;
    String houseGenre;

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

    public int getAreaCode() {
        return areaCode;
    }

    public String getHouseGenre() {
        return houseGenre;
    }

    @Bindable
    public String getPriceTxt() {
        return priceTxt;
    }
}
