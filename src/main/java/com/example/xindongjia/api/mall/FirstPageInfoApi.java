/*
 * Wraps HttpService.firstPageInfo for a single openId and is declared as
 * BaseEntity<FirstPageInfo>.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.FirstPageInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class FirstPageInfoApi extends BaseEntity<FirstPageInfo>{
    String openId;

    /**
     * Returns this so the call can chain off the constructor. Call it before getObservable, or
     * openId is passed as null.
     */
    public FirstPageInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public FirstPageInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // The request runs with setShowProgress(false).
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.firstPageInfo(openId);
    }
}
