/*
 * Sends an update that carries an id, an openId and a text value. Chained setters collect the
 * three values, and getObservable passes them in that order to
 * HttpService.myUsefulExpressionsUpdate.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class TinyCurriculumVitaeUpdateApi extends BaseEntity<Object> {
    private int id;
    private String openId;
    private String value;

    public TinyCurriculumVitaeUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public TinyCurriculumVitaeUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TinyCurriculumVitaeUpdateApi setValue(String value) {
        this.value = value;
        return this;
    }


    public TinyCurriculumVitaeUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Fields that were never set reach the call as their Java defaults: id as 0, and openId
        // and value as null.
        return retrofit.myUsefulExpressionsUpdate(id, openId, value);
    }
}
