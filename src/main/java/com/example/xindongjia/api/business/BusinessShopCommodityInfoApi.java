/*
 * Fetches one commodity by id and openId through HttpService.shopCommodityInfo, with the result
 * typed as BusinessShopCommodityInfo.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//门店商品信息查询
public class BusinessShopCommodityInfoApi extends BaseEntity<BusinessShopCommodityInfo> {

    /**
     * Package-private fields: id defaults to 0 and openId to null until their setters run.
     */
    int id;
    String openId;

    public BusinessShopCommodityInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCommodityInfoApi setId(int id) {
        this.id = id;
        return this;
    }


    public BusinessShopCommodityInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<BusinessShopCommodityInfo>> getObservable(HttpService httpService) {
        return httpService.shopCommodityInfo(id, openId);
    }

}
