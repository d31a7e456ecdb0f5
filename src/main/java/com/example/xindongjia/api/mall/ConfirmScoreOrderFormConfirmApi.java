/*
 * Wraps HttpService.confirmScoreOrderFormConfirm, passing openId, commodityId and commodityNum,
 * and is declared as BaseEntity<ConfirmScoreOrderFormBean>. Setters chain by returning this and
 * must be called before getObservable, which reads the fields when it runs.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ConfirmScoreOrderFormBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ConfirmScoreOrderFormConfirmApi  extends BaseEntity<ConfirmScoreOrderFormBean>{
    /**
     * openId and commodityId are passed as null until they are set.
     */
    String openId;
    String commodityId;
    /**
     * Because this is an int, the request carries 0 rather than null if setCommodityNum is never
     * called.
     */
    int commodityNum;

    public ConfirmScoreOrderFormConfirmApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ConfirmScoreOrderFormConfirmApi setCommodityId(String commodityId) {
        this.commodityId = commodityId;
        return this;
    }

    public ConfirmScoreOrderFormConfirmApi setCommodityNum(int commodityNum) {
        this.commodityNum = commodityNum;
        return this;
    }

    public ConfirmScoreOrderFormConfirmApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.confirmScoreOrderFormConfirm(openId,commodityId,commodityNum);
    }
}
