/*
 * Builds a paged, filtered list query for ShopRentOutInfo records and issues it as one
 * HttpService.shopRentOutList call. Callers chain setters, which return this, and getObservable
 * reads the fields at the moment it runs. Unset filters are sent as null, page as 0 and limit as
 * 10.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopRentOutListApi extends BaseEntity<List<ShopRentOutInfo>> {
    String cityCode;
    /**
     * Passed in the keyword slot of shopRentOutList, the position right after limit, which is
     * where ShopRentListApi sends rentDesc.
     */
    String houseName;//内容关键字
    String houseGenre;//户型要求
    String filtrate;//时间要求
    String areaCode;//区域要求
    String openId;
    int page;
    int limit=10;
    String lowHouseRent;//最低租金
    String highHouseRent;//最高租金
    String rentDesc;
    public ShopRentOutListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }
    public ShopRentOutListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }
    public ShopRentOutListApi setHouseName(String houseName) {
        this.houseName = houseName;
        return this;
    }

    public ShopRentOutListApi setHouseGenre(String houseGenre) {
        this.houseGenre = houseGenre;
        return this;
    }



    public ShopRentOutListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * Stays 0 until set, and the value is sent unchanged.
     */
    public ShopRentOutListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShopRentOutListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ShopRentOutListApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
    public ShopRentOutListApi setLowHouseRent(String lowPrice) {
        this.lowHouseRent = lowPrice;
        return this;
    }

    public ShopRentOutListApi setHighHouseRent(String highPrice) {
        this.highHouseRent = highPrice;
        return this;
    }

    public ShopRentOutListApi setFiltrate(String filtrate) {
        this.filtrate = filtrate;
        return this;
    }

    /**
     * The argument order from openId to cityCode must match the parameters of shopRentOutList. It
     * mirrors ShopRentListApi except that houseName takes the keyword position.
     */
    @Override
    public Observable<BaseResultEntity<List<ShopRentOutInfo>>> getObservable(HttpService httpService) {
        return httpService.shopRentOutList(openId,lowHouseRent,highHouseRent,filtrate,areaCode,houseGenre,page,limit,houseName,cityCode);
    }
}
