/*
 * Fetches one page of score records as a List<XdjHrScoreRecordBean>, filtered by openId and type.
 * Chained setters fill the query fields, and getObservable passes openId, type, page and limit in
 * that order.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.XdjHrScoreRecordBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class XdjHrScoreRecordListApi extends BaseEntity<List<XdjHrScoreRecordBean>> {
    String openId;
    String type;
    /**
     * Has no initializer, so it starts at 0 unless setPage is called; the value is sent unchanged.
     */
    int page;
    /**
     * The page size defaults to 10 when setLimit is not called.
     */
    int limit = 10;

    public XdjHrScoreRecordListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public XdjHrScoreRecordListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }


    public XdjHrScoreRecordListApi setType(String type) {
        this.type = type;
        return this;
    }

    public XdjHrScoreRecordListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public XdjHrScoreRecordListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .xdjHrScoreRecordList(openId,type,page,limit);
    }
}
