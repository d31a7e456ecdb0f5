/*
 * Deletes one education record by its int id through HttpService.educationExperienceDelete, with
 * the progress flag turned on in the constructor.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//删除教育经历
public class EducationExperienceDeleteApi extends BaseEntity<Object> {
    /**
     * Stays 0 by default; setId must run before getObservable, or 0 is sent as the id.
     */
    private int id;

    public EducationExperienceDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public EducationExperienceDeleteApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.educationExperienceDelete(id);
    }
}
