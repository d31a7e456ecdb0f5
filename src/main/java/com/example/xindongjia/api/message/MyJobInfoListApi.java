/*
 * Fetches a page of the user's job listings as a List<JobListInfo>. The class holds many query
 * fields, each set through a setter that returns this so calls can be chained. getObservable
 * passes page, limit and openId to myJobLists.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class MyJobInfoListApi extends BaseEntity<List<JobListInfo>> {

    String order;
    String workType;
    String jobName;
    /**
     * The page starts at 1 here, while the message and score list requests start at 0. A caller
     * that never calls setPage therefore asks for page 1.
     */
    int page = 1;
    /**
     * Gives ten per page unless setLimit overrides it.
     */
    int limit = 10;
    String area;
    int cash;
    /**
     * The coordinates are doubles and default to 0.0 when not set.
     */
    double longitude;
    double latitude;
    String areaCenter;
    int visible;
    String openId;
    /**
     * openId_ is a separate field from openId with its own setter, setOpenId_. A value stored in
     * one is not copied to the other.
     */
    String openId_;
    String promulgatorType;

    public MyJobInfoListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public MyJobInfoListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public MyJobInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MyJobInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MyJobInfoListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public MyJobInfoListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public MyJobInfoListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public MyJobInfoListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public MyJobInfoListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public MyJobInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MyJobInfoListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public MyJobInfoListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public MyJobInfoListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public MyJobInfoListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public MyJobInfoListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The field values are read at call time, so a setter called after this Observable is
        // built does not change the arguments it already holds.
        return service
                .myJobLists(page, limit, openId);
    }
}
