/*
 * Fetches one all-industry job's details together with the viewer's location. Setters store the
 * job id, the openId, region codes and coordinates, and getObservable sends them to
 * httpService.getAllIndustryJobInfo, with the reply typed as a single AllIndustryJobInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//全行业职位详情
public class AllIndustryJobInfoApi extends BaseEntity<AllIndustryJobInfo>{

    String openId;
    int id;
    /**
     * The coordinates are primitives and are sent as 0.0 when not set, while unset region codes
     * are sent as null.
     */
    double longitude;
    double latitude;
    String areaCode;
    String cityCode;

    String provinceCode;

    public AllIndustryJobInfoApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public AllIndustryJobInfoApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public AllIndustryJobInfoApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public AllIndustryJobInfoApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public AllIndustryJobInfoApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public AllIndustryJobInfoApi setId(int id) {
        this.id = id;
        return this;
    }
    public AllIndustryJobInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public AllIndustryJobInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order is id, then openId, then region codes from province down to area,
        // then longitude before latitude. This differs from the field order, so keep it matched to
        // the HttpService signature.
        return httpService.getAllIndustryJobInfo( id,openId,provinceCode,cityCode,areaCode, longitude, latitude);
    }
}
