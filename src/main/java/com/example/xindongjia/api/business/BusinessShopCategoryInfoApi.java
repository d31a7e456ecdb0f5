/*
 * Fetches a single shop category by id through HttpService.shopStoreCategoryInfo, and the result
 * is typed as BusinessShopCategoryInfo.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCategoryInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//门店获取分类信息（单个）
public class BusinessShopCategoryInfoApi extends BaseEntity<BusinessShopCategoryInfo> {

/**
 * Package-private int, so it is 0 until setId runs.
 */
int id;

    public BusinessShopCategoryInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopCategoryInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopStoreCategoryInfo(id);
    }

}
