/*
 * Edits an existing entrust recruit posting. It holds the same eleven string fields as the add
 * request, plus an int id that selects the posting. Setters return this so they can be chained
 * after the constructor. getObservable reads every field at that moment and passes them to
 * HttpService.entrustRecruitUpdate. Nothing is validated here, so which values are required
 * depends on the caller and the service.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 修改招聘信息
 */
public class EntrustRecruitUpdateApi extends BaseEntity<Object> {
    /**
     * Identifies the posting to modify; if never set, it is 0.
     */
    int id;
    /**
     * The string fields default to null and are forwarded as null if their setter is skipped.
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
     * Call setId first in the chain, along with the fields; only values set before getObservable
     * reach the request.
     */
    public EntrustRecruitUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public EntrustRecruitUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EntrustRecruitUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public EntrustRecruitUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public EntrustRecruitUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public EntrustRecruitUpdateApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public EntrustRecruitUpdateApi setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
        return this;
    }

    public EntrustRecruitUpdateApi setArea(String area) {
        this.area = area;
        return this;
    }

    public EntrustRecruitUpdateApi setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
        return this;
    }

    public EntrustRecruitUpdateApi setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public EntrustRecruitUpdateApi setJobRequirements(String jobRequirements) {
        this.jobRequirements = jobRequirements;
        return this;
    }

    public EntrustRecruitUpdateApi setJobResponsibility(String jobResponsibility) {
        this.jobResponsibility = jobResponsibility;
        return this;
    }

    public EntrustRecruitUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes true to setShowProgress, the same as the add and delete requests for postings.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id goes first, then the fields in the same order as the add request. All arguments
        // except id are Strings, so a reordering would compile yet mislabel values.
        return httpService.entrustRecruitUpdate(id,openId,workType,workName,typeCode,phone,yearsOfWorking,area,areaCenter,socialBenefits,jobRequirements,jobResponsibility);
    }
}
