/*
 * Deletes one outsourcing listing by its numeric id through outsourceAndProcessDelete, with the id
 * set by the chained setter before the request runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.OutsourcingList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class OutsourcingDeleteApi extends BaseEntity<OutsourcingList> {

    /**
     * Defaults to 0 if setId is never called, and that 0 is then sent as the id.
     */
    int id;

    public OutsourcingDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public OutsourcingDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.outsourceAndProcessDelete(id);
    }
}
