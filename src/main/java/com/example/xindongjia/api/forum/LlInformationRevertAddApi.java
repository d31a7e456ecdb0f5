/*
 * Posts a reply to a forum entry. Chained setters fill the post id, the reply target and the text
 * fields, and getObservable sends them through HttpService.llInformationRevertAdd, with the
 * response typed as ZxBanned.
 */
package com.example.xindongjia.api.forum;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ZxBanned;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import rx.Observable;

public class LlInformationRevertAddApi extends BaseEntity<ZxBanned> {


    /**
     * Both ids default to 0 when their setters are not called, and that 0 is what gets sent.
     */
    int forumPostsId,revertId;
    String revertName,nickName,content,openId;

    public LlInformationRevertAddApi setForumPostsId(int forumPostsId) {
        this.forumPostsId = forumPostsId;
        return this;
    }

    public LlInformationRevertAddApi setRevertId(int revertId) {
        this.revertId = revertId;
        return this;
    }

    public LlInformationRevertAddApi setRevertName(String revertName) {
        this.revertName = revertName;
        return this;
    }

    public LlInformationRevertAddApi setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public LlInformationRevertAddApi setContent(String content) {
        this.content = content;
        return this;
    }

    public LlInformationRevertAddApi setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public LlInformationRevertAddApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {

        super(listener, rxAppCompatActivity);
        setShowProgress(false);


    }

    @Override
    public Observable getObservable(HttpService service) {
        // The argument order follows the service method, not the order the fields are declared in.
        // content and openId come before nickName, so swapping them here would send values under
        // the wrong parameters.
        Observable observable = service.llInformationRevertAdd(forumPostsId,revertId,revertName,content,openId,nickName);
        return observable;
    }
}
