/*
 * Lists the shop categories for an openId via HttpService.shopStoreCategoryList, with the result
 * typed as a List of BusinessShopCategoryInfo.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.BusinessShopCategoryInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//门店获取分类列表
public class BusinessShopCategoryListApi extends BaseEntity<List<BusinessShopCategoryInfo>> {
    String openId;

    public BusinessShopCategoryListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

        public BusinessShopCategoryListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    /**
     * The typed return lets the compiler check that HttpService yields a BaseResultEntity wrapping
     * the same list type declared on BaseEntity.
     */
    @Override
    public Observable<BaseResultEntity<List<BusinessShopCategoryInfo>>> getObservable(HttpService httpService) {
        return httpService.shopStoreCategoryList(openId);
    }

}
