/*
 * Builds a request for an HrReport2 result. The chained setters store openId, type and day, and
 * getObservable hands them in that order to HttpService.hrVipReport2. getObservable reads the
 * fields when it is called, so the setters must run first, and any string left unset is passed as
 * null.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HrReport2;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HrVipReport2Api extends BaseEntity<HrReport2> {
    private String openId;
    private String type;
    private String day;

    public HrVipReport2Api setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HrVipReport2Api setType(String type) {
        this.type = type;
        return this;
    }

    public HrVipReport2Api setDay(String day) {
        this.day = day;
        return this;
    }

    public HrVipReport2Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Every instance sets the inherited show-progress flag to true when it is constructed.
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService service) {
        return service.hrVipReport2(openId,type,day);
    }
}
