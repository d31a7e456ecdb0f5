/*
 * Creates a delivery address for a user through HttpService.shopUserAddressAdd. The contact person
 * and phone, the address text, coordinates, a default flag, and the region names and codes are
 * held in fields. Chained setters that return this fill them, and all are sent together when
 * getObservable builds the call. Any field left unset is sent as its Java default: null for
 * strings, 0 for isDefault and 0.0 for the coordinates.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopUserAddressAddApi extends BaseEntity<Object> {

    String openId;
    /**
     * Coordinates are doubles and default to 0.0 when not set.
     */
    double longitude;
    double latitude;
    String linkman;
    String phone;
    /**
     * address and detailedAddress are two separate strings, and both are sent.
     */
    String address;
    String detailedAddress;
    /**
     * An int flag sent as given; it is 0 when not set.
     */
    int isDefault;
    String area;
    String city;
    String province;
    String cityCode;
    String provinceCode;
    String areaCode;


    public ShopUserAddressAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopUserAddressAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopUserAddressAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopUserAddressAddApi setLinkman(String linkman) {
        this.linkman = linkman;
        return this;
    }

    public ShopUserAddressAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ShopUserAddressAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public ShopUserAddressAddApi setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
        return this;
    }

    public ShopUserAddressAddApi setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public ShopUserAddressAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopUserAddressAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopUserAddressAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopUserAddressAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopUserAddressAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopUserAddressAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopUserAddressAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // The order is openId, longitude, latitude, contact, phone, address, detail, isDefault,
        // then area, city, province and the three codes. Names come before codes, so swapping
        // values of the same type would compile unnoticed.
        return retrofit.shopUserAddressAdd(openId,longitude,
                latitude,linkman,phone,address,
                detailedAddress,
                isDefault,area,city,
                province,cityCode,provinceCode,areaCode);
    }
}
