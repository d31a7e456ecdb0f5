/*
 * Carries the fields of one entrust job-wanted entry to HttpService.entrustJobWantedUpdate. Each
 * setter stores one value and returns this, so calls can be chained after the constructor.
 * getObservable reads every field only when it runs, so all setters must be called before it. The
 * result type is Object, so no typed payload is declared for the reply.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class EntrustJobWantedUpdateApi extends BaseEntity<Object> {
    /**
     * Any of these strings left unset is passed to the service as null.
     */
    String openId,workType,workName,typeCode,arrivalTime,salaryPackage,yearsOfWorking;
    /**
     * Selects the entry to change; if setId is skipped it is sent as 0.
     */
    int id;

    public EntrustJobWantedUpdateApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public EntrustJobWantedUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public EntrustJobWantedUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustJobWantedUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustJobWantedUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustJobWantedUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public EntrustJobWantedUpdateApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public EntrustJobWantedUpdateApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public EntrustJobWantedUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // salaryPackage comes before arrivalTime here, unlike the field declaration order. Both
        // are Strings, so reordering them would still compile but would swap the two values.
        return httpService.entrustJobWantedUpdate(id,openId,workType,workName,typeCode,salaryPackage,arrivalTime,yearsOfWorking);
    }
}
