/*
 * Edits an existing commodity. Setters fill the id plus the name, picture, price and store id that
 * LlStoreCommodityAddApi also sends, and getObservable passes them to
 * HttpService.llStoreCommodityUpdate with id first. The response type is Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlStoreCommodityUpdateApi extends BaseEntity<Object> {


    /**
     * id defaults to 0 if setId is skipped, and that value is sent as the commodity to update.
     */
    int id;
    /**
     * The price stays a String here, as in the add request, and any unset field is sent as null.
     */
    String commodityName,commodityPicture,commodityPrice;
    String storeId;

    public LlStoreCommodityUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlStoreCommodityUpdateApi setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        return this;
    }

    public LlStoreCommodityUpdateApi setCommodityPicture(String commodityPicture) {
        this.commodityPicture = commodityPicture;
        return this;
    }

    public LlStoreCommodityUpdateApi setCommodityPrice(String commodityPrice) {
        this.commodityPrice = commodityPrice;
        return this;
    }

    public LlStoreCommodityUpdateApi setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public LlStoreCommodityUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(true);


    }

    @Override
    public Observable getObservable(HttpService service) {
        Observable observable = service.llStoreCommodityUpdate(id,commodityName,commodityPicture,commodityPrice,storeId);
        return observable;
    }
}
