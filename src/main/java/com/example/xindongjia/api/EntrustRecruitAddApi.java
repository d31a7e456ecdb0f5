/*
 * Sends a new entrust recruit posting to HttpService.entrustRecruitAdd. The caller creates it with
 * a listener and an activity, then chains the eleven string setters. getObservable passes every
 * field in one fixed order. Unlike the update request, this class has no id field, and no id is
 * sent.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 添加招聘信息
 */
public class EntrustRecruitAddApi extends BaseEntity<Object> {

    /**
     * The fields are package-private Strings with no defaults, so any field whose setter is not
     * called goes to the service as null.
     */
    String openId;
    String workType;
    String workName;
    String typeCode;
    String phone;
    String yearsOfWorking;
    String area;
    String areaCenter;
    String socialBenefits;
    String jobRequirements;
    String jobResponsibility;

    /**
     * Each setter returns this, so a whole posting can be filled in one chained expression before
     * the request is issued.
     */
    public EntrustRecruitAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustRecruitAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustRecruitAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustRecruitAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public EntrustRecruitAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public EntrustRecruitAddApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public EntrustRecruitAddApi setArea(String area) {
        this.area = area;
        return this;
    }

    public EntrustRecruitAddApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public EntrustRecruitAddApi setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public EntrustRecruitAddApi setJobRequirements(String jobRequirements) {
        this.jobRequirements = jobRequirements;
        return this;
    }

    public EntrustRecruitAddApi setJobResponsibility(String jobResponsibility) {
        this.jobResponsibility = jobResponsibility;
        return this;
    }

    public EntrustRecruitAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes true to setShowProgress, whereas the paged list requests pass false.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Parameter order must match entrustRecruitAdd exactly. Every argument is a String, so a
        // swapped pair still compiles but sends values under the wrong names.
        return httpService.entrustRecruitAdd(openId,workType,workName,typeCode,phone,yearsOfWorking,area,areaCenter,socialBenefits,jobRequirements,jobResponsibility);
    }
}
