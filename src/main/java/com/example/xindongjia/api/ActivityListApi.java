/*
 * Fetches the nearby activity list for one user: setOpenId stores the openId, and getObservable
 * hands it to httpService.activityList, with the reply typed as a list of ActivityList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.ActivityList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//周边活动列表
public class ActivityListApi extends BaseEntity<List<ActivityList>>{

    public ActivityListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    private String openId;

    public ActivityListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // The openId is read only when this runs, so setOpenId must be called first, or null is
        // passed.
        return httpService.activityList(openId);
    }
}
