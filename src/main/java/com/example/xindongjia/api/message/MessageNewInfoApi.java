/*
 * Fetches a page of message entries as a List<MessageNewInfo> for a pair of openId and talker,
 * narrowed by type and typeId. Chained setters fill the fields before getObservable runs, and each
 * value is read at that moment.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MessageNewInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class MessageNewInfoApi extends BaseEntity<List<MessageNewInfo>> {
    int page;
    /**
     * Defaults to 10 per page, while page has no initializer and starts at 0.
     */
    int limit = 10;
    private int type;
    /**
     * This is an int here, while the send request carries typeId as a String.
     */
    private int typeId;
    String openId;
    String talker;

    public MessageNewInfoApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);

        setShowProgress(false);
    }

    public MessageNewInfoApi setType(int type) {
        this.type = type;
        return this;
    }

    public MessageNewInfoApi setTypeId(int typeId) {
        this.typeId = typeId;
        return this;
    }

    public MessageNewInfoApi setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageNewInfoApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public MessageNewInfoApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageNewInfoApi setTalker(String talker) {
        this.talker = talker;
        return this;
    }

    @Override
    public Observable getObservable(HttpService service) {
        // The order is page, limit, openId, talker, type, typeId, which differs from the field
        // order. An added parameter must follow the signature of messageNewInfo.
        return service
                .messageNewInfo(page, limit, openId, talker, type, typeId);
    }
}
