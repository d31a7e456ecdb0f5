/*
 * Creates a store record. Chained setters fill nineteen fields covering identity, descriptive
 * text, phone, location and display options, and getObservable passes them by position to
 * HttpService.llStoreAdd, with the response typed as InfoForUpdate. The fields and argument list
 * match LlStoreUpdateApi one for one; only the service method and the response type differ.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.InfoForUpdate;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreAddApi extends BaseEntity<InfoForUpdate> {

    /**
     * id is an int that defaults to 0, so a request built without setId sends 0.
     */
    int id;
    String openId,storeDesc,phone,storeClassify,storeHeadline,storeName,storeTitle,storeType,
            province,city;
    /**
     * The coordinates are doubles that default to 0.0, so if neither setter runs the request
     * carries 0.0 for both.
     */
    double latitude,longitude;
    /**
     * isFocus is kept as a String rather than a boolean and is sent exactly as set; any of these
     * left unset is sent as null.
     */
    String area,addressMap,storePicture,isFocus,cityCode,code;

    public LlStoreAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public LlStoreAddApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlStoreAddApi setStoreDesc(String storeDesc) {
        this.storeDesc = storeDesc;
        return this;
    }

    public LlStoreAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LlStoreAddApi setStoreClassify(String storeClassify) {
        this.storeClassify = storeClassify;
        return this;
    }

    public LlStoreAddApi setStoreHeadline(String storeHeadline) {
        this.storeHeadline = storeHeadline;
        return this;
    }

    public LlStoreAddApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public LlStoreAddApi setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
        return this;
    }

    public LlStoreAddApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public LlStoreAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public LlStoreAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public LlStoreAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LlStoreAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LlStoreAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public LlStoreAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public LlStoreAddApi setStorePicture(String storePicture) {
        this.storePicture = storePicture;
        return this;
    }

    public LlStoreAddApi setIsFocus(String isFocus) {
        this.isFocus = isFocus;
        return this;
    }

    public LlStoreAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlStoreAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        // Passes false to setShowProgress, as LlStoreUpdateApi does.
        setShowProgress(false);


    }

    @Override
    public Observable getObservable(HttpService service) {
        // The arguments are positional and many neighbours share the String type, so reordering
        // them would still compile but would send values under the wrong parameters. Note that
        // province and city sit between storeType and the coordinates.
        Observable observable = service.llStoreAdd(id,openId,storeDesc,phone,storeClassify,storeHeadline,storeName,storeTitle,storeType,
                province, city,latitude,longitude,area,addressMap,storePicture,isFocus,cityCode,code);
        return observable;
    }
}
