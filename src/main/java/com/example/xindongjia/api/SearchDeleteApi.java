/*
 * Clears a user's search history records of one category through deleteAll, taking the openId and
 * a type code held as a string, without showing progress.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

//删除列表记录
public class SearchDeleteApi extends BaseEntity<Object>{
    private String openId;
    /**
     * Sent as a String, so callers pass "3" rather than 3, and an unset type goes out as null.
     */
    private String type;//参数 1案例，2视频，3文章，4信息，5供求

    public SearchDeleteApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public SearchDeleteApi setType(String type) {
        this.type = type;
        return this;
    }

    public SearchDeleteApi(HttpOnNextListener onNextListener, RxAppCompatActivity rxAppCompatActivity) {
        super(onNextListener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        return retrofit.deleteAll(openId,type);
    }
}
