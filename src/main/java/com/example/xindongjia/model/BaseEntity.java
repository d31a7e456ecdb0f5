/*
 * Subclasses supply only getObservable; the base keeps the listener, the activity and three
 * request options with defaults: progress on, a fixed dialog title, and cancel off.
 */
package com.example.xindongjia.model;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * One server call: its HttpService request, the listener that gets its data and the activity
 * whose lifecycle it is bound to. A progress dialog shows unless setShowProgress(false).
 */
public abstract class BaseEntity<T> {
    private HttpOnNextListener listener;
    private RxAppCompatActivity rxAppCompatActivity;
    private boolean showProgress = true;
    /**
     * This is the default title; setDialogTitle replaces it.
     */
    private String dialogTitle = "加载中...";
    /**
     * Starts false; this class only stores it.
     */
    private boolean cancel;

    public BaseEntity(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        this.listener = listener;
        this.rxAppCompatActivity = rxAppCompatActivity;
    }

    /**
     * Builds the request from the given HttpService; the Observable is raw, so its element type is
     * not checked here, and T is not used anywhere in this class.
     */
    public abstract Observable getObservable(HttpService httpService);

    public HttpOnNextListener getListener() {
        return listener;
    }

    public RxAppCompatActivity getRxAppCompatActivity() {
        return rxAppCompatActivity;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
