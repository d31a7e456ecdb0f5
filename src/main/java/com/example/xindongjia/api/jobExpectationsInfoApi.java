/*
 * Loads one JobExpectations record by id through HttpService.jobExpectationsInfo. setId must be
 * called before getObservable reads the field.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobExpectations;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class jobExpectationsInfoApi extends BaseEntity<JobExpectations> {

    private int id;

    public jobExpectationsInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public jobExpectationsInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Without a setId call, the request carries id 0.
        return retrofit.jobExpectationsInfo(id);
    }
}
