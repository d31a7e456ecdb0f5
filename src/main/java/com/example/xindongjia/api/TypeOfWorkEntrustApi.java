/*
 * Requests the entrust recruit entries for one work type. setWorkType stores the filter, and
 * getObservable passes it to HttpService.typeOfWorkEntrust, with the result typed as a list of
 * EntrustRecruitInfo. Progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EntrustRecruitInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class TypeOfWorkEntrustApi extends BaseEntity<List<EntrustRecruitInfo>> {
    String workType;

    public TypeOfWorkEntrustApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }



    public TypeOfWorkEntrustApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable<BaseResultEntity<List<EntrustRecruitInfo>>> getObservable(HttpService retrofit) {
        // workType is read at call time, so it goes out as null if setWorkType was never called.
        return retrofit.typeOfWorkEntrust(workType);
    }
}
