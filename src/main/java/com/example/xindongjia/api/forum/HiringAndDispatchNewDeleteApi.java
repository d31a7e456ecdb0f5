/*
 * Deletes one hiring post by numeric id. setId stores the id, and getObservable passes it alone to
 * HttpService, with the progress display enabled.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 删除招聘信息 */
public class HiringAndDispatchNewDeleteApi extends BaseEntity<Object> {
    /**
     * Remains 0 when setId is never called, and 0 is then sent.
     */
    int id;

    public HiringAndDispatchNewDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public HiringAndDispatchNewDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.hiringAndDispatchNewDelete(
                id);
    }
}
