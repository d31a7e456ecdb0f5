/*
 * Creates a forum post from an open id, a prefecture given by both id and name, text content,
 * topics and pictures or videos. Topics and media are plain strings, so several items must be
 * packed into one string by the caller. The response is typed as ForumBanned, the same type the
 * reply-add request uses, rather than Object.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumBanned;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumPostsAddApi extends BaseEntity<ForumBanned> {
    private String openId;
    private int prefectureId;
    private String prefectureName;
    private String content;
    private String forumTopics;
    private String forumPictureAndVideos;

    public ForumPostsAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPostsAddApi setPrefectureId(int prefectureId) {
        this.prefectureId = prefectureId;
        return this;
    }

    public ForumPostsAddApi setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
        return this;
    }

    public ForumPostsAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public ForumPostsAddApi setForumTopics(String forumTopics) {
        this.forumTopics = forumTopics;
        return this;
    }

    public ForumPostsAddApi setForumPictureAndVideos(String forumPictureAndVideos) {
        this.forumPictureAndVideos = forumPictureAndVideos;
        return this;
    }

    public ForumPostsAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The argument order differs from the field order: prefectureId and prefectureName come
        // before openId. A positional swap between same-typed arguments would still compile, so
        // keep this order matched to forumPostsAdd.
        return httpService.forumPostsAdd(prefectureId, prefectureName, openId, content, forumTopics, forumPictureAndVideos);
    }
}
