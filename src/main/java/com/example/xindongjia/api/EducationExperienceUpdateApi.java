/*
 * Edits an education record. It carries the same six String fields as EducationExperienceAddApi
 * plus an int id, all filled by chained setters and passed to
 * HttpService.educationExperienceUpdate. The progress flag is off, and nothing here checks the
 * inputs, so unset Strings go out as null and an unset id goes out as 0.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//编辑教育经历
public class EducationExperienceUpdateApi extends BaseEntity<Object> {
    /**
     * Sent as the first argument, ahead of the six Strings shared with the add request.
     */
    private int id;
    private String openId;
    String education;
    String  specialty;
    private String startTime;
    private String endTime;
    String schoolName;

    public EducationExperienceUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public EducationExperienceUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EducationExperienceUpdateApi setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public EducationExperienceUpdateApi setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public EducationExperienceUpdateApi setSpecialty(String specialty) {
        this.specialty = specialty;
        return this;
    }

    public EducationExperienceUpdateApi setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        return this;
    }

    public EducationExperienceUpdateApi setEducation(String education) {
        this.education = education;
        return this;
    }

    public EducationExperienceUpdateApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Keep id first and the Strings in declaration order; because all six are Strings,
        // swapping two would still compile and send values under the wrong parameter.
        return service.educationExperienceUpdate(id,openId,education,specialty,startTime,endTime,schoolName);
    }
}
