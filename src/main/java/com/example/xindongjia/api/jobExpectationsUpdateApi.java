/*
 * Updates an existing job expectation, identified by id, with a new work type, place, salary
 * terms, and region names and codes. Compared with the add request, it has no nick name, gender or
 * arrival time and adds the id. getObservable reads the fields at call time and sends eighteen
 * values to HttpService.jobExpectationsUpdate, and the progress flag is on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class jobExpectationsUpdateApi extends BaseEntity<Object> {

    /**
     * This id names the record to change; if setId is never called, the update is sent with id 0.
     */
    private int id;

    private String openId;//用户标识符

    private String workName;//职位class

    private String typeCode;//职位id

    private String workType;//职位名称

    private String workplace;//工作地点

    /**
     * salaryPackage and salaryPackageHigh are both Strings sent unparsed, so their format is up to
     * the caller.
     */
    private String salaryPackage;//薪资

    /**
     * areaCenter and area follow salaryPackage in the call, before the province and city names.
     */
    private String areaCenter;
    private String area;

    private String salarySettlementMethod;
    private String salaryStructure;
    private String salaryPackageHigh;
    private String jobType;//兼职类型code
    /**
     * Region names and their codes are held separately, so changing a name here does not update
     * its code.
     */
    private String province;
    private String city;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    public jobExpectationsUpdateApi setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    public jobExpectationsUpdateApi setSalaryStructure(String salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public jobExpectationsUpdateApi setSalaryPackageHigh(String salaryPackageHigh) {
        this.salaryPackageHigh = salaryPackageHigh;
        return this;
    }

    public jobExpectationsUpdateApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public jobExpectationsUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public jobExpectationsUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public jobExpectationsUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public jobExpectationsUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public jobExpectationsUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public jobExpectationsUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public jobExpectationsUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public jobExpectationsUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public jobExpectationsUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public jobExpectationsUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public jobExpectationsUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public jobExpectationsUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public jobExpectationsUpdateApi setWorkplace(String workplace) {
        this.workplace = workplace;
        return this;
    }

    public jobExpectationsUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public jobExpectationsUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order is id and openId, then the job fields and salaryPackage, then
        // areaCenter and area, then the region names and codes. The salary high, job type,
        // structure and settlement method come last. Unset Strings are sent as null.
        return retrofit.jobExpectationsUpdate(id,openId,workName,typeCode,workType,workplace,salaryPackage,areaCenter,area,
                province,city,provinceCode,cityCode,areaCode,salaryPackageHigh,jobType,salaryStructure
                ,salarySettlementMethod);
    }
}
