/*
 * Edits a shop category by sending its id, new name and openId through
 * HttpService.shopStoreCategoryUpdate.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//门店商品分类编辑
public class BusinessShopCategoryUpdateApi extends BaseEntity<Object> {

    /**
     * Package-private int that defaults to 0, while the two String fields default to null.
     */
    int id;
    private String categoryName;
    private String openId;
    public BusinessShopCategoryUpdateApi setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public BusinessShopCategoryUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCategoryUpdateApi setId(int id) {
        this.id = id;
        return this;
    }
    public BusinessShopCategoryUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id leads the argument list here, although its setter comes last. categoryName and openId
        // keep the same relative order as in the add request.
        return httpService.shopStoreCategoryUpdate(id,categoryName, openId);
    }

}
