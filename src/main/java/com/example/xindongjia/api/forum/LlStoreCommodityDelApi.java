/*
 * Deletes one commodity by id through HttpService.llStoreCommodityDelete. The request passes true
 * to setShowProgress, and the response type is left as Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreCommodityDelApi extends BaseEntity<Object> {


    /**
     * Stays 0 if setId is not called before getObservable, and that 0 is what gets sent.
     */
    int id;

    public LlStoreCommodityDelApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreCommodityDelApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreCommodityDelete(id);
        return observable;
    }
}
