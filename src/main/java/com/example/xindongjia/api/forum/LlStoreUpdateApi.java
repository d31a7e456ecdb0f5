/*
 * Edits a store record. The chained setters fill the same nineteen fields as LlStoreAddApi, and
 * getObservable sends them by position to HttpService.llStoreUpdate. Unlike the add request, the
 * result type here is Object rather than InfoForUpdate.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreUpdateApi extends BaseEntity<Object> {

    /**
     * id picks the store to change. It defaults to 0 if setId is skipped, and in that case 0 is
     * sent.
     */
    int id;
    String openId,storeDesc,phone,storeClassify,storeHeadline,storeName,storeTitle,storeType,
            province,city;
    /**
     * Latitude and longitude default to 0.0, so an update that leaves them out still sends 0.0 for
     * each.
     */
    double latitude,longitude;
    /**
     * Any String field left unset is sent as null, including code and cityCode. The request does
     * not fill in or keep earlier values.
     */
    String area,addressMap,storePicture,isFocus,cityCode,code;

    public LlStoreUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    public LlStoreUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlStoreUpdateApi setStoreDesc(String storeDesc) {
        this.storeDesc = storeDesc;
        return this;
    }

    public LlStoreUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LlStoreUpdateApi setStoreClassify(String storeClassify) {
        this.storeClassify = storeClassify;
        return this;
    }

    public LlStoreUpdateApi setStoreHeadline(String storeHeadline) {
        this.storeHeadline = storeHeadline;
        return this;
    }

    public LlStoreUpdateApi setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public LlStoreUpdateApi setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
        return this;
    }

    public LlStoreUpdateApi setStoreType(String storeType) {
        this.storeType = storeType;
        return this;
    }

    public LlStoreUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public LlStoreUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public LlStoreUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LlStoreUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LlStoreUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public LlStoreUpdateApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public LlStoreUpdateApi setStorePicture(String storePicture) {
        this.storePicture = storePicture;
        return this;
    }

    public LlStoreUpdateApi setIsFocus(String isFocus) {
        this.isFocus = isFocus;
        return this;
    }

    public LlStoreUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public LlStoreUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        // Passes false to setShowProgress, matching the add request.
        setShowProgress(false);


    }

    @Override
    public Observable getObservable(HttpService service) {
        // The argument order must match llStoreUpdate exactly. Many neighbouring parameters are
        // Strings, so a swap would still compile while sending, for example, storeName in the
        // place of storeTitle.
        Observable observable = service.llStoreUpdate(id,openId,storeDesc,phone,storeClassify,storeHeadline,storeName,storeTitle,storeType,
                province, city,latitude,longitude,area,addressMap,storePicture,isFocus,cityCode,code);
        return observable;
    }
}
