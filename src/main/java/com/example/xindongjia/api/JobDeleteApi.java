/*
 * Sends one HttpService.jobDelete call for the job id given to setId, returns an untyped Object
 * result, and runs with the progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class JobDeleteApi extends BaseEntity<Object> {
    /**
     * This is a primitive int, so if setId is never called the request goes out with id 0.
     */
    private int id;

    public JobDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public JobDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService service) {
        return service.jobDelete(id);
    }
}
