/*
 * Sends an edit of a rent record identified by id through HttpService.shopRentUpdate. The caller
 * chains setters, including setId for the record, and getObservable passes id and the twelve other
 * fields in one positional call. The reply type is Object. Unlike the rent-out update, there are
 * no coordinate, address or floor fields, and the budget is a string.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentUpdateApi extends BaseEntity<Object> {
    public ShopRentUpdateApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    /**
     * Declared before the others but passed last, after areaCode, in the shopRentUpdate call.
     */
    String houseGenre;
    /**
     * Record to edit; it is sent first and is 0 when setId was not called.
     */
    int id;
    String openId;
    String rentDesc;//描述
    String rentPicture;//户型图片
    /**
     * Held and sent as text, so no numeric parsing happens on this side.
     */
    String rentBudget;//预算
    String area;//区域
    String areaCenter;//商圈
    String city;//城市
    String province;//省份
    String cityCode;//城市编码
    String provinceCode;//省份编码
    String areaCode;//区编码
    public ShopRentUpdateApi setId(int id) {
        this.id = id;
        return this;
    }
    public ShopRentUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentUpdateApi setRentDesc(String rentDesc) {
        this.rentDesc = rentDesc;
        return this;
    }

    public ShopRentUpdateApi setRentPicture(String rentPicture) {
        this.rentPicture = rentPicture;
        return this;
    }

    public ShopRentUpdateApi setRentBudget(String rentBudget) {
        this.rentBudget = rentBudget;
        return this;
    }

    public ShopRentUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopRentUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopRentUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopRentUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopRentUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Hands the listener and activity to BaseEntity, then calls the inherited setShowProgress with
     * false.
     */
    public ShopRentUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    /**
     * The argument order must match the parameters of shopRentUpdate; unset Strings are sent as
     * null.
     */
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopRentUpdate(id,openId, rentDesc, rentPicture, rentBudget, area, areaCenter, city, province,cityCode, provinceCode, areaCode,houseGenre);
    }
}
