/*
 * Collects a new commodity's attributes through chained setters and passes them positionally to
 * HttpService.shopCommodityAdd when getObservable runs, with the result typed as
 * BusinessShopCommodityInfo. Quantity-like values such as stock, amount, weight, score and
 * salesVolume are carried as Strings. unitPrice is a double, and categoryId and specification are
 * ints. No value is checked here: unset Strings go out as null and unset numbers as 0.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//商品添加
public class BusinessShopCommodityAddApi extends BaseEntity<BusinessShopCommodityInfo> {

    private String name;
    /**
     * Held as a double, so an unset price is sent as 0.0 and a price such as 12.5 passes through
     * unchanged.
     */
    private double unitPrice;
    private String specialOffer;
    /**
     * Kept as a String, so whatever text the caller sets is forwarded as-is, with no parsing or
     * range check on this side.
     */
    private String stock;
    /**
     * Here categoryId is an int that defaults to 0, unlike the commodity list request, where it is
     * a String.
     */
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
    /**
     * An int, so an unset specification is sent as 0.
     */
    private int specification;
    private String openId;
    private int id;
    private String detailPicture;

    public BusinessShopCommodityAddApi setId(int id) {
        this.id = id;
        return this;
    }


    public BusinessShopCommodityAddApi setDetailPicture(String detailPicture) {
        this.detailPicture = detailPicture;
        return this;
    }

    private String soldOut;//商品下架时间

    private String auxiliary;//辅助描述

    /**
     * Each setter returns this, so the whole request can be built in one chain before it is
     * submitted.
     */
    public BusinessShopCommodityAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public BusinessShopCommodityAddApi setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public BusinessShopCommodityAddApi setSpecialOffer(String specialOffer) {
        this.specialOffer = specialOffer;
        return this;
    }

    public BusinessShopCommodityAddApi setStock(String stock) {
        this.stock = stock;
        return this;
    }

    public BusinessShopCommodityAddApi setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public BusinessShopCommodityAddApi setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public BusinessShopCommodityAddApi setUnitOfMeasurement(String unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
        return this;
    }

    public BusinessShopCommodityAddApi setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public BusinessShopCommodityAddApi setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public BusinessShopCommodityAddApi setOnSale(String onSale) {
        this.onSale = onSale;
        return this;
    }

    public BusinessShopCommodityAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public BusinessShopCommodityAddApi setPlaceOfOrigin(String placeOfOrigin) {
        this.placeOfOrigin = placeOfOrigin;
        return this;
    }

    public BusinessShopCommodityAddApi setProductsIntroduction(String productsIntroduction) {
        this.productsIntroduction = productsIntroduction;
        return this;
    }

    public BusinessShopCommodityAddApi setScore(String score) {
        this.score = score;
        return this;
    }

    public BusinessShopCommodityAddApi setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
        return this;
    }

    public BusinessShopCommodityAddApi setSpecification(int specification) {
        this.specification = specification;
        return this;
    }

    public BusinessShopCommodityAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public BusinessShopCommodityAddApi setSoldOut(String soldOut) {
        this.soldOut = soldOut;
        return this;
    }

    public BusinessShopCommodityAddApi setAuxiliary(String auxiliary) {
        this.auxiliary = auxiliary;
        return this;
    }

    public BusinessShopCommodityAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Passes false to setShowProgress, the same as the edit request, while the commodity info
        // and delete requests pass true.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Twenty values are passed by position, and most are Strings. A reordering would compile
        // but place values under the wrong HttpService parameters. openId, soldOut, auxiliary and
        // detailPicture close the list in that order.
        return httpService.shopCommodityAdd(name, unitPrice, specialOffer, stock, categoryId, categoryName, unitOfMeasurement, amount, weight, onSale, picture, placeOfOrigin, productsIntroduction, score, salesVolume, specification, openId, soldOut, auxiliary, detailPicture);
    }
}
