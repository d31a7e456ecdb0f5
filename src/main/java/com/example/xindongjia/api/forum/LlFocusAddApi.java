/*
 * Builds the llFocusAdd request from userOpenId and storeId, both stored by chained setters.
 * getObservable forwards them in that order, and the constructor enables the progress display.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlFocusAddApi extends BaseEntity<Object> {
    private String userOpenId;
    private String storeId;

    public LlFocusAddApi setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
        return this;
    }

    public LlFocusAddApi setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlFocusAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Both arguments are Strings; if a setter is skipped, null is sent in its place, and
        // swapped values would still compile.
        return httpService.llFocusAdd(userOpenId, storeId);
    }

}
