/*
 * Gathers the fields of a job posting and submits them through HttpService.jobBatchAdd, with an
 * untyped Object result. Its fields, setters and argument list mirror JobAddApi one for one, and
 * only the service method differs, so keeping the two classes in step means editing both. Setters
 * return this for chaining, and getObservable reads whatever has been stored when it runs, so all
 * setters must come first. The constructor switches the inherited progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class JobBatchAddApi extends BaseEntity<Object> {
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
     * The coordinates are primitives, so if they are never set they default to 0.0 rather than
     * null, and 0.0 is what gets sent.
     */
    private double latitude;
    private double longitude;
    private String workType;
    private String code;
    private String areaCenter;
    private String area;
    private String addressDetail;
    private String province;
    /**
     * City data travels in two forms, this name and cityCode below, and each is set by a separate
     * call; nothing ties them together, so a caller that updates one must also update the other.
     */
    private String city;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    public JobBatchAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public JobBatchAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public JobBatchAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public JobBatchAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobBatchAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public JobBatchAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobBatchAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    /**
     * Stores the caller's openId untouched, so a null or empty value is forwarded as it is.
     */
    public JobBatchAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobBatchAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public JobBatchAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public JobBatchAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public JobBatchAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public JobBatchAddApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    public JobBatchAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public JobBatchAddApi setOpenHead(String openHead) {
        this.openHead = openHead;
        return this;
    }

    public JobBatchAddApi setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public JobBatchAddApi setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        return this;
    }

    public JobBatchAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public JobBatchAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobBatchAddApi setJobs(String jobs) {
        this.jobs = jobs;
        return this;
    }

    public JobBatchAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public JobBatchAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobBatchAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobBatchAddApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    /**
     * Both constructor arguments go straight to BaseEntity; this class keeps no reference of its
     * own to the listener or the activity.
     */
    public JobBatchAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService service) {
        // These are the same 23 positional arguments, in the same order, as the call in JobAddApi.
        // The order is fixed by HttpService.jobBatchAdd and not by the field list, so
        // salaryPackage sits third and latitude precedes longitude.
        return service.jobBatchAdd(jobs,phone,salaryPackage,yearsOfWorking,addressMap,promulgatorType,openId,address,openHead,jobDescription,promulgator,latitude,longitude,workType,code,areaCenter,area,addressDetail,province,city,provinceCode,cityCode,areaCode);
    }
}
