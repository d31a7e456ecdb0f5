/*
 * Requests one page of forum posts, filtered by whatever the caller sets: prefecture name, topic,
 * open id, shortcut bar, city code and a second open-id field, openId_. Every string filter stays
 * null unless it is set. Paging starts at page 1 with 10 items unless changed. The result is a
 * List of ForumPostList.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ForumPostList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

import rx.Observable;

public class ForumPostsListApi extends BaseEntity<List<ForumPostList>> {
    int prefectureId;
    String prefectureName;
    String topic;
    /**
     * Page numbering starts at 1 by default; to load the third page of ten, call setPage(3) and
     * leave limit at 10.
     */
    int page = 1;
    int limit = 10;
    String openId;
    String shortcutBar;
    String cityCode;
    String openId_;

    public ForumPostsListApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {

        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    public ForumPostsListApi setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ForumPostsListApi setPage(int page) {
        this.page = page;
        return this;
    }

    public ForumPostsListApi setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ForumPostsListApi setPrefectureId(int prefectureId) {
        this.prefectureId = prefectureId;
        return this;
    }

    public ForumPostsListApi setPrefectureName(String prefectureName) {
        this.prefectureName = prefectureName;
        return this;
    }


    public ForumPostsListApi setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public ForumPostsListApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumPostsListApi setShortcutBar(String shortcutBar) {
        this.shortcutBar = shortcutBar;
        return this;
    }

    public ForumPostsListApi setOpenId_(String openId_) {
        this.openId_ = openId_;
        return this;
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // openId_ goes first and openId sixth, so the two similarly named fields must not be
        // confused when changing this call.
        return httpService.forumPostsList(openId_, prefectureName, topic, page, limit, openId, shortcutBar, cityCode);
    }
}
