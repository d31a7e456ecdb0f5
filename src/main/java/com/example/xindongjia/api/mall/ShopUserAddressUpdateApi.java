/*
 * Updates a saved address through HttpService.shopUserAddressUpdate. It carries the same values as
 * the add request plus the record id, which comes first in the call and picks the address to
 * change. Setters fill the fields and return this for chaining, and getObservable reads them once.
 * Unset fields are sent as Java defaults, so an update built without setId sends id 0.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopUserAddressUpdateApi extends BaseEntity<Object> {
     /**
      * The record key; as an int it is 0 when not set.
      */
     int id;
    String openId;
     double longitude;
     double latitude;
     String linkman;
     String phone;
     String address;
     String detailedAddress;
     /**
      * The default flag is sent as given; it is 0 when not set.
      */
     int isDefault;
     String area;
     String city;
     String province;
     String cityCode;
     String provinceCode;
     String areaCode;

    public ShopUserAddressUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopUserAddressUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopUserAddressUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopUserAddressUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopUserAddressUpdateApi setLinkman(String linkman) {
        this.linkman = linkman;
        return this;
    }

    public ShopUserAddressUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ShopUserAddressUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public ShopUserAddressUpdateApi setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
        return this;
    }

    public ShopUserAddressUpdateApi setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public ShopUserAddressUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopUserAddressUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopUserAddressUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopUserAddressUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopUserAddressUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopUserAddressUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopUserAddressUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // Same order as the add call but with id in front: id, openId, coordinates, contact,
        // phone, address, detail, isDefault, then the region names and codes.
        return retrofit.shopUserAddressUpdate(id,openId,longitude,
                latitude,linkman,phone,address,
                detailedAddress,
                isDefault,area,city,
                province,cityCode,provinceCode,areaCode);
    }
}
