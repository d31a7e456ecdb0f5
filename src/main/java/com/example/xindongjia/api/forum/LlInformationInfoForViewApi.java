/*
 * Requests an LlInformationInfoForView for one id and openId. Both values are stored by chained
 * setters, and getObservable forwards them to HttpService, with progress shown.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlInformationInfoForView;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 线下活动信息查看*/
public class LlInformationInfoForViewApi extends BaseEntity<LlInformationInfoForView> {
    int id;
    String openId;

    public LlInformationInfoForViewApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlInformationInfoForViewApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlInformationInfoForViewApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id comes before openId here, the reverse of HdjInformationInfoApi's call, so each class
        // must follow its own HttpService signature.
        return httpService.llInformationInfoForView(id, openId);
    }
}
