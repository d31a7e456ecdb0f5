/*
 * Pages through all-industry jobs near a location. Setters store paging values, coordinates,
 * region codes, openId, industry, jobType and a sort key. getObservable picks one of three
 * HttpService list calls from that sort key. All three take the same nine arguments in the same
 * order, so only the endpoint changes.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//全行业职位列表
public class AllIndustryJobListApi extends BaseEntity<List<AllIndustryJobList>>{
    /**
     * page has no initializer, so it starts at 0 until setPage is called, while limit defaults to
     * 10.
     */
    int page ;
    int limit=10;
    double longitude;
    double latitude;
    String areaCode;
    String cityCode;

    //是否为代招兼职
    String jobType;
    /**
     * The sort key is compared as an exact string: "recommend" and "distance" each choose their
     * own call, and anything else, including null or "Recommend", falls through to the newest
     * list.
     */
    String order;
    String openId;
    String industry;
    public AllIndustryJobListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }

    public AllIndustryJobListApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public AllIndustryJobListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public AllIndustryJobListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public AllIndustryJobListApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public AllIndustryJobListApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }
    public AllIndustryJobListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryJobListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
    public AllIndustryJobListApi setOrder(String order) {
        this.order = order;
        return this;
    }

    public AllIndustryJobListApi setIndustry(String industry) {
        this.industry = industry;
        return this;
    }

    public AllIndustryJobListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The literal comes first in "recommend".equals(order), so a null order does not throw and
        // simply reaches the final else.
        if("recommend".equals(order))
            return httpService.allIndustryRecommendJobLists(page,limit,cityCode,areaCode,longitude, latitude,openId,industry,jobType);
        else if("distance".equals(order))
            return httpService.allIndustryJobLists(page,limit,cityCode,areaCode,longitude, latitude,openId,industry,jobType);
        else
          return   httpService.allIndustryJobNewestLists(page,limit,cityCode,areaCode,longitude, latitude,openId,industry,jobType);
    }
}
