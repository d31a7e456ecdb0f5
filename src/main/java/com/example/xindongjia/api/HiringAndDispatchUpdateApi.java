/*
 * Edits an existing hiring-and-dispatch record through HttpService.hiringAndDispatchUpdate. It
 * holds the same Strings and coordinates as the add request, plus an int id that picks the record.
 * Each setter returns this for chaining, and getObservable reads every field when it runs. The
 * constructor sits among the setters, but call order among the setters does not matter; only the
 * values present when getObservable runs are sent.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HiringAndDispatchUpdateApi extends BaseEntity<Object> {
    /**
     * Selects the record to change; unset, it is 0.
     */
    int id;
    String openId;
    String companyName;
    String address;
    String phone;
    String hiringNum;
    String hiringStartDate;
    String hiringEndDate;
    String wageCalculation;
    String offerAccommodations;
    String hiringWorks;
    /**
     * Primitive doubles, so a skipped setter leaves 0.0, which is still sent as a coordinate.
     */
    double longitude;
    double latitude;

    public HiringAndDispatchUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public HiringAndDispatchUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HiringAndDispatchUpdateApi setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public HiringAndDispatchUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public HiringAndDispatchUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public HiringAndDispatchUpdateApi setHiringNum(String hiringNum) {
        this.hiringNum = hiringNum;
        return this;
    }

    public HiringAndDispatchUpdateApi setHiringStartDate(String hiringStartDate) {
        this.hiringStartDate = hiringStartDate;
        return this;
    }

    public HiringAndDispatchUpdateApi setHiringEndDate(String hiringEndDate) {
        this.hiringEndDate = hiringEndDate;
        return this;
    }

    public HiringAndDispatchUpdateApi setWageCalculation(String wageCalculation) {
        this.wageCalculation = wageCalculation;
        return this;
    }

    public HiringAndDispatchUpdateApi setOfferAccommodations(String offerAccommodations) {
        this.offerAccommodations = offerAccommodations;
        return this;
    }

    public HiringAndDispatchUpdateApi setHiringWorks(String hiringWorks) {
        this.hiringWorks = hiringWorks;
        return this;
    }

    public HiringAndDispatchUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    /**
     * The coordinate setters return this like the others, so they can sit anywhere in the chain.
     */
    public HiringAndDispatchUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public HiringAndDispatchUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id comes first, then the same order as the add request, with longitude before latitude
        // at the end. Since most arguments share a type, a reordering would compile but send
        // values to the wrong parameters.
        return httpService.hiringAndDispatchUpdate(id,openId,companyName,address,phone,hiringNum,hiringStartDate,hiringEndDate,wageCalculation,offerAccommodations,hiringWorks,longitude,latitude);
    }
}
