/*
 * Adds an item to a store's shopping list through HttpService.shopShoppingListAdd, choosing
 * between two overloads by auxId. Setters fill the fields in any order and return this for
 * chaining, and getObservable reads them once when it builds the request. Unlike most of these
 * requests, this one turns the progress indicator on.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopShoppingListAddApi extends BaseEntity<Object> {
    String openId;
    String storeOpenId;//	商家OPENID
    int commodityId;// 商品id
    String commodityName;//	商品名称
    /**
     * Quantity, weight and unit price are strings and are passed on unchanged.
     */
    String num;
    String weight;//	重量字符串
    /**
     * If left unset this is 0, which selects the overload that leaves out auxId.
     */
    int auxId;//0主商品 1辅商品
    String unitPrice;
    String specString; //	 1转化后的重量
    String picture;

    public ShopShoppingListAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public ShopShoppingListAddApi setSpecString(String specString) {
        this.specString = specString;
        return this;
    }

    public ShopShoppingListAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }



    public ShopShoppingListAddApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }

    public ShopShoppingListAddApi setCommodityId(int commodityId) {
        this.commodityId = commodityId;
        return this;
    }

    public ShopShoppingListAddApi setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        return this;
    }

    public ShopShoppingListAddApi setNum(String num) {
        this.num = num;
        return this;
    }

    public ShopShoppingListAddApi setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public ShopShoppingListAddApi setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public ShopShoppingListAddApi setAuxId(int auxId) {
        this.auxId = auxId;
        return this;
    }

    public ShopShoppingListAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Progress is shown while this request runs.
        setShowProgress(true);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // auxId decides the call shape. With 0 the auxId argument is dropped. Any other value, for
        // example 1, uses the overload that passes auxId between unitPrice and picture.
        if(auxId==0){
            return retrofit.shopShoppingListAdd(openId,storeOpenId,commodityId,commodityName,num,weight,unitPrice,picture,specString);
        }else {
            return retrofit.shopShoppingListAdd(openId,storeOpenId,commodityId,commodityName,num,weight,unitPrice,auxId,picture,specString);
        }

    }
}
