/*
 * Updates an existing work-experience record. It carries the same fields as WorkExperienceAddApi
 * plus the int id of the record. All are set through chained setters and forwarded to
 * HttpService.workExperienceUpdate when getObservable runs. Progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class WorkExperienceUpdateApi extends BaseEntity<Object> {
    /**
     * Identifies which record to change. It is the first argument of the update call and defaults
     * to 0 if setId is skipped.
     */
    private int id;
    private String openId;

    private String comName;

    String workType;
    private String workName;
    String typeCode;

    private String startTime;

    private String endTime;

    private String jobContent;

    public WorkExperienceUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public WorkExperienceUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public WorkExperienceUpdateApi setComName(String comName) {
        this.comName = comName;
        return this;
    }

    public WorkExperienceUpdateApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public WorkExperienceUpdateApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public WorkExperienceUpdateApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public WorkExperienceUpdateApi setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public WorkExperienceUpdateApi setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public WorkExperienceUpdateApi setJobContent(String jobContent) {
        this.jobContent = jobContent;
        return this;
    }

    public WorkExperienceUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);

        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // After the id, the arguments follow the same order as the add request: openId, comName,
        // workName, startTime, endTime, jobContent, workType, typeCode. Keep this order matched to
        // the HttpService signature.
        return retrofit.workExperienceUpdate(id, openId, comName, workName, startTime, endTime, jobContent, workType,typeCode);
    }
}
