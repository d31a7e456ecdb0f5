/*
 * Submits an all-industry enterprise audit form. Chained setters fill eleven form fields plus a
 * which selector. getObservable passes the same eleven values, in the same order, either to
 * allIndustryEnterpriseAuditAdd or to allIndustryEnterpriseAuditReSend. which picks the call, and
 * the other fields go out unchanged on both paths.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class AllIndustryEnterpriseAuditAddApi extends BaseEntity<Object>{
    String addressDetail;
    String businessLicense;
    String companyAddress;
    String companyFullName;
    String duty;
    /**
     * latitude and longitude are primitives, so if their setters are skipped they are sent as 0.0
     * rather than null.
     */
    double latitude;
    double longitude;
    String nickName;
    String openId;
    String phone;
    String code;
    /**
     * Chooses the endpoint: 0, the default, selects the add call, and any other value, for example
     * 1 or -1, selects the resend call.
     */
    int which;
    public AllIndustryEnterpriseAuditAddApi setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setCompanyFullName(String companyFullName) {
        this.companyFullName = companyFullName;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setDuty(String duty) {
        this.duty = duty;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public AllIndustryEnterpriseAuditAddApi setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }
    public AllIndustryEnterpriseAuditAddApi setWhich(int which) {
        this.which = which;
        return this;
    }
    public AllIndustryEnterpriseAuditAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        // Both branches pass the arguments in the same positional order. Adding a field means
        // changing both calls and the matching HttpService signatures together.
        if(which==0)
        return httpService.allIndustryEnterpriseAuditAdd(addressDetail,businessLicense,companyAddress,companyFullName,duty,latitude,longitude,nickName,openId,phone,code);
        else
            return httpService.allIndustryEnterpriseAuditReSend(addressDetail,businessLicense,companyAddress,companyFullName,duty,latitude,longitude,nickName,openId,phone,code);
    }
}
