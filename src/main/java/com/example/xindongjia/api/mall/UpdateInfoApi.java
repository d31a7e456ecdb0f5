/*
 * Requests version info for one platform code and expects an UpdateBean in the result. setPlatform
 * stores the code and returns this so it can be chained after the constructor. getObservable reads
 * the stored value only when it is called, so the platform must be set first.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.BaseResultEntity;
import com.example.xindongjia.model.UpdateBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class UpdateInfoApi extends BaseEntity<UpdateBean> {
    /**
     * Stays 0 unless setPlatform is called, and is passed to appVersionsInfo unchanged.
     */
    int platform;

    public UpdateInfoApi setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    public UpdateInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable<BaseResultEntity<UpdateBean>> getObservable(HttpService service) {
        return service
                .appVersionsInfo(platform);

    }

}
