/*
 * Collects eight values through chained setters and passes them to HttpService.scoreOrderFormAdd
 * in one call; the class is declared as BaseEntity<Object>. Every setter returns this.
 * getObservable reads the fields only when it runs, so every setter a request needs must be called
 * first.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ScoreOrderFormAddApi extends BaseEntity<Object>{
    /**
     * totalScore, orderFormStates and commodityNum are Strings, so a caller holding numbers
     * converts them before setting. Any of them left unset is passed as null.
     */
    String totalScore;
    String orderFormStates;
    String commodityNum;
    String openId;
    String commodityId;
    /**
     * addressId is the only int field, so an unset address is passed as 0 rather than null.
     */
    int addressId;
    String contactNumber;
    String contacts;

    public ScoreOrderFormAddApi setTotalScore(String totalScore) {
        this.totalScore = totalScore;
        return this;
    }

    public ScoreOrderFormAddApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    public ScoreOrderFormAddApi setCommodityNum(String commodityNum) {
        this.commodityNum = commodityNum;
        return this;
    }

    public ScoreOrderFormAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ScoreOrderFormAddApi setCommodityId(String commodityId) {
        this.commodityId = commodityId;
        return this;
    }

    public ScoreOrderFormAddApi setAddressId(int addressId) {
        this.addressId = addressId;
        return this;
    }

    public ScoreOrderFormAddApi setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    public ScoreOrderFormAddApi setContacts(String contacts) {
        this.contacts = contacts;
        return this;
    }

    public ScoreOrderFormAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments follow the field declaration order. Because most of them are Strings, a
        // swapped pair would still compile, so check this line against scoreOrderFormAdd's
        // parameter list when editing either side.
        return httpService.scoreOrderFormAdd(totalScore,orderFormStates,commodityNum,openId,commodityId,addressId,contactNumber,contacts);
    }
}
