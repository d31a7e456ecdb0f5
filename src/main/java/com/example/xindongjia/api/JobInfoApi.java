/*
 * Requests the details of one job, as a JobInfo, through HttpService.getJobInfo. The job id and
 * openId pick out the record, and the area codes and coordinates are sent alongside them. Each
 * setter returns this, and getObservable reads all seven fields when it is called, with the
 * progress flag off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class JobInfoApi extends BaseEntity<JobInfo> {
    /**
     * id and the coordinates are primitives, so they are never null: an unset id goes out as 0 and
     * unset coordinates as 0.0.
     */
    int id;
    String openId;
    String provinceCode;
    String cityCode;
    String areaCode;
    double longitude;
    double latitude;

    public JobInfoApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public JobInfoApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobInfoApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public JobInfoApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobInfoApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public JobInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService service) {
        // The coordinates are passed longitude first, then latitude.
        return service.getJobInfo(id,openId,provinceCode,cityCode,areaCode,longitude,latitude);
    }
}
