/*
 * Requests the details of one entrust recruit posting by id. getObservable returns the service's
 * observable typed as BaseResultEntity of EntrustRecruitInfo, which matches the class's generic
 * argument.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 招聘信息详细
 */
public class EntrustRecruitInfoApi extends BaseEntity<EntrustRecruitInfo> {

    /**
     * Must be set with setId before getObservable runs; otherwise 0 is sent.
     */
    private int id;

    public EntrustRecruitInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public EntrustRecruitInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<EntrustRecruitInfo>> getObservable(HttpService httpService) {
        // The id is read here, not at construction, so a later setId on the same object changes
        // the next request.
        return httpService.entrustRecruitInfo(id);
    }
}
