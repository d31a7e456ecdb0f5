/*
 * Creates a transaction record for a purchased package and expects an XdjTransactionInfo back. The
 * chained setters store the package name, open id, amount and meal id. getObservable reads them at
 * call time and sends them to HttpService.xdjTransactionInfoAdd.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.XdjTransactionInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class XdjTransactionAddApi extends BaseEntity<XdjTransactionInfo> {

    private String openId;

    private String nameOfPackage;

    /**
     * The amount is kept as a String and sent unparsed, so its format is whatever the caller
     * supplies.
     */
    private String paymentAmount;

    /**
     * Because this is an int field, an unset meal id is sent as 0 rather than null.
     */
    private int setMealId;

    private String paymentType;

    public XdjTransactionAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public XdjTransactionAddApi setNameOfPackage(String nameOfPackage) {
        this.nameOfPackage = nameOfPackage;
        return this;
    }

    public XdjTransactionAddApi setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
        return this;
    }

    public XdjTransactionAddApi setSetMealId(int setMealId) {
        this.setMealId = setMealId;
        return this;
    }

    public XdjTransactionAddApi setPaymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public XdjTransactionAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(false);//这个不显示ProgressDialog
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The package name goes first, ahead of openId, and the meal id goes last. This order must
        // match the parameters of HttpService.xdjTransactionInfoAdd.
        return retrofit.xdjTransactionInfoAdd(nameOfPackage,openId,paymentAmount,"aliPay",setMealId);
    }
}
