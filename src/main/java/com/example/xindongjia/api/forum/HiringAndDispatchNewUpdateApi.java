/*
 * Sends an edit to an existing hiring post. It carries the add request's fields plus id, all set
 * through chained setters. getObservable forwards them to HttpService in one call while the
 * progress display is on. Every field is read when getObservable runs, so all setters must be
 * called first.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 更新招聘信息 */
public class HiringAndDispatchNewUpdateApi extends BaseEntity<Object> {
    /**
     * Selects the post being edited; stays 0 unless setId is called, and 0 is then sent.
     */
    int id;
    String openId;
    String phone;
    String addressMap;
    String companyName;
    String jobDesc;
    String jobNames;
    /**
     * As primitives, unset coordinates go out as 0.0 rather than as missing.
     */
    double latitude;
    double longitude;
    String code;

    public HiringAndDispatchNewUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setJobNames(String jobNames) {
        this.jobNames = jobNames;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HiringAndDispatchNewUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public HiringAndDispatchNewUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Ten positional arguments, with id first and then the add request's order: openId, phone,
        // addressMap, companyName, jobDesc, jobNames, latitude, longitude, code. They must line up
        // with the HttpService parameters, and swapping two Strings would compile silently.
        return httpService.hiringAndDispatchNewUpdate(
                id, openId, phone, addressMap, companyName, jobDesc, jobNames, latitude, longitude, code);
    }
}
