/*
 * Builds a delete request for one tiny curriculum vitae entry. The caller sets the entry id and
 * openId through chained setters, and getObservable hands both to
 * HttpService.tinyCurriculumVitaeDelete. The fields are read only when getObservable runs, so the
 * setters must be called before then.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class TinyCurriculumVitaeDeleteApi extends BaseEntity<Object> {
    private int id;
    private String openId;

    public TinyCurriculumVitaeDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public TinyCurriculumVitaeDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TinyCurriculumVitaeDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order is openId first, then id. An id that was never set goes out as 0.
        return retrofit.tinyCurriculumVitaeDelete(openId, id);
    }
}
