/*
 * Collects thirty store attributes and forwards them in one call to httpService.shopStoreAdd. They
 * cover the owner open id, name, type and state, two address strings, real name, picture, business
 * licence, payment account strings, identity-card strings, phone, coordinates, region names and
 * codes, morning and afternoon opening times, description, the on/off value and headUrl. Every
 * field is filled through a chained setter that returns the same instance, and getObservable reads
 * them all at once. Only values set before that call reach the request. The constructor turns the
 * progress flag off.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopStoreAddApi extends BaseEntity<Object>{
    /**
     * All fields are package-private and have no getters; only getObservable reads them.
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
     * Longitude and latitude are primitive doubles, so an unset coordinate goes out as 0.0, which
     * is a real point rather than an absent value. String fields left unset go out as null
     * instead.
     */
    double longitude;
    double latitude;
    /**
     * Region names and their codes are separate fields. Nothing here keeps, for example, city and
     * cityCode consistent with each other.
     */
    String area;
    String areaCenter;
    String city;
    String province;
    String cityCode;
    String provinceCode;
    String areaCode;
    /**
     * The four times are plain Strings and are passed through unchanged. The call below sends them
     * in this exact order: close Am, open Am, close Pm, open Pm.
     */
    String storeCloseTimeAm;
    String storeOpenTimeAm;
    String storeCloseTimePm;
    String storeOpenTimePm;
    String description;
    /**
     * onOff is a String, not a boolean, so whatever text the caller sets is passed through as is.
     */
    String onOff;
    String headUrl;

    /**
     * Each setter stores its argument and returns this, so a request is built as one chain, for
     * example new BusinessShopStoreAddApi(listener, activity).setOpenId(id).setStoreName(name).
     * Calling a setter twice keeps only the last value.
     */
    public BusinessShopStoreAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopStoreAddApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public BusinessShopStoreAddApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public BusinessShopStoreAddApi setStoreState(String storeState) {
        this.storeState = storeState;
        return this;
    }

    public BusinessShopStoreAddApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public BusinessShopStoreAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public BusinessShopStoreAddApi setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public BusinessShopStoreAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BusinessShopStoreAddApi setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
        return this;
    }

    public BusinessShopStoreAddApi setAlipayNum(String alipayNum) {
        this.alipayNum = alipayNum;
        return this;
    }

    public BusinessShopStoreAddApi setWechatNum(String wechatNum) {
        this.wechatNum = wechatNum;
        return this;
    }

    public BusinessShopStoreAddApi setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
        return this;
    }

    public BusinessShopStoreAddApi setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
        return this;
    }

    public BusinessShopStoreAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * The value is stored exactly as given. setLongitude(113.26) is sent as 113.26, with no
     * conversion or rounding.
     */
    public BusinessShopStoreAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public BusinessShopStoreAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public BusinessShopStoreAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public BusinessShopStoreAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public BusinessShopStoreAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public BusinessShopStoreAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public BusinessShopStoreAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public BusinessShopStoreAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public BusinessShopStoreAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BusinessShopStoreAddApi setStoreCloseTimeAm(String storeCloseTimeAm) {
        this.storeCloseTimeAm = storeCloseTimeAm;
        return this;
    }

    public BusinessShopStoreAddApi setStoreOpenTimeAm(String storeOpenTimeAm) {
        this.storeOpenTimeAm = storeOpenTimeAm;
        return this;
    }

    public BusinessShopStoreAddApi setStoreCloseTimePm(String storeCloseTimePm) {
        this.storeCloseTimePm = storeCloseTimePm;
        return this;
    }

    public BusinessShopStoreAddApi setStoreOpenTimePm(String storeOpenTimePm) {
        this.storeOpenTimePm = storeOpenTimePm;
        return this;
    }

    public BusinessShopStoreAddApi setDescription(String description) {
        this.description = description;
        return this;
    }

    public BusinessShopStoreAddApi setOnOff(String onOff) {
        this.onOff = onOff;
        return this;
    }

    public BusinessShopStoreAddApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    /**
     * The progress flag is off for this request, unlike the store update request, which turns it
     * on.
     */
    public BusinessShopStoreAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments are positional: thirty values that must line up with the parameters of
        // shopStoreAdd. Swapping two String arguments still compiles but sends each value in the
        // other's slot. The two doubles sit between phone and area, and the time strings follow
        // the region codes.
        return httpService.shopStoreAdd(openId,storeName,storeType,
                storeState,addressDetail,address,realName,picture
        ,businessLicense,alipayNum,wechatNum,idCardBack,idCardFront
                ,phone,longitude,latitude,area,areaCenter,city,province,cityCode
                ,provinceCode,areaCode,storeCloseTimeAm,storeOpenTimeAm,storeCloseTimePm,storeOpenTimePm,
                description,onOff,headUrl
        );
    }
}
