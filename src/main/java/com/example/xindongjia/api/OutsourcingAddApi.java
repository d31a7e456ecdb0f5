/*
 * Creates an outsourcing or processing listing. A screen sets the owner, contact details, service
 * types and optional pictures through chained setters, and getObservable passes them by position
 * to outsourceAndProcessAdd. No response body is modelled, so the class is typed over Object.
 * Several fields carry comma-separated ID or path lists as single strings, for example typeValues
 * "3,7" for two service types.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class OutsourcingAddApi extends BaseEntity<Object> {

    String openId;
    String opType;//	是	string	身份 个人personal 企业enterprise
    String name;
    String address;
    String phone;
    String typeValues;//	是	string	服务类型ID 多个逗号隔开
    String processType;//	否	string	1，2，3，4 多个逗号隔开
    String processName;//	否	string	自定义类型名称 多个逗号隔开
    /**
     * Stays 0 unless setVisible is called, because int fields default to zero.
     */
    int visible;//是否显示手机号
    String remark;//	否	string	描述内容
    String picture;//	否	string	图片路径，多个英文逗号隔开

    public OutsourcingAddApi setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public OutsourcingAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public OutsourcingAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public OutsourcingAddApi setOpType(String opType) {
        this.opType = opType;
        return this;
    }

    public OutsourcingAddApi setName(String name) {
        this.name = name;
        return this;
    }

    public OutsourcingAddApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public OutsourcingAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public OutsourcingAddApi setProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public OutsourcingAddApi setProcessName(String processName) {
        this.processName = processName;
        return this;
    }

    public OutsourcingAddApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public OutsourcingAddApi setTypeValues(String typeValues) {
        this.typeValues = typeValues;
        return this;
    }



    public OutsourcingAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Asks for no progress display, the same as the update and delete requests.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // Argument order differs from field order because remark is passed before processName.
        // This call must follow outsourceAndProcessAdd's parameter list exactly. Swapping two
        // String arguments would still compile but would send the wrong values.
        return retrofit.outsourceAndProcessAdd(openId,opType,name,address,phone,typeValues,processType,remark,processName,visible,picture);
    }
}
