/*
 * Submits a new job expectation for a user, covering the work type, place, salary range and terms,
 * arrival time, and region names and codes. Callers chain the setters in any order. getObservable
 * then reads the fields at call time and sends twenty values to HttpService.jobExpectationsAdd.
 * The progress flag is on for this request.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class jobExpectationsAddApi extends BaseEntity<Object> {

    private String openId;//用户标识符

    private String workName;//职位class

    private String typeCode;//职位id

    private String workType;//职位名称

    private String workplace;//工作地点

    /**
     * This salary value is sent as a String alongside salaryPackageHigh. Neither value is parsed
     * or compared here.
     */
    private String salaryPackage;//薪资

    private String nickName;

    private String avatarUrl;

    /**
     * gender is an int, so it is sent as 0 when setGender is not called.
     */
    private int gender;

    /**
     * The arrival time is a String passed through unchanged.
     */
    private String arrivalTime;

    /**
     * areaCenter and area are sent right after arrivalTime, ahead of the province and city names.
     */
    private String areaCenter;

    private String area;

    public jobExpectationsAddApi setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    public jobExpectationsAddApi setSalaryStructure(String salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public jobExpectationsAddApi setSalaryPackageHigh(String salaryPackageHigh) {
        this.salaryPackageHigh = salaryPackageHigh;
        return this;
    }

    public jobExpectationsAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public jobExpectationsAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public jobExpectationsAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public jobExpectationsAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public jobExpectationsAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public jobExpectationsAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The region is held both as names (province, city) and as codes (provinceCode, cityCode,
     * areaCode). Each is set independently, so a caller that sets only the names leaves the codes
     * null.
     */
    private String salarySettlementMethod;
    private String salaryStructure;
    private String salaryPackageHigh;
    /**
     * The job type code is sent second to last, between salaryPackageHigh and salaryStructure.
     */
    private String jobType;//兼职类型code
    private String province;
    private String city;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    public jobExpectationsAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public jobExpectationsAddApi setArea(String area) {
        this.area = area;
        return this;
    }


    public jobExpectationsAddApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public jobExpectationsAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public jobExpectationsAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public jobExpectationsAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public jobExpectationsAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public jobExpectationsAddApi setWorkplace(String workplace) {
        this.workplace = workplace;
        return this;
    }

    public jobExpectationsAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public jobExpectationsAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public jobExpectationsAddApi setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public jobExpectationsAddApi setGender(int gender) {
        this.gender = gender;
        return this;
    }

    public jobExpectationsAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order follows HttpService.jobExpectationsAdd, not the field order. It runs
        // identity and job fields with gender and arrivalTime, then areaCenter and area, then
        // region names and codes, then the salary high, job type, structure and settlement method.
        // Unset Strings are sent as null, and gender is sent as 0.
        return retrofit.jobExpectationsAdd(openId,workName,typeCode,workType,workplace,salaryPackage,nickName,gender,arrivalTime,
                areaCenter,area,province,city,provinceCode,cityCode,areaCode,
                salaryPackageHigh,jobType,salaryStructure,salarySettlementMethod);
    }
}
