/*
 * Adds one work-experience record for a user. Chained setters fill eight string fields: openId,
 * company name, work type, work name, type code, start time, end time and job content.
 * getObservable forwards them to HttpService.workExperienceAdd. Progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class WorkExperienceAddApi extends BaseEntity<Object> {
    private String openId;

    private String comName;

    /**
     * workType, workName and typeCode are package-private, unlike the other fields, but they are
     * set and read the same way.
     */
    String workType;
    String workName;
    String typeCode;

    private String startTime;

    private String endTime;

    private String jobContent;

    public WorkExperienceAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public WorkExperienceAddApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public WorkExperienceAddApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public WorkExperienceAddApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public WorkExperienceAddApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public WorkExperienceAddApi setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public WorkExperienceAddApi setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public WorkExperienceAddApi setJobContent(String jobContent) {
        this.jobContent = jobContent;
        return this;
    }

    public WorkExperienceAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order is not the field order: workName follows comName, then come the times
        // and jobContent, with workType and typeCode last. Match this order to the HttpService
        // signature when adding parameters.
        return retrofit.workExperienceAdd(openId, comName, workName, startTime, endTime, jobContent, workType,typeCode);
    }
}
