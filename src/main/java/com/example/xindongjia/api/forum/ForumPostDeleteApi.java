/*
 * Deletes a forum post by its numeric id through HttpService.forumPostsDelete, with the progress
 * flag off and an Object result.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumPostDeleteApi extends BaseEntity<Object> {
    int id;
    int isDel;

    public ForumPostDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ForumPostDeleteApi setIsDel(int isDel) {
        this.isDel = isDel;
        return this;
    }

    public ForumPostDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The id is read only when the observable is built, so setId must be called before the
        // request runs; left unset it is 0.
        return httpService.forumPostsDelete(id);
    }
}
