/*
 * Pages through forum topics as a List of ForumTopicList. page defaults to 1 and limit to 10, and
 * getObservable sends those two values to HttpService.forumTopicList.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumTopicList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ForumTopicListApi extends BaseEntity<List<ForumTopicList>> {
    /**
     * To fetch the second page of twenty topics, chain setPage(2).setLimit(20); without the
     * setters the first ten are requested.
     */
    int page = 1;
    int limit = 10;

    public ForumTopicListApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    public ForumTopicListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ForumTopicListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.forumTopicList(page, limit);
    }
}
