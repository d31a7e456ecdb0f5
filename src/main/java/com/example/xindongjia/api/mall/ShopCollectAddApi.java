/*
 * Builds a request that adds a shop collect entry, with the result typed as Object. Chained
 * setters fill openId, collectType and collectId on this instance, and getObservable reads them
 * when it builds the call, so every setter must run first; a field never set is passed as null.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopCollectAddApi extends BaseEntity<Object> {

    String openId;
    String collectType;
    String collectId;

    public ShopCollectAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopCollectAddApi setCollectType(String collectType) {
        this.collectType = collectType;
        return this;
    }

    public ShopCollectAddApi setCollectId(String collectId) {
        this.collectId = collectId;
        return this;
    }

    public ShopCollectAddApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // No progress indicator is requested for this call.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopCollectAdd(openId, collectType, collectId);
    }
}
