/*
 * Creates a hiring-and-dispatch record through HttpService.hiringAndDispatchAdd. Company, contact,
 * headcount, date range, wage, accommodation and work details are collected as Strings, and
 * longitude and latitude as doubles, each through a chained setter. getObservable sends the string
 * fields first and the two coordinates last.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HiringAndDispatchAddApi extends BaseEntity<Object> {
    String openId;
    String companyName;
    String address;
    String phone;
    /**
     * The coordinates are primitives, so an unset one is 0.0 rather than null.
     */
    double longitude;
    double latitude;
    /**
     * The headcount is kept as a String, not a number, and is passed on unparsed.
     */
    String hiringNum;
    /**
     * Start and end dates are plain Strings; neither their format nor their order is checked here.
     */
    String hiringStartDate;
    String hiringEndDate;
    String wageCalculation;
    String offerAccommodations;
    String hiringWorks;

    /**
     * latitude and longitude have separate setters, so a caller that sets only one sends 0.0 for
     * the other.
     */
    public HiringAndDispatchAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public HiringAndDispatchAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public HiringAndDispatchAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HiringAndDispatchAddApi setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public HiringAndDispatchAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public HiringAndDispatchAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public HiringAndDispatchAddApi setHiringNum(String hiringNum) {
        this.hiringNum = hiringNum;
        return this;
    }

    public HiringAndDispatchAddApi setHiringStartDate(String hiringStartDate) {
        this.hiringStartDate = hiringStartDate;
        return this;
    }

    public HiringAndDispatchAddApi setHiringEndDate(String hiringEndDate) {
        this.hiringEndDate = hiringEndDate;
        return this;
    }

    public HiringAndDispatchAddApi setWageCalculation(String wageCalculation) {
        this.wageCalculation = wageCalculation;
        return this;
    }

    public HiringAndDispatchAddApi setOfferAccommodations(String offerAccommodations) {
        this.offerAccommodations = offerAccommodations;
        return this;
    }

    public HiringAndDispatchAddApi setHiringWorks(String hiringWorks) {
        this.hiringWorks = hiringWorks;
        return this;
    }

    public HiringAndDispatchAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes true to setShowProgress.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // longitude precedes latitude in the argument list, the reverse of both the field order
        // and the setter order. Both are doubles, so swapping them would compile and misplace the
        // location.
        return httpService.hiringAndDispatchAdd(openId,companyName,address,phone,hiringNum,hiringStartDate,hiringEndDate,wageCalculation,offerAccommodations,hiringWorks,longitude,latitude);
    }
}
