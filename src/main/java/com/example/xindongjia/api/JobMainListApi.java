/*
 * Builds the request for the home-page job list. Callers chain the setters to fill paging,
 * location and filter fields. getObservable then picks one of three HttpService list calls based
 * on order and passes the same eleven values to whichever it picks. Fields are read only when
 * getObservable runs, so the setters must come before it, and the constructor turns the progress
 * display off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobMainListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：首页招聘列表接口
*/
public class JobMainListApi extends BaseEntity<List<JobMainListInfo>> {

    /**
     * Page numbering starts at 1 here, and 10 rows are requested per page unless setLimit changes
     * it.
     */
    int page = 1;
    int limit = 10;
    /**
     * Coordinates stay 0.0 until setLongitude or setLatitude is called, and 0.0 is then what gets
     * sent.
     */
    double longitude;
    double latitude;//纬度
    String openId;
    int visible = 1;
    String areaCode;
    String cityCode;
    String order;
    String promulgatorType;
    String jobName;
    String workType;
    String areaCenter;
    String area;

    String openId_;
    int cash;


    public JobMainListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public JobMainListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobMainListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobMainListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobMainListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public JobMainListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public JobMainListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public JobMainListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public JobMainListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobMainListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobMainListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobMainListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public JobMainListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobMainListApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobMainListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }




    @Override
    public Observable getObservable(HttpService httpService) {
        // Putting the literal first keeps the comparison null-safe: when order was never set it is
        // null, matches neither test, and falls through to the newest list.
        if ("recommend".equals(order)) {
            // order "recommend" routes here; the argument list is identical in all three branches,
            // so a parameter added to one call has to be added to the other two to keep them
            // consistent.
            return httpService.jobBatchRecommendLists(
                    page,
                    limit,
                    longitude,
                    latitude,
                    openId,
                    promulgatorType,
                    jobName,
                    areaCenter,
                    area, cityCode, areaCode);
        } else if ("distance".equals(order)) {
            // order "distance" selects the nearby list, which receives the same longitude and
            // latitude as the other branches.
            return httpService.jobBatchNearLists(
                    page,
                    limit,
                    longitude,
                    latitude,
                    openId,
                    promulgatorType,
                    jobName,
                    areaCenter,
                    area, cityCode, areaCode);
        } else {
            // Any order other than the two literals, including null or an empty string, requests
            // the newest list.
            return httpService.jobBatchNewestLists(
                    page,
                    limit,
                    longitude,
                    latitude,
                    openId,
                    promulgatorType,
                    jobName,
                    areaCenter,
                    area, cityCode, areaCode);
        }

    }
}
