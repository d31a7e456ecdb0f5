/*
 * Builds the add request for an education record. Six Strings (openId, education, specialty,
 * startTime, endTime and schoolName) are filled by chained setters and sent to
 * HttpService.educationExperienceAdd. The constructor leaves the progress flag off, and no value
 * is checked here, so an unset field reaches the service as null.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//添加教育经历

public class EducationExperienceAddApi extends BaseEntity<Object> {
     private String openId;
     String education;
     String  specialty;
     /**
      * Times are plain Strings passed through as given; this class parses and enforces no format.
      */
     private String startTime;
     private String endTime;
     String schoolName;

    public EducationExperienceAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public EducationExperienceAddApi setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public EducationExperienceAddApi setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public EducationExperienceAddApi setSpecialty(String specialty) {
        this.specialty = specialty;
        return this;
    }

    public EducationExperienceAddApi setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        return this;
    }

    public EducationExperienceAddApi setEducation(String education) {
        this.education = education;
        return this;
    }

    public EducationExperienceAddApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        // Arguments go in declaration order, which must match the HttpService signature; since all
        // six are Strings, a swap would still compile.
        return service.educationExperienceAdd(openId,education,specialty,startTime,endTime,schoolName);
    }
}
