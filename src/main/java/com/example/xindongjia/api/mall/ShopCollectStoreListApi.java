/*
 * Requests collected stores for an openId and collectType, with the result typed as a list of
 * FirstPageStoreInfo rather than the nested commodity bean used for goods. Chained setters fill
 * the two fields, and getObservable reads them when the call is built, so they must be set first.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.FirstPageStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ShopCollectStoreListApi extends BaseEntity<List<FirstPageStoreInfo>> {
    String openId;
    String collectType;

    public ShopCollectStoreListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopCollectStoreListApi setCollectType(String collectType) {
        this.collectType = collectType;
        return this;
    }

    public ShopCollectStoreListApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // No progress indicator is shown.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopCollectStoreList(openId, collectType);
    }
}
