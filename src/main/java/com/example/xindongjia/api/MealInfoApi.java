/*
 * Fetches one price package by numeric id via setMealInfo, with the progress display turned off;
 * the response is parsed into a MealInfoBean.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MealInfoBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
* 功能：价格套餐
*/
public class MealInfoApi extends BaseEntity<MealInfoBean> {

    /**
     * id defaults to 0 if setId is not called, and that 0 is what gets sent.
     */
    int id;

    public MealInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public MealInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.setMealInfo(id);
    }
}
