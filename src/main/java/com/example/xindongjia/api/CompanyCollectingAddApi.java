/*
 * Sends a company collect request. setId and setOpenId fill comId and openId, and getObservable
 * passes them to HttpService.companyCollectingAdd with the progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//收藏企业

public class CompanyCollectingAddApi extends BaseEntity<Object> {

    private String openId;
    private int comId;

    /**
     * Stores into comId, not a field called id, so the value set here becomes the first argument
     * of companyCollectingAdd.
     */
    public CompanyCollectingAddApi setId( int comId) {
        this.comId = comId;
        return this;
    }

    public CompanyCollectingAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyCollectingAddApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.companyCollectingAdd(comId,openId);
    }
}
