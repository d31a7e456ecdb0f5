/*
 * Rental listing with picture, name, description, genre, address, coordinates, poster contact, and
 * rent, area and per-unit price as strings. It extends BaseObservable but marks no getter
 * @Bindable and never notifies, so views see only the values present when they bind.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

public class ShopRentOutInfo extends BaseObservable {
    String housePicture;
    String houseName;
    String houseDesc;
    int id;
    /**
     * priceTxt is a separate display string; nothing here builds it from houseRent, houseAcreage
     * or unitPerMeter.
     */
    String priceTxt;
    String houseGenre;
    String createTimeTxt;
    String avatarUrl;
    String nickName;
    String typeText;
    String houseAddress;
    /**
     * Coordinates are doubles that default to 0.0 when never set, so a 0,0 pair can mean missing
     * rather than a real place.
     */
    double latitude;
    double longitude;
    String openId;
    String phone;
    String houseRent;
    String houseAcreage;
    String unitPerMeter;

    public String getHouseRent() {
        return houseRent;
    }

    public String getHouseAcreage() {
        return houseAcreage;
    }

    public String getUnitPerMeter() {
        return unitPerMeter;
    }

    public String getHousePicture() {
        return housePicture;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getHouseDesc() {
        return houseDesc;
    }

    public int getId() {
        return id;
    }

    public String getPriceTxt() {
        return priceTxt;
    }

    public String getHouseGenre() {
        return houseGenre;
    }

    public String getCreateTimeTxt() {
        return createTimeTxt;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTypeText() {
        return typeText;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }
}
