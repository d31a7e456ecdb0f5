/*
 * Revokes one message by its int id, with an Object result. The id is 0 until setId is called, and
 * getObservable reads it when invoked. The constructor passes true to setShowProgress, matching
 * the delete requests.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class MessageNewRevocationApi extends BaseEntity<Object> {
    int id;

    public MessageNewRevocationApi setId(int id) {
        this.id = id;
        return this;
    }

    public MessageNewRevocationApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .messageNewRevocation(id);
    }

}
