/*
 * Fetches the details of a single outsourcing listing, parsed as OutsourcingList, and shows
 * progress while it loads.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.OutsourcingList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class OutsourcingInfoApi extends BaseEntity<OutsourcingList> {

    int id;

    String openId;

    public OutsourcingInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public OutsourcingInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public OutsourcingInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The listing is chosen by id alone, and an id that was never set goes out as 0.
        return retrofit.outsourceAndProcessInfo(id);
    }
}
