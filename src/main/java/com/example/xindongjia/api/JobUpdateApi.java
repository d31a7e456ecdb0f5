/*
 * Carries the editable fields of a job posting and sends them in one jobUpdate call to save an
 * edit. Callers chain setters to fill the fields, then getObservable reads them in a fixed
 * positional order. Any field left unset goes out as null for strings and as 0 or 0.0 for the
 * numeric ones. The constructor turns the progress display on for this submission, and the result
 * is typed only as Object.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
* 功能：编辑岗位
*/
public class JobUpdateApi extends BaseEntity<Object> {

    /**
     * id is the first argument sent to jobUpdate and defaults to 0 when setId is not called.
     */
    private int id;
    private String jobs;
    private String phone;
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
     * latitude and longitude are primitives, so an unset location is sent as 0.0 rather than being
     * left out.
     */
    private double latitude;
    private double longitude;
    /**
     * visible starts at 0 here, while JobMainListApi starts its own visible field at 1; whatever
     * value the caller sets is passed straight through.
     */
    private int visible;
    private String area; //区域
    private String areaCenter; //商圈
    private String addressDetail; //详细地址
    private String jobType;
    private String workType;
    private String modeOfPayment;//薪资发放形式
    private String pieceRate;//例如提成系数

    /**
     * The province, city and their codes are sent as independent strings; nothing here checks that
     * a code matches its name, so keeping a name and its code in step is left to the caller.
     */
    private String province;
    private String city;
    private String provinceCode;
    private String cityCode;
    private String areaCode;//区县编号

    private String socialBenefits;//社会福利多个
    String code;//唯一码

    /**
     * variablePayLow and variablePayHigh are kept as strings and passed without parsing, so no
     * check that the low value is below the high one happens in this class.
     */
    String variablePayLow;

    public JobUpdateApi setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
        return this;
    }

    String variablePayHigh;

    public JobUpdateApi setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
        return this;
    }

    /**
     * salaryStructure is the last jobUpdate argument and defaults to 0 when not set.
     */
    int salaryStructure;//薪资结构

    public JobUpdateApi setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
        return this;
    }

    public JobUpdateApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public JobUpdateApi setCity(String city) {
        this.city = city;
        return this;
    }

    public JobUpdateApi setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public JobUpdateApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public JobUpdateApi setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public JobUpdateApi setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public JobUpdateApi setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
        return this;
    }

    public JobUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public JobUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public JobUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public JobUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public JobUpdateApi setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
        return this;
    }

    public JobUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public JobUpdateApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public JobUpdateApi setAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    public JobUpdateApi setPromulgatorType(String promulgatorType) {
        this.promulgatorType = promulgatorType;
        return this;
    }

    public JobUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public JobUpdateApi setOpenHead(String openHead) {
        this.openHead = openHead;
        return this;
    }

    public JobUpdateApi setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    public JobUpdateApi setPromulgator(String promulgator) {
        this.promulgator = promulgator;
        return this;
    }

    public JobUpdateApi setJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    public JobUpdateApi setJobs(String jobs) {
        this.jobs = jobs;
        return this;
    }

    public JobUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public JobUpdateApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public JobUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public JobUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public JobUpdateApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public JobUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Turns the progress display on while the edit is submitted.
     */
    public JobUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    /**
     * Of the thirty-one arguments, only id, latitude, longitude, visible and salaryStructure are
     * numeric; the other twenty-six are strings.
     */
    @Override
    public Observable getObservable(HttpService httpService) {
        // The arguments are positional and must match the jobUpdate parameter order exactly.
        // Swapping two String fields compiles fine but sends the wrong data. The socialBenefits
        // field fills the slot after promulgator.
        return httpService.jobUpdate(id, jobs, phone, salaryPackage, yearsOfWorking, addressMap, promulgatorType, openId, address, openHead, jobDescription, promulgator, socialBenefits, latitude, longitude, workType, visible, areaCenter, area, addressDetail,
                modeOfPayment, pieceRate, province, city, provinceCode, cityCode, code, areaCode, variablePayLow, variablePayHigh, salaryStructure);
    }
}
