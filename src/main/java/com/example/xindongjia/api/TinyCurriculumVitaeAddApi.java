/*
 * Sends an openId and a text value to HttpService.myUsefulExpressionsAdd. Both are set through
 * chained setters and read only when getObservable runs.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class TinyCurriculumVitaeAddApi extends BaseEntity<Object> {

    private String openId;
    /**
     * The value is passed through unchanged, and it is null if setValue is never called.
     */
    private String value;

    public TinyCurriculumVitaeAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TinyCurriculumVitaeAddApi setValue(String value) {
        this.value = value;
        return this;
    }

    public TinyCurriculumVitaeAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order is openId first, then value.
        return httpService.myUsefulExpressionsAdd(openId, value);
    }
}
