/*
 * Builds a paged, filtered query for job expectations that returns a List of JobExpectationsList
 * through HttpService.getJobExpectationsListAll. Callers chain setters for the filters, location
 * and paging, and getObservable reads every field at that moment, so a later setPage on the same
 * instance changes the next request. Strings left unset go out as null and coordinates as 0.0, and
 * the progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobExpectationsList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class JobExpectationsListAllApi extends BaseEntity<List<JobExpectationsList>> {
    String openId;
    String workType;
    String workName;
    /**
     * Paging starts at page 1 with 10 items unless setPage or setLimit overrides it. Neither
     * setter checks its value, so 0 or a negative number is forwarded as given.
     */
    int page = 1;
    int limit = 10;
    String gender;
    String arrivalTime;
    String salaryPackageLow;
    String salaryPackageHig;

    String redirect;
    double longitude;
    double latitude;
    String cityCode;
    /**
     * Two identity values are sent, openId and loginOpenId, and each is set independently by its
     * own setter.
     */
    String loginOpenId;
    String typeCode;

    public JobExpectationsListAllApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public JobExpectationsListAllApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobExpectationsListAllApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobExpectationsListAllApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobExpectationsListAllApi setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public JobExpectationsListAllApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public JobExpectationsListAllApi setSalaryPackageLow(String salaryPackageLow) {
        this.salaryPackageLow = salaryPackageLow;
        return this;
    }

    public JobExpectationsListAllApi setSalaryPackageHig(String salaryPackageHig) {
        this.salaryPackageHig = salaryPackageHig;
        return this;
    }

    public JobExpectationsListAllApi setRedirect(String redirect) {
        this.redirect = redirect;
        return this;
    }

    public JobExpectationsListAllApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobExpectationsListAllApi setLoginOpenId(String loginOpenId) {
        this.loginOpenId = loginOpenId;
        return this;
    }

    public JobExpectationsListAllApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public JobExpectationsListAllApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public JobExpectationsListAllApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobExpectationsListAllApi setPage(int page) {
        this.page = page;
        return this;
    }

    public JobExpectationsListAllApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The argument order follows HttpService and not the fields: typeCode is declared last but
        // passed fourth, right after workName, and longitude precedes latitude. For example, page
        // 2 with the default limit sends 2 and 10 in positions five and six.
        return service.getJobExpectationsListAll(openId, workType, workName, typeCode, page, limit, gender, arrivalTime, salaryPackageLow, salaryPackageHig, redirect, longitude, latitude, cityCode, loginOpenId);
    }
}
