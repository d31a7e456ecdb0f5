/*
 * Changes a shopping-list entry through HttpService.shopShoppingListUpdate. The request that
 * getObservable builds carries the entry id and the quantity string. Setters return this so calls
 * can be chained.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopShoppingListUpdateApi extends BaseEntity<Object> {
     int id;
    String openId;
    String storeOpenId;//	商家OPENID
    /**
     * commodityId and auxId are strings here, while the add request keeps them as ints.
     */
    String commodityId;// 商品id
    String commodityName;//	商品名称
    /**
     * Quantity is held as a string and sent unchanged.
     */
    String num;
    String weight;//	重量字符串
    String auxId;//0主商品 1辅商品
    String unitPrice;


    public ShopShoppingListUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ShopShoppingListUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }



    public ShopShoppingListUpdateApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopShoppingListUpdateApi setCommodityId(String commodityId) {
        this.commodityId = commodityId;
        return this;
    }

    public ShopShoppingListUpdateApi setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        return this;
    }

    public ShopShoppingListUpdateApi setNum(String num) {
        this.num = num;
        return this;
    }

    public ShopShoppingListUpdateApi setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public ShopShoppingListUpdateApi setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public ShopShoppingListUpdateApi setAuxId(String auxId) {
        this.auxId = auxId;
        return this;
    }

    public ShopShoppingListUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Runs without a progress indicator.
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // The call is keyed by id and carries num; id is 0 if setId was never called.
        return retrofit.shopShoppingListUpdate(id,num);
    }
}
