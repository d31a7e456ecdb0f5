/*
 * Wraps one call to HttpService.forumRevertDelete, passing the int id and isDel. Setters return
 * this so they chain off the constructor, and getObservable reads both fields only when it runs,
 * so set them first.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ReplyDeleteApi extends BaseEntity<Object> {

    /**
     * Neither int has an initializer, so an unset id or isDel is passed as 0.
     */
    int id;
    int isDel;

    public ReplyDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public ReplyDeleteApi setIsDel(int isDel) {
        this.isDel = isDel;
        return this;
    }

    public ReplyDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.forumRevertDelete(id, isDel);
    }
}
