/*
 * Builds an update for an existing store: an int id plus the same thirty attributes that the add
 * request carries, all sent in one call to httpService.shopStoreUpdate. Setters chain and store
 * the last value given. getObservable reads every field at call time, so all values must be set
 * before that call. Unlike the add request, the constructor turns the progress flag on.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopStoreUpdateApi extends BaseEntity<Object> {

    /**
     * This is the int id of the store to change. It is sent as the first argument, and as 0 if
     * setId is never called.
     */
    int id;
    /**
     * The remaining fields match the add request one for one and are passed in the same relative
     * order after id.
     */
    String openId;
    String storeName;
    String storeType;
    String storeState;
    String addressDetail;
    String address;
    String realName;
    String picture;
    String businessLicense;
    String alipayNum;
    String wechatNum;
    String idCardBack;
    String idCardFront;
    String phone;
    /**
     * Primitive doubles default to 0.0, so skipping setLongitude or setLatitude sends 0.0 rather
     * than leaving the coordinate out.
     */
    double longitude;
    double latitude;
    String area;
    String areaCenter;
    String city;
    String province;
    /**
     * Codes and names are set independently, and nothing here checks that they agree.
     */
    String cityCode;
    String provinceCode;
    String areaCode;
    /**
     * The times are Strings passed unchanged, in the order close Am, open Am, close Pm, open Pm.
     */
    String storeCloseTimeAm;
    String storeOpenTimeAm;
    String storeCloseTimePm;
    String storeOpenTimePm;
    String description;
    /**
     * This is text, not a boolean, and it is forwarded exactly as set.
     */
    String onOff;
    String headUrl;

    /**
     * Returns this so the whole update can be written as one chain. Calling a setter again
     * replaces the earlier value.
     */
    public BusinessShopStoreUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopStoreUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreState(String storeState) {
        this.storeState = storeState;
        return this;
    }

    public BusinessShopStoreUpdateApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public BusinessShopStoreUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public BusinessShopStoreUpdateApi setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public BusinessShopStoreUpdateApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BusinessShopStoreUpdateApi setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
        return this;
    }

    public BusinessShopStoreUpdateApi setAlipayNum(String alipayNum) {
        this.alipayNum = alipayNum;
        return this;
    }

    public BusinessShopStoreUpdateApi setWechatNum(String wechatNum) {
        this.wechatNum = wechatNum;
        return this;
    }

    public BusinessShopStoreUpdateApi setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
        return this;
    }

    public BusinessShopStoreUpdateApi setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
        return this;
    }

    public BusinessShopStoreUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public BusinessShopStoreUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public BusinessShopStoreUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public BusinessShopStoreUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public BusinessShopStoreUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public BusinessShopStoreUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public BusinessShopStoreUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public BusinessShopStoreUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public BusinessShopStoreUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public BusinessShopStoreUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreCloseTimeAm(String storeCloseTimeAm) {
        this.storeCloseTimeAm = storeCloseTimeAm;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreOpenTimeAm(String storeOpenTimeAm) {
        this.storeOpenTimeAm = storeOpenTimeAm;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreCloseTimePm(String storeCloseTimePm) {
        this.storeCloseTimePm = storeCloseTimePm;
        return this;
    }

    public BusinessShopStoreUpdateApi setStoreOpenTimePm(String storeOpenTimePm) {
        this.storeOpenTimePm = storeOpenTimePm;
        return this;
    }

    public BusinessShopStoreUpdateApi setDescription(String description) {
        this.description = description;
        return this;
    }

    public BusinessShopStoreUpdateApi setOnOff(String onOff) {
        this.onOff = onOff;
        return this;
    }

    public BusinessShopStoreUpdateApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    /**
     * The progress flag is on for updates, unlike the add request, which turns it off.
     */
    public BusinessShopStoreUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments are positional, thirty-one in all with id first. Two String arguments
        // swapped here still compile but land in each other's slots. longitude and latitude come
        // right after phone.
        return httpService.shopStoreUpdate(id,openId,storeName,storeType,storeState,addressDetail,address,realName,picture
                ,businessLicense,alipayNum,wechatNum,idCardBack,idCardFront,phone,longitude,latitude,area,areaCenter,city,province,
                cityCode,provinceCode,areaCode,storeCloseTimeAm,storeOpenTimeAm,storeCloseTimePm,storeOpenTimePm,description,onOff,headUrl);
    }
}
