/*
 * Requests one information item's detail. Callers chain setOpenId and setId, then getObservable
 * hands both values to HttpService, so the setters must run before the observable is built.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjInformationInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/*获取信息的详细信息*/
public class HdjInformationInfoApi extends BaseEntity<HdjInformationInfo> {
    /**
     * Stays null if setOpenId is skipped, and null is then forwarded unchanged.
     */
    String openId;
    private int id;

    public HdjInformationInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjInformationInfoApi setId(int id) {
        this.id = id;
        return this;
    }

    public HdjInformationInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    /**
     * Fields are read when this runs, so setter calls made afterwards do not alter an observable
     * already returned.
     */
    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.hdjInformationInfo(openId, id);
    }

}
