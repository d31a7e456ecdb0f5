/*
 * Wraps the follow-add call: after construction the caller chains setOpenId and setOpenIdS.
 * getObservable passes the two ids, in that order, to HttpService.forumFocusAdd, and the result is
 * the untyped Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumFocusAddApi extends BaseEntity<Object> {
    private String openId;
    private String openIdS;

    public ForumFocusAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumFocusAddApi setOpenIdS(String openIdS) {
        this.openIdS = openIdS;
        return this;
    }

    public ForumFocusAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        // The progress flag is turned on for this request, unlike every list request in this
        // package, which turns it off.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.forumFocusAdd(openId, openIdS);
    }
}
