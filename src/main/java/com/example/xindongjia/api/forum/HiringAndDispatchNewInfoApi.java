/*
 * Fetches one hiring post's detail, using HiringAndDispatchNewList as its type argument. setId
 * supplies the id that getObservable forwards, and the progress display is on.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HiringAndDispatchNewList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 获取招聘信息详情 */
public class HiringAndDispatchNewInfoApi extends BaseEntity<HiringAndDispatchNewList> {
    int id;
    public HiringAndDispatchNewInfoApi setId(int id) {
        this.id = id;
        return this;
    }
    public HiringAndDispatchNewInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Only the id is sent; no openId accompanies this request.
        return httpService.hiringAndDispatchNewInfo(
                id);
    }
}
