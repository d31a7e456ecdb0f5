/*
 * Asks the service for new-message data for one user and delivers it as a ForumNewMessage. Only
 * the open id is sent, through HttpService.newMessage, and the progress flag is on.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumNewMessage;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumPostsNewMessageApi extends BaseEntity<ForumNewMessage> {
    private String openId;

    public ForumPostsNewMessageApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPostsNewMessageApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // An unset open id is passed as null.
        return httpService.newMessage(openId);
    }
}
