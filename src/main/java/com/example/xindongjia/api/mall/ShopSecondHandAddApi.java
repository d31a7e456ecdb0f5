/*
 * Posts a new second-hand item listing through one HttpService.shopSecondHandAdd call. Callers
 * chain setters, each returning this, to fill in the item details, location names and codes,
 * delivery mode, price and coordinates. getObservable then reads all eighteen fields in a fixed
 * order. The reply is an untyped Object.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopSecondHandAddApi extends BaseEntity<Object> {
    String openId;
    String productName;//物品名
    String productPicture;//代表图片
    String productUrl;//链接
    /**
     * Held as a String even though it names a category id, so it is sent as text.
     */
    String productType;//分类id
    String saleReason;//出售原因
    String area;//区域
    String areaCenter;//商圈
    String city;//城市
    String province;//省份
    String cityCode;//城市编码
    String provinceCode;//省份编码
    String modeOfDistribution;//配送方式
   String areaCode;//区编码
   /**
    * Price travels as an unparsed string; an unset price goes out as null.
    */
   String productPrice;//商品价格
   String addressMap;//真实地址
    /**
     * Unlike the String fields, the coordinates default to 0.0 and are never null, so an unset
     * location still sends numbers.
     */
    double longitude;
    double latitude;

    /**
     * The setters may be called in any order before getObservable; a later call to the same setter
     * replaces the value.
     */
    public ShopSecondHandAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public ShopSecondHandAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShopSecondHandAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShopSecondHandAddApi setModeOfDistribution(String modeOfDistribution) {
        this.modeOfDistribution = modeOfDistribution;
        return this;
    }

    public ShopSecondHandAddApi setProductPrice(String productPrice) {
        this.productPrice = productPrice;
        return this;
    }

    public ShopSecondHandAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandAddApi setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ShopSecondHandAddApi setProductPicture(String productPicture) {
        this.productPicture = productPicture;
        return this;
    }

    public ShopSecondHandAddApi setProductUrl(String productUrl) {
        this.productUrl = productUrl;
        return this;
    }

    public ShopSecondHandAddApi setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public ShopSecondHandAddApi setSaleReason(String saleReason) {
        this.saleReason = saleReason;
        return this;
    }

    public ShopSecondHandAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public ShopSecondHandAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public ShopSecondHandAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public ShopSecondHandAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public ShopSecondHandAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ShopSecondHandAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public ShopSecondHandAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Forwards the listener and activity to BaseEntity and then calls the inherited
     * setShowProgress with false.
     */
    public ShopSecondHandAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    /**
     * The arguments follow the field declaration order, from openId to latitude, which must match
     * the parameters of shopSecondHandAdd. Most are Strings, so a swap would compile but mix up
     * values.
     */
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopSecondHandAdd(openId,productName,productPicture,productUrl,productType,saleReason,area,areaCenter,city,province,cityCode,provinceCode,modeOfDistribution,areaCode,productPrice,addressMap,longitude,latitude);
    }
}
