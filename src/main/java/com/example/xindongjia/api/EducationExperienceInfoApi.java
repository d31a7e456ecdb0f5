/*
 * Loads one EducationExperienceInfo by id. Unlike the raw Observable returned by most requests
 * here, getObservable is typed as an Observable of BaseResultEntity<EducationExperienceInfo>,
 * which matches the base class type argument.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.EducationExperienceInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//教育经历详情
public class EducationExperienceInfoApi extends BaseEntity<EducationExperienceInfo> {
    /**
     * Package-private and 0 until setId is called; it is the only value sent.
     */
    int id;

    public EducationExperienceInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public EducationExperienceInfoApi(HttpOnNextListener<EducationExperienceInfo> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<EducationExperienceInfo>> getObservable(HttpService httpService) {


        return httpService.educationExperienceInfo(id);
    }
}
