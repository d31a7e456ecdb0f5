/*
 * Requests a page of blocked persons for one company. getObservable passes page, limit and comId
 * to HttpService.shieldPerList, whose payload is a list of ShieldPerInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.ShieldPerInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * 屏蔽个人列表
 */
public class ShieldPerListApi extends BaseEntity<List<ShieldPerInfo>> {

    /**
     * comId and page have no initializer, so both are 0 until their setters run. limit stays at
     * 10, because this class has no setter for it.
     */
    int comId;
    int page;
    int limit = 10;

    public ShieldPerListApi setComId(int comId) {
        this.comId = comId;
        return this;
    }


    public ShieldPerListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShieldPerListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable<BaseResultEntity<List<ShieldPerInfo>>> getObservable(HttpService httpService) {
        return httpService.shieldPerList(page, limit, comId);
    }
}
