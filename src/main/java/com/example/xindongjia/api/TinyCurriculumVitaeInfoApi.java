/*
 * Fetches the tiny curriculum vitae info for one user. setOpenId stores the identifier, and
 * getObservable passes it to HttpService.tinyCurriculumVitaeInfo, whose result is typed as a
 * BaseResultEntity wrapping TinyCurriculumVitaeInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class TinyCurriculumVitaeInfoApi extends BaseEntity<TinyCurriculumVitaeInfo> {
    String openId;

    public TinyCurriculumVitaeInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TinyCurriculumVitaeInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress display is off for this lookup, while the delete and update requests beside it
        // turn it on.
        setShowProgress(false);
    }


    @Override
    public Observable<BaseResultEntity<TinyCurriculumVitaeInfo>> getObservable(HttpService retrofit) {
        return retrofit.tinyCurriculumVitaeInfo(openId);
    }
}
