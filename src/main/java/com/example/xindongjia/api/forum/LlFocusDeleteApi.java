/*
 * Builds the llFocusDelete request from the same two ids as the add request, userOpenId and
 * storeId. Chained setters store them, getObservable forwards them in that order, and progress is
 * shown.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlFocusDeleteApi extends BaseEntity<Object> {
    private String userOpenId;
    private String storeId;

    public LlFocusDeleteApi setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
        return this;
    }

    public LlFocusDeleteApi setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlFocusDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // A skipped setter sends null for that id; the order must stay userOpenId then storeId.
        return httpService.llFocusDelete(userOpenId, storeId);
    }

}
