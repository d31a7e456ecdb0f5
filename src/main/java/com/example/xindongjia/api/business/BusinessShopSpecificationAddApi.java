/*
 * Builds a request that sends an open id, a specification name and a specification value to
 * httpService.shopSpecificationAdd. Callers chain the setters, since each one returns the same
 * instance. The fields are read only when getObservable runs, so they must be set before that
 * call. The response type is Object, so no typed payload is declared, and the constructor turns
 * the inherited progress flag off.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopSpecificationAddApi extends BaseEntity<Object> {
    private  String openId;
    private String specificationName;
    private  String specificationValue;

    public BusinessShopSpecificationAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopSpecificationAddApi setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
        return this;
    }

    public BusinessShopSpecificationAddApi setSpecificationValue(String specificationValue) {
        this.specificationValue = specificationValue;
        return this;
    }

    public BusinessShopSpecificationAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Any field whose setter was never called is passed as null. The arguments go in the order
        // open id, name, value.
        return httpService.shopSpecificationAdd(openId,specificationName,specificationValue);
    }
}
