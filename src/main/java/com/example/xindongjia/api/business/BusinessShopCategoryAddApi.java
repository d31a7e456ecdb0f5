/*
 * Adds a shop category by sending categoryName and openId through
 * HttpService.shopStoreCategoryAdd, with both values taken from chained setters.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//门店添加分类
public class BusinessShopCategoryAddApi extends BaseEntity<Object> {

    private String openId;

    private String categoryName;

    public BusinessShopCategoryAddApi setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public BusinessShopCategoryAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCategoryAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes false to setShowProgress, like the category list request, while the category
        // delete, info and update requests pass true.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // categoryName is passed first even though openId is declared first. Both are Strings, so
        // the order is checked only by reading the signature.
        return httpService.shopStoreCategoryAdd(categoryName, openId);
    }

}
