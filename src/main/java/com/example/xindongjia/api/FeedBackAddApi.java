/*
 * Submits one feedback entry through HttpService.feedbackAdd, carrying the nickname, phone, avatar
 * URL, openId, message content and pictures. Each setter stores one value and returns this for
 * chaining, and getObservable sends all six in a fixed order.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * 添加意见反馈
 */
public class FeedBackAddApi extends BaseEntity<Object> {

    /**
     * All six fields are private Strings with no defaults; any that are not set reach the service
     * as null.
     */
    private String nickName;
    private String phone;
    private String avatarUrl;
    private String openId;
    private String content;
    /**
     * Pictures travel as a single String, not a list.
     */
    private String pictures;

    public FeedBackAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public FeedBackAddApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public FeedBackAddApi setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public FeedBackAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public FeedBackAddApi setPictures(String pictures) {
        this.pictures = pictures;
        return this;
    }

    public FeedBackAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }



    public FeedBackAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity context) {
        super(onNextListener, context);
        // Passes false to setShowProgress, as the paged list requests do, while the other add
        // requests here pass true.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId sits fourth, between avatarUrl and content, which is not the order the setters
        // appear in.
        return httpService.feedbackAdd(nickName,phone,avatarUrl,openId,content,pictures);
    }
}
