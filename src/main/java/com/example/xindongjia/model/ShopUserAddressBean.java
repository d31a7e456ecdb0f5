/*
 * Holds one saved user address for data binding, read through getters only. address,
 * detailedAddress and message are @Bindable so layouts can bind them, and latitude and longitude
 * keep the map point as doubles.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopUserAddressBean extends BaseObservable {
    String address;
    String detailedAddress;
    String linkman;
    String phone;
    int id;
    /**
     * isDefault is an int, returned unchanged by getIsDefault.
     */
    int isDefault;
    String message;
    double latitude;
    double longitude;

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getDetailedAddress() {
        return detailedAddress;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getPhone() {
        return phone;
    }

    public int getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
