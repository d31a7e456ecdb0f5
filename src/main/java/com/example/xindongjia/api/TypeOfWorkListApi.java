/*
 * Loads the list of work types for a given workType through HttpService.typeOfWorkList, with
 * progress display off. The result is typed as a list of TypeOfWorkBean.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class TypeOfWorkListApi extends BaseEntity<List<TypeOfWorkBean>> {
    String workType;

    public TypeOfWorkListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }


    public TypeOfWorkListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // The filter sent here is whatever setWorkType last stored, or null if it was never set.
        return retrofit.typeOfWorkList(workType);
    }
}
