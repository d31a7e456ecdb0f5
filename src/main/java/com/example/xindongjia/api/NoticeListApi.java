/*
 * Fetches one page of notifications for a user through notificationList, with the progress display
 * off; the parameter order is openId, page, limit.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.NoticeListInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：通知列表
*/
public class NoticeListApi extends BaseEntity<List<NoticeListInfo>> {

    String openId;
    /**
     * Paging starts at page 1 with 10 rows; setLimit overrides the row count, so setLimit(20) with
     * page 1 asks for the first twenty.
     */
    int page = 1;
    int limit = 10;

    public NoticeListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public NoticeListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public NoticeListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public NoticeListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.notificationList(openId, page, limit);
    }
}
