/*
 * Wraps one HttpService.hrVipReport3 call typed to HrReport3. The chained setters store openId and
 * day, and getObservable reads them only when it is called, so both should be set first; any left
 * unset go out as null.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HrReport3;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class HrVipReport3Api extends BaseEntity<HrReport3> {
    private String openId;
    private String day;

    public HrVipReport3Api setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HrVipReport3Api setDay(String day) {
        this.day = day;
        return this;
    }

    public HrVipReport3Api(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }
    @Override
    public Observable getObservable(HttpService service) {
        // The arguments are positional: openId first, then day.
        return service.hrVipReport3(openId,day);
    }
}
