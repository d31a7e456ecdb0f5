/*
 * Sends an add request for one openId through HttpService.wangyiImAdd and expects a WangyiIm
 * result. Progress display is on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.WangyiIm;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class WangyiImAddApi extends BaseEntity<WangyiIm> {
    private String openId;

    public WangyiImAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public WangyiImAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The only input is openId, read when this method runs. Without a setOpenId call it is
        // null.
        return retrofit.wangyiImAdd(openId);
    }
}
