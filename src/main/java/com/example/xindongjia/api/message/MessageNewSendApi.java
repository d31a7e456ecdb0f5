/*
 * Sends one message with content, a resource type and URLs from openId to talker, and expects a
 * MessageNewInfo back. Chained setters fill nine request fields plus which. getObservable uses
 * which to choose one of two HttpService methods, and both receive the same arguments in the same
 * order.
 */
package com.example.xindongjia.api.message;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.MessageNewInfo;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class MessageNewSendApi extends BaseEntity<MessageNewInfo> {
    String resourceType;
    String sourceUrl;
    String openId;
    String talker;
    String content;
    /**
     * Defaults to 0 when setViewTime is not called.
     */
    int viewTime;
    private int type;
    /**
     * This is a String here, unlike the int typeId of the info fetch.
     */
    private String typeId;
    int which;// 0: messageNewSend, otherwise: messageNewSendByScore
    String sourceBreviaryUrl;

    public MessageNewSendApi setSourceBreviaryUrl(String sourceBreviaryUrl) {
        this.sourceBreviaryUrl = sourceBreviaryUrl;
        return this;
    }

    public MessageNewSendApi setType(int type) {
        this.type = type;
        return this;
    }

    public MessageNewSendApi setTypeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

    public MessageNewSendApi setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public MessageNewSendApi setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public MessageNewSendApi setTalker(String talker) {
        this.talker = talker;
        return this;
    }

    public MessageNewSendApi setContent(String content) {
        this.content = content;
        return this;
    }

    public MessageNewSendApi setViewTime(int viewTime) {
        this.viewTime = viewTime;
        return this;
    }

    public MessageNewSendApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public MessageNewSendApi setWhich(int which) {
        this.which = which;
        return this;
    }

    public MessageNewSendApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        setShowProgress(false);
    }


    @Override
    public Observable getObservable(HttpService service) {
        // which has no initializer, so it is 0 and messageNewSend is used unless setWhich gave
        // another value. For example, setWhich(1) and setWhich(-1) both route to
        // messageNewSendByScore.
        if (which == 0) {
            return service
                    .messageNewSend(resourceType, sourceUrl, openId, talker, content, viewTime, type, typeId, sourceBreviaryUrl);
        } else {
            return service
                    .messageNewSendByScore(resourceType, sourceUrl, openId, talker, content, viewTime, type, typeId, sourceBreviaryUrl);

        }
    }
}
