/*
 * Builds a request that posts a shop rental listing, carrying the house genre, description,
 * picture, budget and location details, keyed by openId. Twelve chained setters fill the fields,
 * and getObservable passes them positionally to the HttpService method when the call is built, so
 * every value must be set first.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopRentAddApi extends BaseEntity<Object> {

    String houseGenre;
    String openId;
    String rentDesc;
    /**
     * Held as one string and passed through as given; this class does no splitting or encoding of
     * it.
     */
    String rentPicture;
    String rentBudget;
    String area;
    String areaCenter;
    String city;
    String province;
    String cityCode;
    String provinceCode;
    /**
     * The only int field; unlike cityCode and provinceCode, which are strings, it defaults to 0
     * when setAreaCode is not called.
     */
    int areaCode;


    public ShopRentAddApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentAddApi setRentDesc(String rentDesc) {
        this.rentDesc = rentDesc;
        return this;
    }

    public ShopRentAddApi setRentPicture(String rentPicture) {
        this.rentPicture = rentPicture;
        return this;
    }

    public ShopRentAddApi setRentBudget(String rentBudget) {
        this.rentBudget = rentBudget;
        return this;
    }

    public ShopRentAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopRentAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopRentAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopRentAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopRentAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopRentAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopRentAddApi setAreaCode(int areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopRentAddApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // No progress indicator is shown while the listing is posted.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order follows the HttpService method rather than the field order: openId
        // leads, and houseGenre, although declared first, is passed last, so a change to either
        // ordering must be mirrored in the other.
        return retrofit.shopRentAdd(openId, rentDesc, rentPicture, rentBudget, area, areaCenter, city, province, cityCode, provinceCode, areaCode, houseGenre);
    }
}
