/*
 * Adds an entrusted job-seeking entry. Seven String fields are set through chained setters and
 * sent to HttpService.entrustJobWantedAdd; typeCode is a String here, though AreaListApi uses an
 * int. The constructor turns the progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//添加委托求职
public class EntrustJobWantedAddApi extends BaseEntity<Object> {

    String openId;
    String workType;
    String workName;
    String typeCode;
    String salaryPackage;
    String arrivalTime;
    /**
     * Declared last and sent last, after arrivalTime, even though its setter is written first.
     */
    String yearsOfWorking;

    public EntrustJobWantedAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public EntrustJobWantedAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustJobWantedAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustJobWantedAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustJobWantedAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public EntrustJobWantedAddApi setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
        return this;
    }

    public EntrustJobWantedAddApi setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public EntrustJobWantedAddApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Order is openId, workType, workName, typeCode, salaryPackage, arrivalTime,
        // yearsOfWorking, the declaration order; since all seven are Strings, a swapped argument
        // would compile and send the wrong value.
        return service.entrustJobWantedAdd(openId,workType,workName,typeCode,salaryPackage,arrivalTime,yearsOfWorking);
    }
}
