/*
 * Fetches one HdjIndividualityRec by openId and a String id through
 * HttpService.hdjIndividualityInfo. Like HdjIndividualityRecApi, its constructor passes false to
 * setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HdjIndividualityInfoApi extends BaseEntity<HdjIndividualityRec> {
    private String openId;
    /**
     * id is a String here, unlike the int ids of the company and position requests, so it stays
     * null when never set.
     */
    private String id;

    public HdjIndividualityInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjIndividualityInfoApi setId(String id) {
        this.id = id;
        return this;
    }

    public HdjIndividualityInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Order is openId, then id.
        return httpService.hdjIndividualityInfo(openId, id);
    }
}
