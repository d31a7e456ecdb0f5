/*
 * Queries information entries by work type and work name through selectInfo and returns a list of
 * SearchListBean, without showing progress.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.SearchListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class SelectInfoListApi extends BaseEntity<List<SearchListBean>>{
    private String workType;
    private String workName;


    public SelectInfoListApi setWorkType(String workType) {
        this.workType = workType;
        return this;
    }

    public SelectInfoListApi setWorkName(String workName) {
        this.workName = workName;
        return this;
    }

    public SelectInfoListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The service takes workName first and workType second, the reverse of the field
        // declaration order. Swapping them would still compile, because both are Strings, but
        // would send the wrong values.
        return retrofit.selectInfo(workName,workType);
    }
}
