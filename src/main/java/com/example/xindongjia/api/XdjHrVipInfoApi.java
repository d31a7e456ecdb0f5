/*
 * Fetches XdjHRInfo for one open id. setOpenId stores the id, and getObservable hands it to
 * HttpService.xdjHrVipInfo, whose reply is typed as BaseResultEntity<XdjHRInfo>.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.XdjHRInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class XdjHrVipInfoApi extends BaseEntity<XdjHRInfo> {

    String openId;

    public XdjHrVipInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public XdjHrVipInfoApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(false);//这个不显示ProgressDialog
    }

    @Override
    public Observable<BaseResultEntity<XdjHRInfo>> getObservable(HttpService retrofit) {
        // If setOpenId was never called, openId is passed as null.
        return retrofit.xdjHrVipInfo(openId);
    }
}
