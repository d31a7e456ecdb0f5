/*
 * Loads the BusinessCooperation details for one openId through HttpService.cooperationInfo. The
 * openId must be set with setOpenId before getObservable runs, and the progress flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BusinessCooperation;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//商务合作详情
public class CooperationInfoApi extends BaseEntity<BusinessCooperation>{

    /**
     * The only input to the request; if it is never set, null is passed to the service.
     */
    private String openId;

    public CooperationInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CooperationInfoApi(HttpOnNextListener<BusinessCooperation> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.cooperationInfo(openId);
    }
}
