/*
 * Sends a batch of prefecture selections for one user in a single call. forumMyPrefectures is one
 * pre-built string rather than a list, so the caller must pack several entries into it before
 * calling the setter. getObservable passes that string and the open id to
 * HttpService.forumMyPrefectureaddAll.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumMyPrefectureAddAllApi extends BaseEntity<Object> {
    private String forumMyPrefectures;
    private String openId;


    public ForumMyPrefectureAddAllApi setForumMyPrefectures(String forumMyPrefectures) {
        this.forumMyPrefectures = forumMyPrefectures;
        return this;
    }

    public ForumMyPrefectureAddAllApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumMyPrefectureAddAllApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);

    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The batch string comes first and the open id second, the reverse of the single add
        // request's order.
        return httpService.forumMyPrefectureaddAll(forumMyPrefectures, openId);
    }

}
