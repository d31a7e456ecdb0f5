/*
 * Deletes one shop category by its int id through HttpService.shopStoreCategoryDelete.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//门店删除分类
public class BusinessShopCategoryDeleteApi extends BaseEntity<Object> {

    private int id;

    /**
     * id defaults to 0 when setId is not called, and that 0 is still sent.
     */
    public BusinessShopCategoryDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopCategoryDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopStoreCategoryDelete(id);
    }

}
