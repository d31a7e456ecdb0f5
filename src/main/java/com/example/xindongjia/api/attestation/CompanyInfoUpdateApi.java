/*
 * Collects an edited company record and sends it through HttpService.companyInfoUpdate. It carries
 * the same fields as CompanyInfoAddApi plus two ints, id and audit, with id passed first so the
 * call names an existing record. Chained setters fill the request, and getObservable reads every
 * field at call time. Unlike the other request types here that ask for a record or list, its
 * constructor passes false to setShowProgress.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyInfoUpdateApi extends BaseEntity<Object> {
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
     * Both coordinates are always sent, as 0.0 when never set.
     */
    private double latitude;    //double 必需 纬度
    private double longitude;    //double 必需 经度
    private String comYyzz;    //string 必需 营业执照
    private String address;    //string 必需 地址
    private String headUrl;    //string 必需 头像地址
    private String content;    //string 必需 简介内容
    /**
     * audit and id are primitives: if their setters are never called, both go out as 0, a real
     * value rather than a missing one.
     */
    private int audit;
    private int id;
    private String code;
    private String businessScope;
    private String beGoodAt;
    private String comVideo;


    /**
     * The setters for code, audit and id come first in the file, but their position here has no
     * bearing on where the values land in the service call.
     */
    public CompanyInfoUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    public CompanyInfoUpdateApi setAudit(int audit) {
        this.audit = audit;
        return this;
    }

    public CompanyInfoUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyInfoUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyInfoUpdateApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public CompanyInfoUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CompanyInfoUpdateApi setPhoneZ(String phoneZ) {
        this.phoneZ = phoneZ;
        return this;
    }

    public CompanyInfoUpdateApi setComUrl(String comUrl) {
        this.comUrl = comUrl;
        return this;
    }

    public CompanyInfoUpdateApi setNumberOfEmployee(String numberOfEmployee) {
        this.numberOfEmployee = numberOfEmployee;
        return this;
    }

    public CompanyInfoUpdateApi setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public CompanyInfoUpdateApi setIdFront(String idFront) {
        this.idFront = idFront;
        return this;
    }

    public CompanyInfoUpdateApi setIdBack(String idBack) {
        this.idBack = idBack;
        return this;
    }

    public CompanyInfoUpdateApi setUscCode(String uscCode) {
        this.uscCode = uscCode;
        return this;
    }

    public CompanyInfoUpdateApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public CompanyInfoUpdateApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public CompanyInfoUpdateApi setComYyzz(String comYyzz) {
        this.comYyzz = comYyzz;
        return this;
    }

    public CompanyInfoUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public CompanyInfoUpdateApi setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        return this;
    }

    public CompanyInfoUpdateApi setContent(String content) {
        this.content = content;
        return this;
    }

    public CompanyInfoUpdateApi setComVideo(String comVideo) {
        this.comVideo = comVideo;
        return this;
    }

    public CompanyInfoUpdateApi setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public CompanyInfoUpdateApi setBeGoodAt(String beGoodAt) {
        this.beGoodAt = beGoodAt;
        return this;
    }

    public CompanyInfoUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes false here, where CompanyInfoAddApi passes true.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Positional call with id first and audit placed between content and code: id, openId,
        // comName, phone, phoneZ, comUrl, numberOfEmployee, legalPerson, idFront, idBack, uscCode,
        // latitude, longitude, comYyzz, address, headUrl, content, audit, code, businessScope,
        // beGoodAt, comVideo. This order must stay in step with HttpService.companyInfoUpdate,
        // because swapping two String arguments compiles without error.
        return httpService.companyInfoUpdate(id, openId, comName, phone, phoneZ, comUrl, numberOfEmployee, legalPerson, idFront, idBack, uscCode, latitude, longitude, comYyzz, address, headUrl, content, audit, code, businessScope, beGoodAt, comVideo);
    }
}
