/*
 * Loads a single work-experience record by id from HttpService.workExperienceInfo, typed as
 * WorkExperienceInfo, with progress display off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.WorkExperienceInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class WorkExperienceInfoApi extends BaseEntity<WorkExperienceInfo> {
    int id;

    public WorkExperienceInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public WorkExperienceInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<WorkExperienceInfo>> getObservable(HttpService retrofit) {
        // id is read when this runs, so setId must be called first; otherwise the request asks for
        // id 0.
        return retrofit.workExperienceInfo(id);
    }
}
