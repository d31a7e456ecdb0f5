/*
 * Builds a location-based query for HdjIndividualityRec: the caller sets openId, the province,
 * city and area codes, the coordinates and showModule. getObservable forwards them to
 * HttpService.hdjIndividualityRec, and the constructor passes false to setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HdjIndividualityRecApi extends BaseEntity<HdjIndividualityRec> {
    private String openId;

    public HdjIndividualityRecApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * These fields are declared after the openId setter. Declaration order does not affect the
     * call, which reads them all when getObservable runs.
     */
    private String provinceCode;    //string 必需 省
    private String cityCode;    //string 必需 市
    private String areaCode;    //string 必需 区县
    /**
     * Coordinates are primitives, so a caller that skips their setters sends 0.0 for both.
     */
    private double longitude;    //double  经度
    private double latitude;    //double	   纬度
    private String showModule;

    public HdjIndividualityRecApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public HdjIndividualityRecApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public HdjIndividualityRecApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public HdjIndividualityRecApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public HdjIndividualityRecApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public HdjIndividualityRecApi setShowModule(String showModule) {
        this.showModule = showModule;
        return this;
    }

    public HdjIndividualityRecApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Longitude goes before latitude here, the reverse of the company requests, which pass
        // latitude first. Mixing them up swaps the two doubles without a compile error.
        return httpService.hdjIndividualityRec(openId, provinceCode, cityCode, areaCode, longitude, latitude, showModule);
    }
}
