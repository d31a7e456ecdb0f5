/*
 * Counterpart to CompanyCollectingAddApi for cancelling. An id and an openId set through chained
 * setters go to HttpService.companyCollectingDelete, and the constructor enables the progress
 * flag.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//取消收藏企业
public class CompanyCollectingDeleteApi extends BaseEntity<Object>{

    private String openId;
    /**
     * Left at 0 if setId is not called, and 0 is then sent as the first argument.
     */
    private int id;

    public CompanyCollectingDeleteApi setId(int id) {
        this.id = id;
        return this;
    }

    public CompanyCollectingDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CompanyCollectingDeleteApi(HttpOnNextListener<Object> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService service) {
        return service.companyCollectingDelete(id,openId);
    }
}
