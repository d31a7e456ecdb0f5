/*
 * Wraps HttpService.confirmShoppingConfirm with two String parameters, openId and storeOpenId, and
 * is declared as BaseEntity<ConfirmShoppingBean>. Both setters return this, so a caller can chain
 * them straight after the constructor.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ConfirmShoppingBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ConfirmShoppingConfirmApi extends BaseEntity<ConfirmShoppingBean> {

    String openId;
    String storeOpenId;

    public ConfirmShoppingConfirmApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ConfirmShoppingConfirmApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ConfirmShoppingConfirmApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The fields are read only here, so a setter called after getObservable returns does not
        // change the request already built. An unset field is passed as null.
        return httpService.confirmShoppingConfirm(openId,storeOpenId);
    }
}
