/*
 * Files a violation report: the caller chains setters for a post id, a revert id, two open ids, a
 * picture string, a violation id and name, and content text. getObservable sends all eight values
 * to HttpService.forumReportViolationsAdd with an untyped Object result. Unset int fields go out
 * as 0 and unset strings as null, so leaving setRevertId uncalled sends 0.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class ForumReportViolationsAddApi extends BaseEntity<Object> {
    int forumPostsId;
    int revertId;
    String openId;
    String picture;
    int violationsId;
    String violationsName;
    String content;
    String openIdS;

    public ForumReportViolationsAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    public ForumReportViolationsAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ForumReportViolationsAddApi setOpenIdS(String openIdS) {
        this.openIdS = openIdS;
        return this;
    }

    public ForumReportViolationsAddApi setRevertId(int revertId) {
        this.revertId = revertId;
        return this;
    }

    public ForumReportViolationsAddApi setPicture(String picture) {
        this.picture = picture;
        return this;
    }

    public ForumReportViolationsAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public ForumReportViolationsAddApi setViolationsId(int violationsId) {
        this.violationsId = violationsId;
        return this;
    }

    public ForumReportViolationsAddApi setViolationsName(String violationsName) {
        this.violationsName = violationsName;
        return this;
    }

    public ForumReportViolationsAddApi(HttpOnNextListener onNextListener, RxAppCompatActivity appCompatActivity) {
        super(onNextListener, appCompatActivity);
        setShowProgress(false);
    }

    @Override
    public Observable getObservable(HttpService httpService) {
        // The order is positional: forumPostsId, revertId, openId, picture, violationsId,
        // violationsName, content, then openIdS last. It matches the field declaration order, not
        // the order of the setters.
        return httpService.forumReportViolationsAdd(forumPostsId, revertId, openId, picture, violationsId, violationsName, content, openIdS);
    }
}
