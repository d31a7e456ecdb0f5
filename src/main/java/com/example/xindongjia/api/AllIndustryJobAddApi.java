/*
 * Creates or edits an all-industry job post. Chained setters collect twenty-five location, salary,
 * job text and contact fields, and getObservable sends them as positional arguments. An id of 0
 * routes to allIndustryJobAdd. Any other id routes to allIndustryJobUpdate, which also carries the
 * id and the visible value. The progress flag is turned on for this request.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class AllIndustryJobAddApi extends BaseEntity<Object>{
    private String addressMap;
    private String area;
    private String areaCode;
    private String city;
    private String cityCode;
    private String fixedSalary;
    private String industry;
    private String jobDesc;
    private String jobName;
    private String jobRequirements;
    private String jobType;
    private String phone;
    private String code;
    private String province;
    private String provinceCode;
    private String salarySettlementMethod;
    /**
     * salaryStructure is the only int among the pay fields; fixedSalary, pieceRate and the two
     * variable pay bounds are Strings and are passed as given.
     */
    private int salaryStructure;
    private String socialBenefits;
    private String variablePayHigh;
    private String variablePayLow;
    /**
     * These primitive coordinates default to 0.0 when their setters are skipped, and that value is
     * what gets sent.
     */
    private double latitude;
    private double longitude;
    private String openId;
    private String pieceRate;
    /**
     * industryId is a separate String from industry, and both are sent: industry sits in the
     * middle of the argument list and industryId comes last.
     */
    private String industryId;

    /**
     * id selects the path. 0, the default for a new instance, means add. Any other id, such as 42,
     * makes getObservable call allIndustryJobUpdate with 42 as its first argument.
     */
    int id;
    /**
     * visible is sent only on the update path, placed right after openId; the add call has no such
     * argument.
     */
    int visible;
    public AllIndustryJobAddApi setIndustryId(String industryId) {
        this.industryId = industryId;
        return this;
    }
    public AllIndustryJobAddApi setId(int id) {
        this.id = id;
        return this;
    }
    public AllIndustryJobAddApi setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        return this;
    }
    public AllIndustryJobAddApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public AllIndustryJobAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public AllIndustryJobAddApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public AllIndustryJobAddApi setCity(String city) {
        this.city = city;
        return this;
    }

    public AllIndustryJobAddApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public AllIndustryJobAddApi setFixedSalary(String fixedSalary) {
        this.fixedSalary = fixedSalary;
        return this;
    }

    public AllIndustryJobAddApi setIndustry(String industry) {
        this.industry = industry;
        return this;
    }

    public AllIndustryJobAddApi setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        return this;
    }

    public AllIndustryJobAddApi setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public AllIndustryJobAddApi setJobRequirements(String jobRequirements) {
        this.jobRequirements = jobRequirements;
        return this;
    }

    public AllIndustryJobAddApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public AllIndustryJobAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public AllIndustryJobAddApi setCode(String code) {
        this.code = code;
        return this;
    }
    public AllIndustryJobAddApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public AllIndustryJobAddApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public AllIndustryJobAddApi setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
        return this;
    }

    public AllIndustryJobAddApi setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public AllIndustryJobAddApi setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public AllIndustryJobAddApi setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
        return this;
    }

    public AllIndustryJobAddApi setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
        return this;
    }

    public AllIndustryJobAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public AllIndustryJobAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public AllIndustryJobAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryJobAddApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }
    public AllIndustryJobAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // The add and update calls share one argument order, except that update puts id first and
        // inserts visible between openId and pieceRate. In both calls, latitude and longitude come
        // after phone and before code, not where they are declared, so keep both lists in step
        // with HttpService when adding a field.
        if(id==0)
        return httpService.allIndustryJobAdd( addressMap,  area,  areaCode,  city,  cityCode, fixedSalary, industry,  jobDesc, jobName, jobRequirements, jobType, phone,latitude,longitude,code,province,provinceCode,salarySettlementMethod,salaryStructure, socialBenefits, variablePayHigh, variablePayLow, openId,pieceRate,industryId);
        else
            return httpService.allIndustryJobUpdate(id, addressMap,  area,  areaCode,  city,  cityCode, fixedSalary, industry,  jobDesc, jobName, jobRequirements, jobType, phone,latitude,longitude,code,province,provinceCode,salarySettlementMethod,salaryStructure, socialBenefits, variablePayHigh, variablePayLow, openId,visible,pieceRate,industryId);
    }
}
