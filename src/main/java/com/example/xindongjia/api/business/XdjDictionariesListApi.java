/*
 * Fetches a list of XdjDictionariesBean entries for one type code through
 * httpService.xdjDictionariesList. typeCode is the only input. The constructor turns the progress
 * flag off.
 */
package com.example.xindongjia.api.business;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class XdjDictionariesListApi extends BaseEntity<List<XdjDictionariesBean>> {


    public XdjDictionariesListApi(HttpOnNextListener onNextListener, RxAppCompatActivity activity) {
        super(onNextListener, activity);
        setShowProgress(false);
    }

    /**
     * Declared after the constructor but still initialised before it runs. It is null until
     * setTypeCode is called, and a null code is passed on as is.
     */
    private  String typeCode;

    public XdjDictionariesListApi setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    @Override
    public Observable<BaseResultEntity<List<XdjDictionariesBean>>> getObservable(HttpService httpService) {
        // The declared payload, a list of XdjDictionariesBean, must stay in step with the
        // BaseEntity type argument.
        return httpService.xdjDictionariesList(typeCode);
    }
}
