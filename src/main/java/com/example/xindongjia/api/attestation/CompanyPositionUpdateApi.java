/*
 * Builds a request that edits an existing position. It sends id together with the same values the
 * add request uses to HttpService.companyPositionUpdate.
 */
package com.example.xindongjia.api.attestation;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class CompanyPositionUpdateApi extends BaseEntity<Object> {
    private String openId;    //string 必需 用户唯一标识
    private String phone;    //string 必需 手机号
    private String positionName;    //string 必需 职位名称
    private String positionDuty;    //string 必需 职责要求
    /**
     * comId is a String here, while CompanyPositionAddApi holds it as an int, so a caller holding
     * a numeric id must convert it before calling setComId.
     */
    private String comId;    //string 必需 公司标识
    private int id;
    private String code;

    /**
     * setId returns void, so it cannot sit in a setter chain; call it as its own statement on the
     * instance before the request is sent.
     */
    public void setId(int id) {
        this.id = id;
    }

    public CompanyPositionUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyPositionUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CompanyPositionUpdateApi setPositionName(String positionName) {
        this.positionName = positionName;
        return this;
    }

    public CompanyPositionUpdateApi setPositionDuty(String positionDuty) {
        this.positionDuty = positionDuty;
        return this;
    }

    public CompanyPositionUpdateApi setComId(String comId) {
        this.comId = comId;
        return this;
    }

    public CompanyPositionUpdateApi setCode(String code) {
        this.code = code;
        return this;
    }

    public CompanyPositionUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id leads, and positionName precedes phone as in the add call: (id, openId, positionName,
        // phone, positionDuty, comId, code). An unset id is sent as 0.
        return httpService.companyPositionUpdate(id, openId, positionName, phone, positionDuty, comId, code);
    }
}
