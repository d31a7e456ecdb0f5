/*
 * Records a praise on a forum post: the caller sets the post id and an open id. getObservable
 * passes them to HttpService.forumPraiseAdd, expecting an untyped Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumPraiseAddApi extends BaseEntity<Object> {
    int forumPostsId;
    String openId;

    public ForumPraiseAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    public ForumPraiseAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPraiseAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The post id comes first, then the open id; leaving setForumPostsId uncalled sends 0.
        return httpService.forumPraiseAdd(forumPostsId, openId);
    }
}
