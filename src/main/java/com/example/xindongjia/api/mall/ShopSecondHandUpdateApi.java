/*
 * Updates an existing second-hand listing through HttpService.shopSecondHandUpdate, which takes
 * nineteen values: the record id, the owner's openId, product details, region names and codes,
 * delivery mode, price, map address and coordinates. Chained setters store the values in fields,
 * and getObservable reads them once when it builds the call. The id picks which listing changes;
 * as an int it is 0 if setId is never called.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopSecondHandUpdateApi extends BaseEntity<Object> {
    int id;
    String openId;
    String productName;//	产品名称
    String productPicture;//	产品图片
    String productUrl;//	二手商品链接
    String productType;//	类型:0.普通商品，1.二手特惠商品
    String saleReason;//	出售理由
    String area;//	区
    /**
     * areaCenter is a string kept apart from longitude and latitude, and both are sent.
     */
    String areaCenter;//	区经纬度
    String city;//	市
    String province;//	省
    String cityCode;//	市编码
    String provinceCode;//	省编码
    String modeOfDistribution;//	配送方式:0快递，1自提 ，3线下
    String areaCode;//	区编码
    /**
     * Price is stored as a string and passed on unchanged, so no parsing or rounding happens here.
     */
    String productPrice;
    String addressMap;
    /**
     * Coordinates are doubles that default to 0.0 when not set, and 0.0 is then sent as is.
     */
    double longitude;
    double latitude;

    public ShopSecondHandUpdateApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public ShopSecondHandUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopSecondHandUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopSecondHandUpdateApi setModeOfDistribution(String modeOfDistribution) {
        this.modeOfDistribution = modeOfDistribution;
        return this;
    }

    public ShopSecondHandUpdateApi setProductPrice(String productPrice) {
        this.productPrice = productPrice;
        return this;
    }

    public ShopSecondHandUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    public ShopSecondHandUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopSecondHandUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandUpdateApi setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ShopSecondHandUpdateApi setProductPicture(String productPicture) {
        this.productPicture = productPicture;
        return this;
    }

    public ShopSecondHandUpdateApi setProductUrl(String productUrl) {
        this.productUrl = productUrl;
        return this;
    }

    public ShopSecondHandUpdateApi setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public ShopSecondHandUpdateApi setSaleReason(String saleReason) {
        this.saleReason = saleReason;
        return this;
    }

    public ShopSecondHandUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopSecondHandUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopSecondHandUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopSecondHandUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopSecondHandUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopSecondHandUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopSecondHandUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Parameters are positional. The region fields go area, areaCenter, city, province,
        // cityCode, provinceCode, then modeOfDistribution, then areaCode. Reordering on either
        // side would quietly swap values of the same type.
        return retrofit.shopSecondHandUpdate(id,openId,productName,productPicture,
                productUrl,productType,saleReason
                ,area, areaCenter, city, province, cityCode,
                provinceCode,modeOfDistribution,areaCode,productPrice,addressMap,longitude,latitude);
    }
}
