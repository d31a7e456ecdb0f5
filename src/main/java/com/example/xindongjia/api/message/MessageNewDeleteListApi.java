/*
 * Deletes by openId and talker through messageNewDeleteList, with an Object result. Both setters
 * return this for chaining, and getObservable reads the fields when it is called, so a field left
 * unset is passed as null. The constructor passes true to setShowProgress, as the other delete and
 * revoke requests do.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class MessageNewDeleteListApi extends BaseEntity<Object> {
    String openId;
    String talker;

    public MessageNewDeleteListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageNewDeleteListApi setTalker(String talker) {
        this.talker = talker;
        return this;
    }

    public MessageNewDeleteListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .messageNewDeleteList(openId,talker);
    }

}
