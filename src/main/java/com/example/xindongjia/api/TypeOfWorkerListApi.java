/*
 * Loads a list of TypeOfWorkBean entries through HttpService.typeOfWorkPerList, with progress
 * display off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class TypeOfWorkerListApi extends BaseEntity<List<TypeOfWorkBean>> {
    String workType;

    public TypeOfWorkerListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }


    /**
     * Both arguments go straight to BaseEntity. The only local setup is turning progress display
     * off.
     */
    public TypeOfWorkerListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.typeOfWorkPerList();
    }
}
