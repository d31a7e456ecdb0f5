/*
 * Sends a single store id to HttpService.cancel, with the response typed as InfoForUpdate. setId
 * must run first, because getObservable reads the field only when it builds the request.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.InfoForUpdate;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreCancelApi extends BaseEntity<InfoForUpdate> {

    /**
     * Defaults to 0 when setId is never called.
     */
    private int id;

    public LlStoreCancelApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreCancelApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.cancel(id);
        return observable;
    }
}
