/*
 * Requests the list of collected goods for one openId and collectType, with the result typed as a
 * list of the store info's commodity beans. Setters chain on this instance and must run before
 * getObservable, which reads both fields when it builds the call.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopCollectGoodsListApi extends BaseEntity<List<FirstPageStoreInfo.ShopCommodityListBean>> {
    String openId;
    String collectType;

    public ShopCollectGoodsListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopCollectGoodsListApi setCollectType(String collectType) {
        this.collectType = collectType;
        return this;
    }

    public ShopCollectGoodsListApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Unlike the add and delete requests, no collectId is sent, so the list is selected by
        // owner and type only.
        return retrofit.shopCollectGoodsList(openId, collectType);
    }
}
