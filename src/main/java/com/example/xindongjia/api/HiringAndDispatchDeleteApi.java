/*
 * Deletes one hiring-and-dispatch record: setId picks the record, and getObservable passes that id
 * to HttpService.hiringAndDispatchDelete.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HiringAndDispatchDeleteApi extends BaseEntity<Object> {
    /**
     * Package-private int that defaults to 0, and 0 is sent if setId is never called.
     */
    int id;

    public HiringAndDispatchDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public HiringAndDispatchDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The id is read at call time, so the last setId before this wins.
        return httpService.hiringAndDispatchDelete(id);
    }
}
