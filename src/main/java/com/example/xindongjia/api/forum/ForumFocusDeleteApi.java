/*
 * Wraps the follow-delete call, the counterpart of the follow-add request with the same two
 * open-id fields. getObservable passes openId then openIdS to HttpService.forumFocusDelete and
 * expects an untyped Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumFocusDeleteApi extends BaseEntity<Object> {
    private String openId;
    private String openIdS;

    public ForumFocusDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumFocusDeleteApi setOpenIdS(String openIdS) {
        this.openIdS = openIdS;
        return this;
    }

    public ForumFocusDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments are positional, so openId must stay first and openIdS second to match
        // forumFocusDelete's parameter order.
        return httpService.forumFocusDelete(openId, openIdS);
    }
}
