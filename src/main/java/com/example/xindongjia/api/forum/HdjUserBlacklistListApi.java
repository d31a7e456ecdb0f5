/*
 * Requests a page of blacklisted users for one openId. openId and page come from chained setters,
 * limit is fixed, and getObservable sends all three to HttpService without a progress display.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjUserBlacklistList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/*获取黑名单用户列表*/
public class HdjUserBlacklistListApi extends BaseEntity<List<HdjUserBlacklistList>> {
    String openId;
    /**
     * Starts at 0 until setPage is called.
     */
    int page;
    /**
     * No setter changes this, so every request carries 100000; setPage(1) sends (openId, 1,
     * 100000).
     */
    int limit = 100000;// 每页数量

    public HdjUserBlacklistListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public HdjUserBlacklistListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjUserBlacklistListApi setPage(int page) {
        this.page = page;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.hdjUserBlacklistList(openId, page, limit);
    }

}
