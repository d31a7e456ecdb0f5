/*
 * Wraps HttpService.llStoreInfo, passing the String id and userOpenId, and is declared as
 * BaseEntity<LlStoreInfo>. Both setters return this so they chain off the constructor.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class llStoreInfoApi extends BaseEntity<LlStoreInfo>{
    private String id;
    private String userOpenId;

    public llStoreInfoApi setId(String id) {
        this.id = id;
        return this;
    }

    public llStoreInfoApi setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
        return this;
    }

    public llStoreInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // This class passes true to setShowProgress, where the sibling request classes pass false.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Both fields are read here at call time, so setId and setUserOpenId must run before
        // getObservable. A field left unset is passed as null.
        return httpService.llStoreInfo(id,userOpenId);
    }
}
