/*
 * Fetches an LlInformationInfoForUpdate by id. setId stores the value that getObservable reads,
 * and the constructor enables the progress display.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.LlInformationInfoForUpdate;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 更新时获取详细信息 */
public class LlInformationInfoForUpdateApi extends BaseEntity<LlInformationInfoForUpdate> {
    int id;

    public LlInformationInfoForUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public LlInformationInfoForUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Unlike the view request, this sends only the id, with no openId.
        return httpService.llInformationInfoForUpdate(id);
    }
}
