/*
 * Fetches the prefectures held by a given user, typed as a List of ForumPrefectureList. That is
 * the same element type the full-prefecture request returns, so both responses yield the same
 * model. getObservable sends only the open id to HttpService.forumMyPrefectureList.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumPrefectureList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ForumMyPrefectureListApi extends BaseEntity<List<ForumPrefectureList>> {
    private String openId;

    public ForumMyPrefectureListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumMyPrefectureListApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        // The progress flag is off for this fetch.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.forumMyPrefectureList(openId);
    }
}
