/*
 * Requests a page of blocked companies for one openId. getObservable passes page, limit and openId
 * to HttpService.shieldComList, and the payload is a list of ShieldComInfo.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ShieldComInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
 * 屏蔽企业列表
 */
public class ShieldComListApi extends BaseEntity<List<ShieldComInfo>> {
    /**
     * page has no initializer, so it is 0 unless setPage is called. limit stays at 10, because no
     * setter in this class changes it.
     */
    int page;
    int limit = 10;
    String openId;

    public ShieldComListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public ShieldComListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ShieldComListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.shieldComList(page, limit, openId);
    }
}
