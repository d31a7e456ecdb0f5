/*
 * Pages through winning records of nearby activities: chained setters store page, limit and
 * openId, and getObservable sends them to httpService.activityWinningList, with the reply typed as
 * a list of Winning.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.Winning;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//周边活动中奖
public class ActivityWinningApi extends BaseEntity<List<Winning>>{
    /**
     * When setPage or setLimit is not called, these defaults apply: page 1 with 10 rows per page.
     */
    int page=1;
    int limit=10;
    String openId;
   public ActivityWinningApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    public ActivityWinningApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ActivityWinningApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }
    public ActivityWinningApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order differs from the field order: openId comes first, then page, then
        // limit.
        return httpService.activityWinningList(openId,page,limit);
    }
}
