/*
 * Fetches one page of the user's message list from messageList, sending openId, page and limit
 * with the progress display off.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MessageList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：消息列表
*/
public class MessageListApi extends BaseEntity<List<MessageList>> {
    /**
     * Defaults are page 1 and 10 rows; setPage(3) with the default limit requests the third block
     * of ten.
     */
    int page = 1;
    int limit = 10;
    String openId;

    public MessageListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }

    public MessageListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MessageListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId is sent as null if setOpenId was not called.
        return httpService.messageList(openId, page, limit);
    }
}
