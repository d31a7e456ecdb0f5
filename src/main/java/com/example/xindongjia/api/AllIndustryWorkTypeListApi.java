/*
 * Loads one level of the work-type cascade: setPId stores a parent id, and getObservable sends it
 * to httpService.allIndustryWorkTypeList, with the reply typed as a list of
 * AllIndustryWorkTypeList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

//工种级联列表
public class AllIndustryWorkTypeListApi extends BaseEntity<List<AllIndustryWorkTypeList>>{
    /**
     * Defaults to 0 and is sent as 0 if setPId is never called.
     */
    int pId;
    public AllIndustryWorkTypeListApi setPId(int pId) {
        this.pId = pId;
        return this;
    }
    public AllIndustryWorkTypeListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(false);
    }
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.allIndustryWorkTypeList(pId);
    }
}
