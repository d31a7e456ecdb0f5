/*
 * Requests the newest information for one openId. setOpenId is chained before getObservable hands
 * the stored id to HttpService, and the constructor enables the progress display.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjInformationNewest;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/*获取最新信息*/
public class HdjInformationNewestApi extends BaseEntity<HdjInformationNewest> {
    /**
     * Package-private and null until setOpenId runs; getObservable forwards it unchanged.
     */
    String openId;

    public HdjInformationNewestApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjInformationNewestApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.hdjInformationNewest(openId);
    }
}
