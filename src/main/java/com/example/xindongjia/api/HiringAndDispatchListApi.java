/*
 * Lists the hiring-and-dispatch records for one openId through HttpService.hiringAndDispatchList.
 * Unlike the entrust list requests, it has no page or limit.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HiringAndDispatchInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class HiringAndDispatchListApi extends BaseEntity<List<HiringAndDispatchInfo>> {
    /**
     * The only query input; it stays null if setOpenId is not called.
     */
    String openId;

    public HiringAndDispatchListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HiringAndDispatchListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes true to setShowProgress, whereas the paged entrust lists pass false.
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Only openId is sent, so the service decides how many records come back.
        return httpService.hiringAndDispatchList(openId);
    }
}
