/*
 * Builds the request that creates a shop order, with the result typed as ShopOrderFormInfoBean.
 * Eighteen chained setters fill amounts, payment, delivery, contact and address details, and
 * getObservable passes all of them positionally to the HttpService method. Unlike the other
 * requests here, its constructor turns the progress indicator on. Every needed setter must run
 * before getObservable, because the fields are read only then.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ShopOrderFormAddApi extends BaseEntity<ShopOrderFormInfoBean> {

    String orderFormId;
    /**
     * Amounts and the weight are strings and are sent as given; nothing here parses or totals
     * them.
     */
    String totalAmount;
    /**
     * Starts with a capital letter, so its setter assigns it without this, since the parameter
     * name differs only in case.
     */
    String FinalOrderPrice;
    String orderFormStates;
    String modeOfPayment;
    String deliveryCost;
    String deliveryType;
    String waybillNumber;
    String weight;
    String commodityNum;
    String openId;
    String storeOpenId;
    String contactNumber;
    String contacts;
    /**
     * An int, so an order built without setAddressId sends 0 rather than null.
     */
    int addressId;
    String deliveryCostFree;
    String remark;
    String packPrice;



    public ShopOrderFormAddApi setPackPrice(String packPrice) {
        this.packPrice = packPrice;
        return this;
    }

    public ShopOrderFormAddApi setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public ShopOrderFormAddApi setOrderFormId(String orderFormId) {
        this.orderFormId = orderFormId;
        return this;
    }

    public ShopOrderFormAddApi setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public ShopOrderFormAddApi setFinalOrderPrice(String finalOrderPrice) {
        FinalOrderPrice = finalOrderPrice;
        return this;
    }

    public ShopOrderFormAddApi setOrderFormStates(String orderFormStates) {
        this.orderFormStates = orderFormStates;
        return this;
    }

    public ShopOrderFormAddApi setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
        return this;
    }

    public ShopOrderFormAddApi setDeliveryCost(String deliveryCost) {
        this.deliveryCost = deliveryCost;
        return this;
    }

    public ShopOrderFormAddApi setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public ShopOrderFormAddApi setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
        return this;
    }

    public ShopOrderFormAddApi setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public ShopOrderFormAddApi setCommodityNum(String commodityNum) {
        this.commodityNum = commodityNum;
        return this;
    }

    public ShopOrderFormAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopOrderFormAddApi setStoreOpenId(String storeOpenId) {
        this.storeOpenId = storeOpenId;
        return this;
    }



    public ShopOrderFormAddApi setAddressId(int addressId) {
        this.addressId = addressId;
        return this;
    }

    public ShopOrderFormAddApi setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    public ShopOrderFormAddApi setContacts(String contacts) {
        this.contacts = contacts;
        return this;
    }

    public ShopOrderFormAddApi setDeliveryCostFree(String deliveryCostFree) {
        this.deliveryCostFree = deliveryCostFree;
        return this;
    }

    public ShopOrderFormAddApi(HttpOnNextListener listener, RxAppCompatActivity activity) {
        super(listener, activity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order here follows the HttpService method, not the field order: addressId
        // sits between storeOpenId and contactNumber, and remark and packPrice come last, so a
        // reordering on either side must be matched on the other.
        return retrofit.shopOrderFormAdd(orderFormId, totalAmount, FinalOrderPrice,
                orderFormStates, modeOfPayment, deliveryCost, deliveryType, waybillNumber, weight,
                commodityNum, openId, storeOpenId, addressId, contactNumber,
                contacts, deliveryCostFree, remark, packPrice);
    }
}
