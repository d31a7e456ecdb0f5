/*
 * Loads the prize entries of one activity as a list of SkyLing, without showing progress, after
 * the caller sets the activity id through the chained setter.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.SkyLing;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class PrizeApi extends BaseEntity<List<SkyLing>> {

    int page = 1;
    int limit = 10;
    /**
     * The activity whose prizes are requested. It defaults to 0 when setActivityId is not called.
     */
    int activityId;
    String openId;
    public PrizeApi setPage(int page) {
        this.page = page;
        return this;
    }

    public PrizeApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }


    public PrizeApi setActivityId(int activityId) {
        this.activityId = activityId;
        return this;
    }

    public PrizeApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public PrizeApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // prizeInfo takes the activity id as its only argument.
        return retrofit.prizeInfo(activityId);
    }
}
