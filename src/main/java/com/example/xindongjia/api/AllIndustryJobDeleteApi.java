/*
 * Deletes one all-industry job: setId stores the job id, and getObservable sends it to
 * httpService.allIndustryJobDelete, with the progress flag on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//删除
public class AllIndustryJobDeleteApi extends BaseEntity<Object> {
    /**
     * Starts at 0, so calling getObservable before setId sends 0 as the id.
     */
    private int id;
    public AllIndustryJobDeleteApi setId(int id) {
        this.id = id;
        return this;
    }
    public AllIndustryJobDeleteApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener,rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.allIndustryJobDelete(id);
    }
}
