/*
 * Gathers every field of a new shop listing offered for rent and submits it through one
 * HttpService.shopRentOutAdd call. Each setter stores one value and returns this, so calls can be
 * chained in any order. Nothing is sent until getObservable reads the fields. The reply type is
 * Object, so the caller's listener receives no typed record. Unset strings go out as null, and the
 * coordinates and area code go out as 0.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentOutAddApi extends BaseEntity<Object> {
    String openId;
    String houseDesc;//户型描述
    String housePicture;//户型图片
    String houseAddress;//房间地址
    String houseType;//房间描述
    String houseAcreage;//建筑面积
    String houseRent;//预算
    String houseFacility;//房型设施
    /**
     * Both coordinates are plain doubles, so a listing submitted without setLongitude or
     * setLatitude carries 0.0 for each.
     */
    double longitude;//经度
    double latitude;//纬度
    String area;//区域
    String areaCenter;//商圈
    String city;//城市
    String province;//省份
    String cityCode;//城市编码
    String provinceCode;//省份编码
   /**
    * Unlike the other codes in this request, this one is an int, so setAreaCode takes an int and
    * an unset value is sent as 0 rather than null.
    */
   int areaCode;//区编码
    String houseGenre;//店铺用途
    String unitPerMeter;//租金单位
    String houseOrientation;//层用途
    String houseFloor;//楼层
    String houseName;

    /**
     * The setters follow no required order; each only overwrites its field, so calling one twice
     * keeps the last value.
     */
    public ShopRentOutAddApi setUnitPerMeter(String unitPerMeter) {
        this.unitPerMeter = unitPerMeter;
        return this;
    }

    public ShopRentOutAddApi setHouseOrientation(String houseOrientation) {
        this.houseOrientation = houseOrientation;
        return this;
    }

    public ShopRentOutAddApi setHouseFloor(String houseFloor) {
        this.houseFloor = houseFloor;
        return this;
    }

    public ShopRentOutAddApi setHouseName(String houseName) {
        this.houseName = houseName;
        return this;
    }

    public ShopRentOutAddApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentOutAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentOutAddApi setHouseDesc(String houseDesc) {
        this.houseDesc = houseDesc;
        return this;
    }

    public ShopRentOutAddApi setHousePicture(String housePicture) {
        this.housePicture = housePicture;
        return this;
    }

    public ShopRentOutAddApi setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
        return this;
    }

    public ShopRentOutAddApi setHouseType(String houseType) {
        this.houseType = houseType;
        return this;
    }

    public ShopRentOutAddApi setHouseAcreage(String houseAcreage) {
        this.houseAcreage = houseAcreage;
        return this;
    }

    public ShopRentOutAddApi setHouseRent(String houseRent) {
        this.houseRent = houseRent;
        return this;
    }

    public ShopRentOutAddApi setHouseFacility(String houseFacility) {
        this.houseFacility = houseFacility;
        return this;
    }

    public ShopRentOutAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopRentOutAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopRentOutAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopRentOutAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentOutAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopRentOutAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopRentOutAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentOutAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopRentOutAddApi setAreaCode(int areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Passes the listener and activity straight to BaseEntity and then calls the inherited
     * setShowProgress with false.
     */
    public ShopRentOutAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    /**
     * Twenty-two fields are passed by position, from openId through houseName. Adding or moving a
     * field means changing both this list and the shopRentOutAdd signature in the same order. A
     * mismatch either fails to compile or, between two String slots, silently swaps values.
     */
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopRentOutAdd(openId,houseDesc,housePicture,houseAddress,houseType,houseAcreage,houseRent,houseFacility,longitude,latitude,area,areaCenter,city,province,cityCode,provinceCode,areaCode,houseGenre,unitPerMeter,houseOrientation,houseFloor,houseName);
    }
}
