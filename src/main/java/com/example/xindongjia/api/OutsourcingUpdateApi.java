/*
 * Edits an existing outsourcing listing. The id selects the record, and the remaining fields
 * mirror the add request except for pictures. Values are gathered through chained setters and sent
 * by position from getObservable to outsourceAndProcessUpdate. The class is typed over Object
 * because no response body is modelled.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class OutsourcingUpdateApi extends BaseEntity<Object> {

    /**
     * Identifies the listing to change, and is 0 if left unset.
     */
    int id;
    String openId;
    String opType;
    String name;
    String address;
    String phone;
    String processType;
    String processName;
    String typeValues;
    /**
     * Sent unchanged as an int, and is 0 by default.
     */
    int visible;
    String remark;

    public OutsourcingUpdateApi setRemark(String remark) {
        this.remark = remark;
        return this;
    }


    public OutsourcingUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public OutsourcingUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OutsourcingUpdateApi setOpType(String opType) {
        this.opType = opType;
        return this;
    }

    public OutsourcingUpdateApi setName(String name) {
        this.name = name;
        return this;
    }

    public OutsourcingUpdateApi setAddress(String address) {
        this.address = address;
        return this;
    }

    public OutsourcingUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public OutsourcingUpdateApi setProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public OutsourcingUpdateApi setProcessName(String processName) {
        this.processName = processName;
        return this;
    }

    public OutsourcingUpdateApi setVisible(int visible) {
        this.visible = visible;
        return this;
    }

    public OutsourcingUpdateApi setTypeValues(String typeValues) {
        this.typeValues = typeValues;
        return this;
    }

    public OutsourcingUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        // Turns off progress display for this request, as the add and delete requests do.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The parameter order here differs from the add request: typeValues comes before
        // processType, and visible and remark come before processName. Check changes against
        // outsourceAndProcessUpdate's own signature rather than copying them from
        // OutsourcingAddApi.
        return retrofit.outsourceAndProcessUpdate(id,openId,opType,name,address,phone,typeValues,processType,visible,remark,processName);
    }
}
