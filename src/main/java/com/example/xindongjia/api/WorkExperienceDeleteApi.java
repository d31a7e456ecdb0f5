/*
 * Deletes one work-experience record by its int id through HttpService.workExperienceDelete, with
 * progress display on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class WorkExperienceDeleteApi extends BaseEntity<Object> {
    private int id;

    public WorkExperienceDeleteApi setId(int id) {
        this.id = id;
        return this;
    }


    public WorkExperienceDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Only the id identifies the record. No openId is sent, and an id that was never set goes
        // out as 0.
        return retrofit.workExperienceDelete(id);
    }
}
