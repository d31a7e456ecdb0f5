/*
 * Deletes a message identified by an int id and an int type, with an Object result. Unlike the
 * list fetches, this request passes true to setShowProgress. Both values default to 0 until their
 * chaining setters run, and getObservable sends id first, then type.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class MessageNewDeleteApi extends BaseEntity<Object> {
    int id;
    int type;

    public MessageNewDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public MessageNewDeleteApi setType(int type) {
        this.type = type;
        return this;
    }

    public MessageNewDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .messageNewDelete(id,type);
    }

}
