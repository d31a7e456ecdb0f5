/*
 * Builds an update request for a shop specification identified by an int id, carrying an open id,
 * a name and a value to httpService.shopSpecificationUpdate. Unlike the delete request, id here is
 * an int, so an unset id is sent as 0 rather than null. Setters chain, and the constructor turns
 * the progress flag on.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopSpecificationUpdateApi extends BaseEntity<Object> {
    private int id;

    public BusinessShopSpecificationUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    private String openId;
    private String specificationName;
    private String specificationValue;

    public BusinessShopSpecificationUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopSpecificationUpdateApi setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
        return this;
    }

    public BusinessShopSpecificationUpdateApi setSpecificationValue(String specificationValue) {
        this.specificationValue = specificationValue;
        return this;
    }

    public BusinessShopSpecificationUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments go in the order id, open id, name, value. If setSpecificationValue is
        // skipped, null is sent for the value.
        return httpService.shopSpecificationUpdate(id,openId,specificationName,specificationValue);
    }
}
