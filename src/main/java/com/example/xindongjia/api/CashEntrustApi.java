/*
 * Describes a request that fetches a List of TypeOfWorkBean. It is built from a work type string
 * and an entrust int, both set through chained setters before the call is made, and the progress
 * flag is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//委托变现的兼职类型
public class CashEntrustApi extends BaseEntity<List<TypeOfWorkBean>> {
    String workType;
    int entrust;

    public CashEntrustApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public CashEntrustApi setEntrust(int entrust) {
        this.entrust = entrust;
        return this;
    }

    public CashEntrustApi(HttpOnNextListener<List<TypeOfWorkBean>> httpOnNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(httpOnNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<List<TypeOfWorkBean>>> getObservable(HttpService httpService) {

        // HttpService.typeOfWorkEntrustCash takes entrust first and workType second, the reverse
        // of the field order, so keep this order if the fields change.
        return httpService.typeOfWorkEntrustCash(entrust,workType);
    }
}
