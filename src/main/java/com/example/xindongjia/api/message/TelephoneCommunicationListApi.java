/*
 * Fetches a page of call records for one openId as a List<CallList>. The private fields are filled
 * by chaining setters, and getObservable passes page, limit and openId to
 * telephoneCommunicationList.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.CallList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class TelephoneCommunicationListApi extends BaseEntity<List<CallList>> {

    /**
     * Has no initializer, so it starts at 0, unlike the job list requests, which start at 1.
     */
    private int page;
    /**
     * Defaults to 10 entries per page when setLimit is not called.
     */
    private int limit = 10;
    private String openId;

    public TelephoneCommunicationListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public TelephoneCommunicationListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public TelephoneCommunicationListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public TelephoneCommunicationListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .telephoneCommunicationList(page, limit,openId);
    }
}
