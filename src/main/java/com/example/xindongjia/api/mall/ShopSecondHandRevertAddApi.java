/*
 * Sends a reply under a second-hand post through HttpService.shopSecondHandRevertAdd. Fields are
 * filled through chained setters that return this. They are read only when getObservable builds
 * the call, so every value must be in place before the request starts.
 */
package com.example.xindongjia.api.mall;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumBanned;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

/**
 * Posts a reply under a second-hand item. The listener receives a SecondBanned result.
 */
public class ShopSecondHandRevertAddApi extends BaseEntity<ForumBanned> {
    String openId;//发表人OPENID
    int forumPostsId;//商品商品ID
    String nickName;//昵称
    /**
     * revertId and forumPostsId are ints, so if left unset they are sent as 0.
     */
    int revertId;//回复评和ID
    String revertName;//回复人昵称
    String content;//内容

    public ShopSecondHandRevertAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    public ShopSecondHandRevertAddApi setRevertId(int revertId) {
        this.revertId = revertId;
        return this;
    }

    public ShopSecondHandRevertAddApi setRevertName(String revertName) {
        this.revertName = revertName;
        return this;
    }

    public ShopSecondHandRevertAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public ShopSecondHandRevertAddApi setContent(String content) {
        this.content = content;
        return this;
    }


    public ShopSecondHandRevertAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ShopSecondHandRevertAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // No progress indicator is shown for this request.
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService retrofit) {
        // The argument order differs from the field order: post id, reply target id and name,
        // content, then the sender's openId and nickName. It must match the service signature.
        return retrofit.shopSecondHandRevertAdd(forumPostsId,revertId,revertName,content,openId,nickName);
    }
}
