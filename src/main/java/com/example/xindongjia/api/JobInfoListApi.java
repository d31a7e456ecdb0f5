/*
 * Builds a paged, filtered job listing that returns a List of JobListInfo through
 * HttpService.jobList. Setters chain on the instance, and getObservable reads every field when it
 * runs, so changing the page and calling getObservable again gives a request for the new page.
 * Unset strings go out as null, coordinates as 0.0 and cash as 0, and the progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class JobInfoListApi extends BaseEntity<List<JobListInfo>> {
    String workType;
    /**
     * The defaults are page 1, limit 10 and visible 1, and the setters accept any int without
     * checks.
     */
    int page = 1;
    int limit = 10;
    String order;
    double longitude;
    double latitude;
    String areaCode;
    String cityCode;
    int visible = 1;
    String openId;
    String jobName;
    /**
     * openId_ is a field separate from openId, with its own setter, and both are sent in the same
     * request.
     */
    String openId_;
    int cash;
    String areaCenter;
    String area;
    String promulgatorType;

    public JobInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobInfoListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public JobInfoListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobInfoListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public JobInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public JobInfoListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public JobInfoListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public JobInfoListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public JobInfoListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobInfoListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobInfoListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public JobInfoListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public JobInfoListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobInfoListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobInfoListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The 16 positional arguments follow the service's order, not the field order: openId
        // comes seventh, promulgatorType eighth, and cityCode and areaCode last. With only the
        // defaults, page, limit and visible go out as 1, 10 and 1.
        return service.jobList(workType,page,limit,order,longitude,latitude,openId,promulgatorType,jobName,openId_,visible,cash,areaCenter,area,cityCode,areaCode);
    }
}
