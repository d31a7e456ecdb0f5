/*
 * Loads one EntrustJobWantedInfo by id from HttpService.entrustJobWantedInfo. getObservable is
 * typed as an Observable of BaseResultEntity<EntrustJobWantedInfo>, and unlike
 * EducationExperienceInfoApi the progress flag is on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustJobWantedInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//委托求职详情
public class EntrustJobWantedInfoApi extends BaseEntity<EntrustJobWantedInfo> {
    /**
     * Private and 0 by default; setId must be called before getObservable for a real id to be
     * sent.
     */
    private int id;

    public EntrustJobWantedInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public EntrustJobWantedInfoApi(HttpOnNextListener<EntrustJobWantedInfo> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable<BaseResultEntity<EntrustJobWantedInfo>> getObservable(HttpService httpService) {
        return httpService.entrustJobWantedInfo(id);
    }
}
