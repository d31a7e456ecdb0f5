/*
 * Collects the filters for a paged list query of ShopRentInfo records and turns them into one
 * HttpService.shopRentList call. Callers chain the setters, each of which returns this. The
 * request is built only when getObservable reads the fields, so every setter must run before that.
 * Filters that are never set go out as null, and page goes out as 0.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopRentListApi extends BaseEntity<List<ShopRentInfo>> {
    String cityCode;
    String rentDesc;//内容关键字
    String houseGenre;//户型要求
    String filtrate;//时间要求
    String areaCode;//区域要求
    String openId;
    int page;
    /**
     * Page size used when setLimit is not called.
     */
    int limit=10;
    String lowHouseRent;//最低租金
    String highHouseRent;//最高租金

    public ShopRentListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }
    public ShopRentListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }
    public ShopRentListApi setRentDesc(String rentDesc) {
        this.rentDesc = rentDesc;
        return this;
    }

    public ShopRentListApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }

    public ShopRentListApi setFiltrate(String filtrate) {
        this.filtrate = filtrate;
        return this;
    }

    public ShopRentListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public ShopRentListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopRentListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopRentListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The parameter is named lowPrice but fills lowHouseRent; the value is kept as a string and
     * sent unchanged, with no numeric parsing on this side.
     */
    public ShopRentListApi setLowHouseRent(String lowPrice) {
        this.lowHouseRent = lowPrice;
        return this;
    }

    public ShopRentListApi setHighHouseRent(String highPrice) {
        this.highHouseRent = highPrice;
        return this;
    }

    /**
     * Arguments are positional, so their order here, from openId first to cityCode last, must
     * match the parameter order of shopRentList; rentDesc fills the slot after limit.
     */
    @Override
    public Observable<BaseResultEntity<List<ShopRentInfo>>> getObservable(HttpService httpService) {
        return httpService.shopRentList(openId,lowHouseRent,highHouseRent,filtrate,areaCode,houseGenre,page,limit,rentDesc,cityCode);
    }
}
