/*
 * Sends a sign-in record built from openId, score and day, with Object as the result type. Each
 * setter stores one value and returns this for chaining, and getObservable reads all three fields
 * only when it runs.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UserSignInAddApi extends BaseEntity<Object> {
    String day;
    String openId;
    String score;

    public UserSignInAddApi setDay(String day) {
        this.day = day;
        return this;
    }

    public UserSignInAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserSignInAddApi setScore(String score) {
        this.score = score;
        return this;
    }

    public UserSignInAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        // The arguments go in the order openId, score, day, which is not the field or setter
        // order. Any new parameter must follow the signature of userSignInAdd.
        return service
                .userSignInAdd(openId,score,day);
    }
}
