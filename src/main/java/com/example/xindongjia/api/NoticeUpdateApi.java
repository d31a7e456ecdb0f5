/*
 * Updates a user's notification read status by sending openId and read to notificationUpdate; the
 * result type is Object and the progress display is off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
* 功能：通知已读
*/
public class NoticeUpdateApi extends BaseEntity<Object> {

    String openId;
    /**
     * read is an int that defaults to 0 when setRead is skipped, and that value is sent unchanged.
     */
    int read;//已读状态

    public NoticeUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public NoticeUpdateApi setRead(int read) {
        this.read = read;
        return this;
    }

    public NoticeUpdateApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        return httpService.notificationUpdate(openId, read);
    }
}
