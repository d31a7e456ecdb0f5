/*
 * Gathers the fields of a new hiring post through chained setters and sends them in a single
 * HttpService call, with the progress display on. getObservable reads every field at the moment it
 * runs. Strings never set go out as null and unset coordinates as 0.0.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 添加招聘信息 */
public class HiringAndDispatchNewAddApi extends BaseEntity<Object> {
    String openId;
    String phone;
    String addressMap;
    String companyName;
    String jobDesc;
    String jobNames;
    /**
     * latitude and longitude are primitive doubles, so a position that was never set is sent as
     * 0.0, 0.0 rather than as an absent value.
     */
    double latitude;
    double longitude;
    /**
     * Stored by setCode and passed as the last argument.
     */
    String code;

    public HiringAndDispatchNewAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public HiringAndDispatchNewAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public HiringAndDispatchNewAddApi setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public HiringAndDispatchNewAddApi setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        return this;
    }

    public HiringAndDispatchNewAddApi setJobNames(String jobNames) {
        this.jobNames = jobNames;
        return this;
    }

    public HiringAndDispatchNewAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public HiringAndDispatchNewAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public HiringAndDispatchNewAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HiringAndDispatchNewAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public HiringAndDispatchNewAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The nine arguments are positional: openId, phone, addressMap, companyName, jobDesc,
        // jobNames, latitude, longitude, code. The order must match the HttpService parameters,
        // and swapping two Strings would still compile.
        return httpService.hiringAndDispatchNewAdd(
                openId, phone, addressMap, companyName, jobDesc, jobNames, latitude, longitude, code);
    }
}
