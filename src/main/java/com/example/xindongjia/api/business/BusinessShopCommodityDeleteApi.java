/*
 * Deletes one commodity by its int id through HttpService.shopCommodityDelete.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//门店商品删除
public class BusinessShopCommodityDeleteApi extends BaseEntity<Object> {
    private int id;

    /**
     * If setId is skipped, id stays 0 and that value is sent.
     */
    public BusinessShopCommodityDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public BusinessShopCommodityDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shopCommodityDelete(id);
    }
}
