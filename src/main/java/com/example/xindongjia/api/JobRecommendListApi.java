/*
 * Requests the recommended job-expectation list for one user: setOpenId stores the identifier and
 * getObservable passes it as the single argument of getJobRecommendList, with the progress display
 * turned off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.JobExpectationsList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：最新推荐表
*/
public class JobRecommendListApi extends BaseEntity<List<JobExpectationsList>> {

    String openId;

    public JobRecommendListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public JobRecommendListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // If setOpenId was not called, openId is still null when this call is built.
        return httpService.getJobRecommendList(openId);
    }
}
