/*
 * Deletes one job expectation by its id. setId stores the id, and getObservable passes it to
 * HttpService.jobExpectationsDelete with the progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class jobExpectationsDeleteApi extends BaseEntity<Object> {

    private int id;

    public jobExpectationsDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public jobExpectationsDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // If setId was skipped, the request carries id 0.
        return retrofit.jobExpectationsDelete(id);
    }
}
