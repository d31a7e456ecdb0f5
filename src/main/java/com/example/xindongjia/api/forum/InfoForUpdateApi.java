/*
 * Fetches an InfoForUpdate by id. setId stores the value, and getObservable passes it to
 * HttpService, with the progress display enabled.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.InfoForUpdate;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/* 获取更新时需要使用到的信息 */
public class InfoForUpdateApi extends BaseEntity<InfoForUpdate> {
    /**
     * Private and reachable only through setId; defaults to 0 if never set.
     */
    private int id;

    public InfoForUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public InfoForUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);// 有进度条显示
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.infoForUpdate(id);
    }

}
