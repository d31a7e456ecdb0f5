/*
 * Wraps HttpService.scoreOrderFormList, filtered by openId and orderFormStates, and is declared as
 * BaseEntity<List<ScoreOrderFormListBean>>. It has no page or limit, so each call sends only those
 * two values.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ScoreOrderFormListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ScoreOrderFormListApi extends BaseEntity<List<ScoreOrderFormListBean>>{
    String openId;
    String orderFormStates;

    public ScoreOrderFormListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * Returns this for chaining. The value is a String passed through as given, and it stays null
     * if never set.
     */
    public ScoreOrderFormListApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    public ScoreOrderFormListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Both fields are read here at call time, so later setter calls do not affect an
        // observable already returned.
        return httpService.scoreOrderFormList(openId,orderFormStates);
    }
}
