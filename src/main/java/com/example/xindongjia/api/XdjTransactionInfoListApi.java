/*
 * Requests one page of purchase records (BuyListBean) for a user. setPage, setLimit and setOpenId
 * fill the query. getObservable then sends page, limit and openId to
 * HttpService.xdjTransactionInfoList, reading them at call time. The reply is typed as a List, so
 * one call yields the records for a single page.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BuyListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class XdjTransactionInfoListApi extends BaseEntity<List<BuyListBean>> {

    String openId;

    /**
     * The default query is page 1 with 10 rows. setPage and setLimit replace these values before
     * getObservable reads them.
     */
    int page =1;
    int limit = 10;

    public XdjTransactionInfoListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(false);//这个不显示ProgressDialog
    }

    public XdjTransactionInfoListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    String workType;

    /**
     * Any int is accepted without a range check, so 0 or negative values reach the service
     * unchanged.
     */
    public XdjTransactionInfoListApi setPage(int page) {
        this.page = page;
        return this;
    }

    /**
     * limit sets the page size sent with page. For example, setPage(3).setLimit(20) sends page 3
     * and limit 20.
     */
    public XdjTransactionInfoListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    int visible;

    public XdjTransactionInfoListApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    int cash;

    public XdjTransactionInfoListApi setCash(int cash) {
        this.cash = cash;
        return this;
    }

    String order;//兼职的排序，默认发布时间倒序（时间id，距离range，薪资cash）

    public XdjTransactionInfoListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    double longitude;//经度

    public XdjTransactionInfoListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    double latitude;//纬度

    public XdjTransactionInfoListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * This value is sent as the third query argument and is null if the setter is skipped.
     */
    public XdjTransactionInfoListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    String openId_;

    public XdjTransactionInfoListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    String jobName;
    String areaCenter;
    String area;

    public XdjTransactionInfoListApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public XdjTransactionInfoListApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public XdjTransactionInfoListApi setArea(String area) {
        this.area = area;
        return this;
    }

    String promulgatorType;

    public XdjTransactionInfoListApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The query carries page, limit and openId in that order, taken from the current field
        // values.
        return retrofit.xdjTransactionInfoList(page,limit,openId);
    }
}
