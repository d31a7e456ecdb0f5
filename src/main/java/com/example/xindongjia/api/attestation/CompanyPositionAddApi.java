/*
 * Builds a request that creates a position under a company. The caller sets openId, phone,
 * positionName, positionDuty, comId and code, and getObservable passes them to
 * HttpService.companyPositionAdd.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyPositionAddApi extends BaseEntity<Object> {
    private String openId;    //string 必需 用户唯一标识
    private String phone;    //string 必需 手机号
    private String positionName;    //string 必需 职位名称
    private String positionDuty;    //string 必需 职责要求
    /**
     * comId is an int here, while CompanyPositionUpdateApi keeps its comId as a String. Left
     * unset, it is sent as 0.
     */
    private int comId;    //int 必需 公司标识
    private String code;

    public CompanyPositionAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyPositionAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CompanyPositionAddApi setPositionName(String positionName) {
        this.positionName = positionName;
        return this;
    }

    public CompanyPositionAddApi setPositionDuty(String positionDuty) {
        this.positionDuty = positionDuty;
        return this;
    }

    public CompanyPositionAddApi setComId(int comId) {
        this.comId = comId;
        return this;
    }

    public CompanyPositionAddApi setCode(String code) {
        this.code = code;
        return this;
    }

    public CompanyPositionAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // positionName comes before phone in the call, although the fields declare phone first;
        // the service signature, not the field order, decides this. For example,
        // setPhone(a).setPositionName(b) sends (openId, b, a, positionDuty, comId, code).
        return httpService.companyPositionAdd(openId, positionName, phone, positionDuty, comId, code);
    }
}
