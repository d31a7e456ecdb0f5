/*
 * Wraps the forum blacklist-delete call, keyed by a single numeric id that getObservable passes to
 * HttpService.forumBlackListDelete; the result is typed as Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumBlackDeleteApi extends BaseEntity<Object> {
    private int id;

    public ForumBlackDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ForumBlackDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // If setId is never called the id stays 0, and 0 is what gets sent.
        return httpService.forumBlackListDelete(id);
    }
}
