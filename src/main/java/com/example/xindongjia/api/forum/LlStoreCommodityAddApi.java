/*
 * Adds a commodity to a store. Setters fill the name, picture, price and store id, and
 * getObservable passes them in that order to HttpService.llStoreCommodityAdd. There is no id field
 * here, unlike LlStoreCommodityUpdateApi, which carries the same four fields plus an id.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreCommodityAddApi extends BaseEntity<Object> {


    /**
     * The price is held as a String and sent without parsing. All four fields are null unless
     * their setters run.
     */
    String commodityName,commodityPicture,commodityPrice;
    String storeId;

    public LlStoreCommodityAddApi setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        return this;
    }

    public LlStoreCommodityAddApi setCommodityPicture(String commodityPicture) {
        this.commodityPicture = commodityPicture;
        return this;
    }

    public LlStoreCommodityAddApi setCommodityPrice(String commodityPrice) {
        this.commodityPrice = commodityPrice;
        return this;
    }

    public LlStoreCommodityAddApi setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlStoreCommodityAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreCommodityAdd(commodityName,commodityPicture,commodityPrice,storeId);
        return observable;
    }
}
