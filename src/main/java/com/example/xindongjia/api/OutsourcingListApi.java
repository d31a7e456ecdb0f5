/*
 * Pages through outsourcing listings filtered by owner openId and opType, and returns a list of
 * OutsourcingList for one page at a time, showing progress during each load.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.OutsourcingList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class OutsourcingListApi extends BaseEntity<List<OutsourcingList>> {
    String openId;
    String opType;
    /**
     * Page numbering starts at 1 with 10 rows per page. A caller loading more results increments
     * page through setPage and leaves limit unchanged so that each request asks for the same page
     * size.
     */
    int page = 1;
    int limit = 10;

    public OutsourcingListApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public OutsourcingListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public OutsourcingListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public OutsourcingListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OutsourcingListApi setOpType(String opType) {
        this.opType = opType;
        return this;
    }


    @Override
    public Observable getObservable(HttpService retrofit) {
        // A null openId or opType is passed through unchanged, and page and limit keep their
        // defaults unless overridden.
        return retrofit.outsourceAndProcessList(openId,opType,page,limit);
    }
}
