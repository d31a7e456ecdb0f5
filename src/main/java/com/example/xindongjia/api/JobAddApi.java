/*
 * Collects the fields of one job posting and submits them through HttpService.jobAdd, with an
 * untyped Object result. Each setter writes one field and returns this, so a caller chains them
 * after the constructor and then lets getObservable read the whole set in a single call. Fields
 * never set reach the service as null for strings and 0.0 for the two coordinates, since those are
 * their Java defaults. The constructor turns the inherited progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class JobAddApi extends BaseEntity<Object> {
    private String jobs;
    private String phone;
    private String jobType;
    private String salaryPackage;
    private String yearsOfWorking;
    private String addressMap;
    private String promulgatorType;
    private String openId;
    private String address;
    private String openHead;
    private String jobDescription;
    private String promulgator;
    /**
     * These are primitive doubles, so they are never null: a posting whose location is never set
     * sends latitude 0.0 and longitude 0.0.
     */
    private double latitude;
    private double longitude;
    private String workType;
    private String code;
    private String areaCenter;
    private String area;
    private String addressDetail;
    private String province;
    private String city;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    /**
     * The province, city and area names are sent as arguments separate from provinceCode, cityCode
     * and areaCode, and each one has its own setter, so a caller sets the name and the code
     * independently; nothing here keeps them consistent.
     */
    public JobAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public JobAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public JobAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public JobAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public JobAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    /**
     * Stores the value as given with no check, so a null or empty openId is sent unchanged.
     */
    public JobAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public JobAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public JobAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public JobAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public JobAddApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    public JobAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public JobAddApi setOpenHead(String openHead) {
        this.openHead = openHead;
        return this;
    }

    public JobAddApi setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public JobAddApi setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        return this;
    }

    public JobAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public JobAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobAddApi setJobs(String jobs) {
        this.jobs = jobs;
        return this;
    }

    public JobAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public JobAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobAddApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public JobAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService service) {
        // There are 23 positional arguments, and their order is fixed by HttpService.jobAdd rather
        // than by the field list: salaryPackage is third here but fourth among the fields, and
        // latitude precedes longitude. Changing this argument list means changing
        // HttpService.jobAdd to match.
        return service.jobAdd(jobs,phone,salaryPackage,yearsOfWorking,addressMap,promulgatorType,openId,address,openHead,jobDescription,promulgator,latitude,longitude,workType,code,areaCenter,area,addressDetail,province,city,provinceCode,cityCode,areaCode);
    }
}
