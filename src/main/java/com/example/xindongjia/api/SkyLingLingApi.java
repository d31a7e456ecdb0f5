/*
 * Collects openId, activityId and levelId through chained setters. getObservable passes them to
 * HttpService.go in the order openId, activityId, levelId. The result payload is typed as SkyLing.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.SkyLing;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class SkyLingLingApi extends BaseEntity<SkyLing> {

    /**
     * Both ids start at 0 until their setters run.
     */
    int levelId;
    int activityId;


    public SkyLingLingApi setLevelId(int levelId) {
        this.levelId = levelId;
        return this;
    }

    public SkyLingLingApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }

    /**
     * openId is declared after the int setters but is read the same way: it is null until
     * setOpenId runs.
     */
    private String openId;

    public SkyLingLingApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public SkyLingLingApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.go(openId, activityId, levelId);
    }
}
