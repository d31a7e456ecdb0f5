/*
 * Loads one hiring-and-dispatch record by id through HttpService.hiringAndDispatchInfo. The class
 * is typed to HiringAndDispatchInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HiringAndDispatchInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HiringAndDispatchInfoApi extends BaseEntity<HiringAndDispatchInfo> {
    /**
     * Defaults to 0 when setId is skipped.
     */
    int id;

    public HiringAndDispatchInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public HiringAndDispatchInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The return type is the raw Observable rather than a BaseResultEntity-typed one, so the
        // compiler does not check the reply type against HiringAndDispatchInfo here.
        return httpService.hiringAndDispatchInfo(id);
    }
}
