/*
 * Removes one prefecture, by numeric id, from a user's list. It mirrors the single add request
 * field for field and forwards id then openId to HttpService.forumMyPrefectureDelete, expecting an
 * untyped Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumMyPrefectureDeteleApi extends BaseEntity<Object> {
    private int id;
    private String openId;

    public ForumMyPrefectureDeteleApi setId(int id) {
        this.id = id;
        return this;
    }

    public ForumMyPrefectureDeteleApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumMyPrefectureDeteleApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // No local check guards an unset id or open id; 0 and null go to the service as they are.
        return httpService.forumMyPrefectureDelete(id, openId);
    }

}
