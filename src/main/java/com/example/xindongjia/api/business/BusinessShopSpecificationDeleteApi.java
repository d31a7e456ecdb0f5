/*
 * Builds a delete request for a shop specification from an id, a specification name and an open
 * id, all Strings, and hands them to httpService.shopSpecificationDelete. Setters return this for
 * chaining, and the constructor turns the inherited progress flag on.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class BusinessShopSpecificationDeleteApi extends BaseEntity<Object> {

    /**
     * This field and openId are package-private, unlike id, so other classes in this package can
     * read them directly.
     */
    String shopSpecificationName;
    String openId;
    private String id;

    public BusinessShopSpecificationDeleteApi setShopSpecificationName(String shopSpecificationName) {
        this.shopSpecificationName = shopSpecificationName;
        return this;
    }

    public BusinessShopSpecificationDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopSpecificationDeleteApi setId(String id) {
        this.id = id;
        return this;
    }

    public BusinessShopSpecificationDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order is id, name, open id, which differs from the field order above. Keep
        // it matched to the shopSpecificationDelete parameters when editing.
        return httpService.shopSpecificationDelete(id,shopSpecificationName,openId);
    }
}
