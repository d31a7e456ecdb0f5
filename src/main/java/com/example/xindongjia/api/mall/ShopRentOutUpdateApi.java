/*
 * Submits an edited rent-out listing through one HttpService.shopRentOutUpdate call, carrying the
 * record id followed by the same listing fields used when creating one. Each setter stores a value
 * and returns this. getObservable reads every field only when called, so all setters must run
 * first. Every field is sent, so any field not set goes out as null, or as 0 for id and the
 * coordinates, rather than being left out.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentOutUpdateApi extends BaseEntity<Object> {
    /**
     * Setters may run in any order; each only assigns its field, and a repeated call overwrites
     * the earlier value.
     */
    public ShopRentOutUpdateApi setUnitPerMeter(String unitPerMeter) {
        this.unitPerMeter = unitPerMeter;
        return this;
    }

    public ShopRentOutUpdateApi setHouseOrientation(String houseOrientation) {
        this.houseOrientation = houseOrientation;
        return this;
    }

    public ShopRentOutUpdateApi setHouseFloor(String houseFloor) {
        this.houseFloor = houseFloor;
        return this;
    }

    public ShopRentOutUpdateApi setHouseName(String houseName) {
        this.houseName = houseName;
        return this;
    }

    public ShopRentOutUpdateApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentOutUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Identifies the record being edited; it is the first argument to shopRentOutUpdate and is 0
     * if setId was never called.
     */
    int id;
    String openId;
    String houseDesc;//户型描述
    String housePicture;//户型图片
    String houseAddress;//房间地址
    String houseType;//房间描述
    String houseAcreage;//建筑面积
    String houseRent;//预算
    String houseFacility;//房型设施
    /**
     * Defaults to 0.0 when unset, and like every field it is sent on each update.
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
     * This is a String here, while the create request stores areaCode as an int, so a caller
     * copying values between the two must convert.
     */
    String areaCode;//区编码
    String houseGenre;//店铺用途
    String unitPerMeter;//租金单位
    String houseOrientation;//层用途
    String houseFloor;//楼层
    String houseName;

    public ShopRentOutUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentOutUpdateApi setHouseDesc(String houseDesc) {
        this.houseDesc = houseDesc;
        return this;
    }

    public ShopRentOutUpdateApi setHousePicture(String housePicture) {
        this.housePicture = housePicture;
        return this;
    }

    public ShopRentOutUpdateApi setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
        return this;
    }

    public ShopRentOutUpdateApi setHouseType(String houseType) {
        this.houseType = houseType;
        return this;
    }

    public ShopRentOutUpdateApi setHouseAcreage(String houseAcreage) {
        this.houseAcreage = houseAcreage;
        return this;
    }

    public ShopRentOutUpdateApi setHouseRent(String houseRent) {
        this.houseRent = houseRent;
        return this;
    }

    public ShopRentOutUpdateApi setHouseFacility(String houseFacility) {
        this.houseFacility = houseFacility;
        return this;
    }

    public ShopRentOutUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopRentOutUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopRentOutUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopRentOutUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentOutUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopRentOutUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopRentOutUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentOutUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopRentOutUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Forwards the listener and activity to BaseEntity, then calls the inherited setShowProgress
     * with false.
     */
    public ShopRentOutUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    /**
     * Twenty-three arguments are passed by position: id, then openId through houseName in the same
     * order the create request uses. Most are Strings, so a reordering here still compiles but
     * swaps values between fields; the list must track the shopRentOutUpdate signature exactly.
     */
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopRentOutUpdate(id,openId, houseDesc, housePicture, houseAddress, houseType, houseAcreage, houseRent, houseFacility, longitude, latitude, area, areaCenter, city, province, cityCode, provinceCode, areaCode, houseGenre,unitPerMeter,houseOrientation,houseFloor,houseName);
    }
}
