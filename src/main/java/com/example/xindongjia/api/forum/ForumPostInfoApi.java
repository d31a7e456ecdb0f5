/*
 * Loads the detail of one forum post as a ForumPostInfo. The caller sets the post id and an open
 * id, and getObservable passes them in that order to HttpService.forumPostsInfo.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumPostInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumPostInfoApi extends BaseEntity<ForumPostInfo> {
    int id;
    private String openId;

    public ForumPostInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public ForumPostInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPostInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Unset values go out as 0 for id and null for openId.
        return httpService.forumPostsInfo(id, openId);
    }
}
