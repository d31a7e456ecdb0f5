/*
 * Collects the fields of a new company record and turns them into one HttpService.companyInfoAdd
 * call. Every setter stores one value and returns this, so a form can fill the request in a single
 * chain before the base type asks for the Observable. The constructor forwards the listener and
 * activity to BaseEntity and passes true to setShowProgress. Nothing is checked here, so empty or
 * missing values reach the service as they are.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyInfoAddApi extends BaseEntity<Object> {
    private String openId;    //string 必需 用户唯一标识
    private String comName;    //string 必需 公司名称
    private String phone;    //string 必需 手机号
    private String phoneZ;    //string 必需 电话号
    private String comUrl;    //string 必需 	网址
    private String numberOfEmployee;    //string 必需 员工人数
    private String legalPerson;    //string 必需 法人
    private String idFront;    //string 必需 身份证正面
    private String idBack;    //string 必需 身份证反面
    private String uscCode;    //string 必需 统一社会信用代码
    /**
     * Latitude and longitude are primitives, so a request that never sets them sends 0.0 rather
     * than leaving them out.
     */
    private double latitude;    //double 必需 纬度
    private double longitude;    //double 必需 经度
    private String comYyzz;    //string 必需 营业执照
    private String address;    //string 必需 地址
    private String headUrl;    //string 必需 头像地址
    private String content;    //string 必需 简介内容
    /**
     * code, businessScope, beGoodAt and comVideo carry no note of their own. Like every String
     * field here, they go out as null when their setter is not called.
     */
    private String code;
    private String businessScope;
    private String beGoodAt;
    private String comVideo;

    public CompanyInfoAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyInfoAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public CompanyInfoAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CompanyInfoAddApi setPhoneZ(String phoneZ) {
        this.phoneZ = phoneZ;
        return this;
    }

    public CompanyInfoAddApi setComUrl(String comUrl) {
        this.comUrl = comUrl;
        return this;
    }

    /**
     * This setter sits among the earlier ones, but comVideo is passed last in the service call.
     */
    public CompanyInfoAddApi setComVideo(String comVideo) {
        this.comVideo = comVideo;
        return this;
    }

    public CompanyInfoAddApi setNumberOfEmployee(String numberOfEmployee) {
        this.numberOfEmployee = numberOfEmployee;
        return this;
    }

    public CompanyInfoAddApi setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public CompanyInfoAddApi setIdFront(String idFront) {
        this.idFront = idFront;
        return this;
    }

    public CompanyInfoAddApi setIdBack(String idBack) {
        this.idBack = idBack;
        return this;
    }

    public CompanyInfoAddApi setUscCode(String uscCode) {
        this.uscCode = uscCode;
        return this;
    }

    public CompanyInfoAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public CompanyInfoAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public CompanyInfoAddApi setComYyzz(String comYyzz) {
        this.comYyzz = comYyzz;
        return this;
    }

    public CompanyInfoAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public CompanyInfoAddApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public CompanyInfoAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public CompanyInfoAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public CompanyInfoAddApi setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public CompanyInfoAddApi setBeGoodAt(String beGoodAt) {
        this.beGoodAt = beGoodAt;
        return this;
    }

    public CompanyInfoAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Positional call whose order must match the HttpService.companyInfoAdd signature: openId,
        // comName, phone, phoneZ, comUrl, numberOfEmployee, legalPerson, idFront, idBack, uscCode,
        // latitude, longitude, comYyzz, address, headUrl, content, code, businessScope, beGoodAt,
        // comVideo. Since most of these are Strings, the compiler cannot catch two of them
        // swapped. Adding a field means changing this list and that signature together.
        return httpService.companyInfoAdd(openId, comName, phone, phoneZ, comUrl, numberOfEmployee, legalPerson, idFront, idBack, uscCode, latitude, longitude, comYyzz, address, headUrl, content, code, businessScope, beGoodAt, comVideo);
    }
}
