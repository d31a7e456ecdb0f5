/*
 * Builds a request that deletes a shop collect entry, using the same three fields as the add
 * request. Setters return this so they can be chained, and getObservable reads the fields only
 * when it is called, so a value set afterwards is not part of a call already built; unset fields
 * are passed as null.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopCollectDeleteApi extends BaseEntity<Object> {
    String openId;
    String collectType;
    String collectId;

    public ShopCollectDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopCollectDeleteApi setCollectType(String collectType) {
        this.collectType = collectType;
        return this;
    }

    public ShopCollectDeleteApi setCollectId(String collectId) {
        this.collectId = collectId;
        return this;
    }

    public ShopCollectDeleteApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        // Progress display is turned off for this request.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.shopCollectDelete(openId, collectType, collectId);
    }
}
