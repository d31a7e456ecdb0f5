/*
 * Deletes one entry by id through HttpService.llInformationDelete. setId supplies the id, which
 * defaults to 0, and the progress display is on.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 线下活动信息删除*/
public class LlInformationDelApi extends BaseEntity<Object> {
    int id;

    public LlInformationDelApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlInformationDelApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Only the id is sent; 0 goes out if setId was skipped.
        return httpService.llInformationDelete(id);
    }
}
