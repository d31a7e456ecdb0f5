/*
 * Adds one prefecture, by numeric id, to a user's own list. The caller chains setId and setOpenId,
 * and getObservable forwards id then openId to HttpService.forumMyPrefectureAdd with an Object
 * result.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumMyPrefectureAddApi extends BaseEntity<Object> {
    private int id;
    private String openId;

    public ForumMyPrefectureAddApi setId(int id) {
        this.id = id;
        return this;
    }

    public ForumMyPrefectureAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumMyPrefectureAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // An unset id is sent as 0; nothing here rejects it locally.
        return httpService.forumMyPrefectureAdd(id, openId);
    }
}
