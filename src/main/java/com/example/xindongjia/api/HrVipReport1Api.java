/*
 * Fetches an HrReport1 for one openId from a given start date through HttpService.hrVipReport1.
 * Both values are set through chained setters before getObservable reads them.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HrReport1;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HrVipReport1Api extends BaseEntity<HrReport1> {
    /**
     * Null unless setOpenId is called.
     */
    private String openId;
    /**
     * Kept as a plain String and sent unparsed; its format is not checked here.
     */
    private String startDate;

    public HrVipReport1Api setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HrVipReport1Api setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public HrVipReport1Api(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Sent as openId then startDate. Both are Strings, so swapping them would still compile.
        return httpService.hrVipReport1(openId,startDate);
    }
}
