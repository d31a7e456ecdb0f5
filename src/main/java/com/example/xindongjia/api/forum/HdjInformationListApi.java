/*
 * Requests the information list for one openId. setOpenId stores the id, the constructor turns
 * progress on, and getObservable forwards the id to HttpService.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.HdjInformationList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/*获取所有信息列表*/
public class HdjInformationListApi extends BaseEntity<HdjInformationList> {
    String openId;

    public HdjInformationListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public HdjInformationListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId is read at this moment, so setOpenId must come first; otherwise null is sent.
        return httpService.hdjInformationList(openId);
    }

}
