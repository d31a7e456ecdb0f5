/*
 * Queries follow information between two open ids. Unlike the follow add and delete requests, its
 * entity is typed with ForumFocusInfo, so the listener receives that model once
 * HttpService.forumFocusInfo answers. Both ids are set through chained setters before the request
 * runs.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumFocusInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumFocusInfoApi extends BaseEntity<ForumFocusInfo> {
    private String openId;
    private String openIdS;

    public ForumFocusInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumFocusInfoApi setOpenIdS(String openIdS) {
        this.openIdS = openIdS;
        return this;
    }

    public ForumFocusInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The fields have no defaults, so an id left unset is sent as null.
        return httpService.forumFocusInfo(openId, openIdS);
    }
}
