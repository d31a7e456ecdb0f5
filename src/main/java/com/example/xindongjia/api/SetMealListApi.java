/*
 * Holds query settings for a list request whose entries are MealListBean, and turns them into an
 * HttpService.setMealList call. Each setter stores one value and returns this, so a caller can
 * chain the setters before the request runs. getObservable reads page, limit and workType at the
 * moment it is called. A setter called after that point does not change an Observable that has
 * already been built.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MealListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class SetMealListApi extends BaseEntity<List<MealListBean>> {
    /**
     * Paging defaults to page 1 with 10 items per page, so a caller that never calls setPage or
     * setLimit gets the first ten results.
     */
    int page = 1;
    int limit = 10;
    /**
     * Fields with no initializer start at Java defaults: 0 for the int and double fields, and null
     * for the Strings.
     */
    int visible;
    //地址
    String area;
    String areaCenter;
    int cash;
    //排序方式
    String order;
    //职业类型
    String workType;
    //经度
    double longitude;
    //纬度
    double latitude;
    String openId;
    String openId_;
    String promulgatorType;
    String jobName;

    public SetMealListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // This passes false to setShowProgress, while requests such as SendSmsApi pass true.
        setShowProgress(false);
    }

    public SetMealListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public SetMealListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public SetMealListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public SetMealListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public SetMealListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public SetMealListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public SetMealListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public SetMealListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public SetMealListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public SetMealListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    public SetMealListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public SetMealListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public SetMealListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public SetMealListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // If only setWorkType("x") was called, this sends setMealList(1, 10, "x").
        return httpService.setMealList(page, limit, workType);
    }
}
