/*
 * Requests the details of one nearby activity: chained setters store an id and an openId, and
 * getObservable passes both to httpService.activityInfo, with the reply typed as a single
 * ActivityList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.ActivityList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//周边活动详情
public class ActivityInfoApi extends BaseEntity<ActivityList>{

    public ActivityInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    private String openId;

    public ActivityInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Starts at 0, so if setId is never called, 0 is sent as the id.
     */
    int id;

    public ActivityInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.activityInfo(id,openId);
    }
}
