/*
 * Fetches a page of job listings for one openId as a List<AllIndustryJobList> through
 * allIndustryJobMyJobLists. It has the same fields and chaining setters as the job list request
 * for JobListInfo, but a different result type and service method. Each setter returns this, and
 * getObservable reads page, limit and openId when it is called.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class OtherMyJobInfoListApi extends BaseEntity<List<AllIndustryJobList>> {

    String order;
    String workType;
    String jobName;
    /**
     * Defaults to page 1 rather than 0, so an unset page asks for the first page counted from 1.
     */
    int page = 1;
    /**
     * Ten entries per page unless setLimit changes it.
     */
    int limit = 10;
    String area;
    int cash;
    /**
     * The longitude and latitude default to 0.0 as plain doubles when no setter runs.
     */
    double longitude;
    double latitude;
    String areaCenter;
    int visible;
    String openId;
    /**
     * openId_ is kept apart from openId, and setting one leaves the other unchanged.
     */
    String openId_;
    String promulgatorType;


    public OtherMyJobInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity){
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    public OtherMyJobInfoListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public OtherMyJobInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public OtherMyJobInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public OtherMyJobInfoListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public OtherMyJobInfoListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public OtherMyJobInfoListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public OtherMyJobInfoListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public OtherMyJobInfoListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public OtherMyJobInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OtherMyJobInfoListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public OtherMyJobInfoListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public OtherMyJobInfoListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public OtherMyJobInfoListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public OtherMyJobInfoListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }
    @Override
    public Observable getObservable(HttpService service) {
        // The values are taken when this method runs, so a later setter call affects only
        // Observables built afterwards.
        return service
                .allIndustryJobMyJobLists(page, limit, openId);
    }
}
