/*
 * Edits an existing commodity identified by id. It carries the same attributes as the add request
 * plus suspendSales, and getObservable passes all of them positionally to
 * HttpService.shopCommodityUpdate. The field types match the add request: most quantities are
 * Strings, unitPrice is a double, and categoryId, specification and suspendSales are ints. Unset
 * Strings are sent as null and unset numbers as 0, so a partial edit sends those defaults too.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//商品编辑
public class BusinessShopCommodityUpdateApi extends BaseEntity<Object> {

    /**
     * id identifies the record to edit and is sent first. Left unset it is 0.
     */
    private int id;
    private String name;
    /**
     * A double, so leaving it unset sends 0.0 as the new price.
     */
    private double unitPrice;
    private String specialOffer;
    /**
     * Kept as a String and forwarded as given, with no numeric parsing here.
     */
    private String stock;
    private int categoryId;
    private String categoryName;
    private String unitOfMeasurement;
    private String amount;
    private String weight;
    private String onSale;
    private String picture;
    private String placeOfOrigin;
    private String productsIntroduction;
    private String score;
    private String salesVolume;
    private int specification;
    /**
     * An int sent near the end of the call, after auxiliary. It is 0 when setSuspendSales is
     * skipped.
     */
    private int suspendSales;
    private String openId;
    private String detailPicture;

    public BusinessShopCommodityUpdateApi setDetailPicture(String detailPicture) {
        this.detailPicture = detailPicture;
        return this;
    }

    public BusinessShopCommodityUpdateApi setSuspendSales(int suspendSales) {
        this.suspendSales = suspendSales;
        return this;
    }

    public BusinessShopCommodityUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * Declared after the setters but used like the other fields. Both are Strings that default to
     * null.
     */
    private String soldOut;
    private String auxiliary;

    /**
     * Every setter returns this, so the edit can be built as one chain before getObservable reads
     * the fields.
     */
    public BusinessShopCommodityUpdateApi setName(String name) {
        this.name = name;
        return this;
    }

    public BusinessShopCommodityUpdateApi setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public BusinessShopCommodityUpdateApi setSpecialOffer(String specialOffer) {
        this.specialOffer = specialOffer;
        return this;
    }

    public BusinessShopCommodityUpdateApi setStock(String stock) {
        this.stock = stock;
        return this;
    }

    public BusinessShopCommodityUpdateApi setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public BusinessShopCommodityUpdateApi setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public BusinessShopCommodityUpdateApi setUnitOfMeasurement(String unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
        return this;
    }

    public BusinessShopCommodityUpdateApi setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public BusinessShopCommodityUpdateApi setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public BusinessShopCommodityUpdateApi setOnSale(String onSale) {
        this.onSale = onSale;
        return this;
    }

    public BusinessShopCommodityUpdateApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BusinessShopCommodityUpdateApi setPlaceOfOrigin(String placeOfOrigin) {
        this.placeOfOrigin = placeOfOrigin;
        return this;
    }

    public BusinessShopCommodityUpdateApi setProductsIntroduction(String productsIntroduction) {
        this.productsIntroduction = productsIntroduction;
        return this;
    }

    public BusinessShopCommodityUpdateApi setScore(String score) {
        this.score = score;
        return this;
    }

    public BusinessShopCommodityUpdateApi setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
        return this;
    }

    public BusinessShopCommodityUpdateApi setSpecification(int specification) {
        this.specification = specification;
        return this;
    }

    public BusinessShopCommodityUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCommodityUpdateApi setSoldOut(String soldOut) {
        this.soldOut = soldOut;
        return this;
    }

    public BusinessShopCommodityUpdateApi setAuxiliary(String auxiliary) {
        this.auxiliary = auxiliary;
        return this;
    }

    public BusinessShopCommodityUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes false to setShowProgress, matching the add request.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Twenty-two values go by position. The order differs from field order: id leads, and
        // suspendSales sits between auxiliary and detailPicture. Because most parameters are
        // Strings, a misaligned change to the HttpService signature would still compile.
        return httpService.shopCommodityUpdate(id, name, unitPrice, specialOffer, stock, categoryId, categoryName, unitOfMeasurement, amount, weight, onSale, picture, placeOfOrigin, productsIntroduction, score, salesVolume, specification, openId, soldOut, auxiliary, suspendSales, detailPicture);
    }
}
