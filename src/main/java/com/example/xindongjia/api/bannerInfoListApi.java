/*
 * Loads the BannerInfo list for a banner type and a city code. The two setters store these
 * filters, and getObservable passes them to HttpService.bannerInfoList.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BannerInfo;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class bannerInfoListApi extends BaseEntity<List<BannerInfo>> {

    /**
     * Because type is an int, it stays 0 if setType is not called.
     */
    int type;

    public bannerInfoListApi setType(int type) {
        this.type = type;
        return this;
    }


    String cityCode;

    public bannerInfoListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public bannerInfoListApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);

        setShowProgress(false);//这个不显示ProgressDialog
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // cityCode stays null when unset and is passed unchanged.
        return retrofit.bannerInfoList(type,cityCode);
    }
}
