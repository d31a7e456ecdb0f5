/*
 * Fetches one commodity by id through HttpService.llStoreCommodityInfo, with the result typed as
 * LlStoreCommodityInfo. setId supplies the only parameter and must run before getObservable reads
 * it.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlStoreCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreCommodityInfoApi extends BaseEntity<LlStoreCommodityInfo> {


    /**
     * Defaults to 0 when setId is skipped, and no range check is made before it is sent.
     */
    int id;

    public LlStoreCommodityInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreCommodityInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreCommodityInfo(id);
        return observable;
    }
}
