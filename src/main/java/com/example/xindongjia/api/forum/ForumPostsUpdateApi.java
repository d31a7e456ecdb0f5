/*
 * Edits an existing forum post: it carries the same content fields as the post-create request plus
 * the post's numeric id, and sends them through HttpService.forumPostsUpdate. Unlike creation, the
 * result is the untyped Object and the progress flag is on. Every field is sent on each call, so
 * values not set go out as 0 or null rather than being left out.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumPostsUpdateApi extends BaseEntity<Object> {
    /**
     * Identifies the post to change; it is the only field the create request lacks.
     */
    private int id;
    private String openId;
    private int prefectureId;
    private String prefectureName;
    private String content;
    private String forumTopics;
    private String forumPictureAndVideos;

    public ForumPostsUpdateApi setId(int id) {
        this.id = id;
        return this;
    }

    public ForumPostsUpdateApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPostsUpdateApi setPrefectureId(int prefectureId) {
        this.prefectureId = prefectureId;
        return this;
    }

    public ForumPostsUpdateApi setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
        return this;
    }

    public ForumPostsUpdateApi setContent(String content) {
        this.content = content;
        return this;
    }

    public ForumPostsUpdateApi setForumTopics(String forumTopics) {
        this.forumTopics = forumTopics;
        return this;
    }

    public ForumPostsUpdateApi setForumPictureAndVideos(String forumPictureAndVideos) {
        this.forumPictureAndVideos = forumPictureAndVideos;
        return this;
    }

    public ForumPostsUpdateApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(true);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // id leads, followed by the same order the create call uses: prefectureId, prefectureName,
        // openId, content, forumTopics, forumPictureAndVideos.
        return httpService.forumPostsUpdate(id, prefectureId, prefectureName, openId, content, forumTopics, forumPictureAndVideos);
    }
}
