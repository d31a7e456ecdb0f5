/*
 * Adds a reply to a forum post, carrying the post id, a revert id and name, a nickname, content
 * and an open id. The response is typed ForumBanned, as with post creation, and the progress flag
 * is off.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumBanned;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumRevertAddApi extends BaseEntity<ForumBanned> {
    int forumPostsId;
    int revertId;
    String revertName;
    String nickName;
    String content;
    String openId;

    public ForumRevertAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    public ForumRevertAddApi setRevertId(int revertId) {
        this.revertId = revertId;
        return this;
    }

    public ForumRevertAddApi setRevertName(String revertName) {
        this.revertName = revertName;
        return this;
    }

    public ForumRevertAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public ForumRevertAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public ForumRevertAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumRevertAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // nickName is declared before content and openId but passed last, after openId; keep this
        // order matched to forumRevertAdd's parameters.
        return httpService.forumRevertAdd(forumPostsId, revertId, revertName, content, openId, nickName);
    }
}
