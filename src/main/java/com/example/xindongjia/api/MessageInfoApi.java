/*
 * Loads one page of chat content for a user and job via messageInfo, starting at page 1 with 10
 * rows. Unlike the other list requests in this package, it turns the progress display on.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MessageInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

/**
* 功能：沟通聊天内容
*/
public class MessageInfoApi extends BaseEntity<List<MessageInfo>> {

    int jobId;
    int page = 1;
    int limit = 10;
    String openId;

    public MessageInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(true);
    }

    public MessageInfoApi setJobId(int jobId) {
        this.jobId = jobId;
        return this;
    }

    public MessageInfoApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageInfoApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MessageInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // Arguments go as openId, jobId, page, limit; for example, page 2 with limit 10 asks for
        // the second block of ten rows.
        return httpService.messageInfo(openId, jobId, page, limit);
    }
}
