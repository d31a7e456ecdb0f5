/*
 * Changes a commodity's visibility by sending an id and an op string to
 * HttpService.llStoreCommodityVisible. The request passes true to setShowProgress and types the
 * response as Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreCommodityVisApi extends BaseEntity<Object> {


    int id;
    /**
     * op is forwarded unchanged, and it is null when setOp is never called.
     */
    String op;

    public LlStoreCommodityVisApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreCommodityVisApi setOp(String op) {
        this.op = op;
        return this;
    }

    public LlStoreCommodityVisApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreCommodityVisible(id,op);
        return observable;
    }
}
