/*
 * Fetches a page of message list entries for one openId as a List<MessageNewList>. The fields are
 * private and set through chaining setters, and getObservable sends page, limit and openId in that
 * order.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MessageNewList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class MessageNewListApi extends BaseEntity<List<MessageNewList>> {

    /**
     * Has no initializer, so the first request asks for page 0 unless setPage is called.
     */
    private int page;
    /**
     * Gives 10 rows per page unless setLimit changes it.
     */
    private int limit = 10;
    private String openId;

    public MessageNewListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageNewListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MessageNewListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageNewListApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        return service
                .messageNewList(page, limit,openId);
    }
}
