/*
 * Wraps the forum blacklist-add call: a caller builds it with a listener and activity and chains
 * both open-id setters. getObservable then hands the two stored values to
 * HttpService.forumBlackListAdd, and the result is the untyped Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumBlackAddApi extends BaseEntity<Object> {
    private String openId;
    private String openIdS;

    public ForumBlackAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumBlackAddApi setOpenIdS(String openIdS) {
        this.openIdS = openIdS;
        return this;
    }

    public ForumBlackAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The fields are read only here, so the setters must run before the request is built; any
        // id left unset goes out as null.
        return httpService.forumBlackListAdd(openId, openIdS);
    }
}
